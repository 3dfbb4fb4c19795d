/*
 * Checks under Robolectric which Phenomena face a PhenomenaTextView shows, comparing it with faces
 * loaded from the app's assets. The view is built from code, from inflated attributes, or with a
 * default style attribute, and one test re-applies the face after a style change.
 */
package com.SelteVia.AufgabenDeutsch.FremdspracheB1B2.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenomenaTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These are the expected faces each assertion compares against.
     */
    private final Typeface regular = Typeface.createFromAsset(context.getAssets(), "fonts/Phenomena-Regular.otf");
    private final Typeface bold = Typeface.createFromAsset(context.getAssets(), "fonts/Phenomena-Bold.otf");

    /**
     * Builds attributes that carry only android:textStyle, with flags written as in layout XML.
     */
    private AttributeSet textStyle(String style) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, style).build();
    }

    @Test
    public void madeInCodeShowsRegularFace() {
        assertEquals(regular, new PhenomenaTextView(context).getTypeface());
    }

    @Test
    public void inflatedFaceFollowsPlainBoldOnly() {
        assertEquals(bold, new PhenomenaTextView(context, textStyle("bold")).getTypeface());
        // Here "bold|italic" is expected to give the regular face, so only a plain bold style
        // selects the bold face.
        assertEquals(regular, new PhenomenaTextView(context, textStyle("bold|italic")).getTypeface());
    }

    @Test
    public void defaultStyleAttributeKeepsBoldFace() {
        int defStyleAttr = android.R.attr.textViewStyle;
        assertEquals(bold, new PhenomenaTextView(context, textStyle("bold"), defStyleAttr).getTypeface());
    }

    @Test
    public void applyPhenomenaTypefaceFollowsChangedStyle() {
        PhenomenaTextView view = new PhenomenaTextView(context);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        // After switching to a bold system face, re-applying must swap in the Phenomena bold face.
        view.applyPhenomenaTypeface();
        assertEquals(bold, view.getTypeface());
    }
}
