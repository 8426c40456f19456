// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, placed in
// its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Width in pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        layoutParams().width = size(width);
        view.requestLayout();
    }

    /** Height in pixels; -1 is automatic, -2 fills the parent. */
    public void Height(int height) {
        layoutParams().height = size(height);
        view.requestLayout();
    }

    private ViewGroup.LayoutParams layoutParams() {
        return view.getLayoutParams();
    }

    /**
     * Only -1 and -2 are mapped; App Inventor also reads values below -1000 as percentages of the
     * screen, which pass through unchanged here.
     */
    private static int size(int designer) {
        return designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer;
    }
}
