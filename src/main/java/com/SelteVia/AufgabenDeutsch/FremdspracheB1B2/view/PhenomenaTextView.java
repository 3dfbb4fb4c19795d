/*
 * A TextView that swaps whatever typeface it was built with for a Phenomena font loaded from app
 * assets. Each constructor first lets TextView apply its attributes, then picks the bold file if
 * that typeface is exactly bold, otherwise the regular one.
 */
package com.SelteVia.AufgabenDeutsch.FremdspracheB1B2.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class PhenomenaTextView extends TextView {

    public PhenomenaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Typeface regularTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface boldTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");

        Typeface currentTypeface = getTypeface();
        // Only a style of exactly BOLD matches: textStyle="bold" gives 1 and gets the bold file,
        // but bold|italic gives 3 and falls back to regular.
        if (currentTypeface != null && currentTypeface.getStyle() == Typeface.BOLD) {
            setTypeface(boldTypeface);
        } else {
            // В остальных случаях (включая обычный стиль и отсутствие Typeface) задаем обычный стиль
            setTypeface(regularTypeface);
        }
    }


    public PhenomenaTextView(Context context) {
        super(context);
        applyPhenomenaTypeface();
    }

    public PhenomenaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyPhenomenaTypeface();
    }

    /**
     * Being final, this cannot be overridden, so constructors always run this version; calling it
     * later re-derives the font from the current style.
     */
    public final void applyPhenomenaTypeface() {
        Typeface regularTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface boldTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");

        Typeface currentTypeface = getTypeface();
        if (currentTypeface != null && currentTypeface.getStyle() == Typeface.BOLD) {
            setTypeface(boldTypeface);
        } else {
            // В остальных случаях (включая обычный стиль и отсутствие Typeface) задаем обычный стиль
            setTypeface(regularTypeface);
        }
    }

    /**
     * Plain pass-through, so a later call replaces the Phenomena font.
     */
    @Override
    public void setTypeface(Typeface tf) {
        super.setTypeface(tf);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }
}
