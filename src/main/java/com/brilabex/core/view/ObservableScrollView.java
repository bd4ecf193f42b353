/*
 * A ScrollView that hands each scroll position change, after the superclass has handled it, to one
 * optional listener set after construction.
 */
package com.brilabex.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** ScrollView that tells its ScrollViewListener of each scroll */
public class ObservableScrollView extends ScrollView {
	private ScrollViewListener listener;
	
	public ObservableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setScrollViewListener(ScrollViewListener listener) {
		this.listener = listener;
	}
	
	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		super.onScrollChanged(x, y, oldx, oldy);
		// With no listener set, scroll changes are simply not forwarded.
		if (listener != null) {
			listener.onScrollChanged(this, x, y, oldx, oldy);
		}
	}
}
