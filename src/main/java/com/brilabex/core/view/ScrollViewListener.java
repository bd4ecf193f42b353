/*
 * Callback interface for scroll position changes reported by an ObservableScrollView.
 */
package com.brilabex.core.view;

public interface ScrollViewListener {
	
	/**
	 * Receives the new offsets first, then the previous ones.
	 */
	void onScrollChanged(ObservableScrollView scrollView, 
			int x, int y, int oldx, int oldy);
}
