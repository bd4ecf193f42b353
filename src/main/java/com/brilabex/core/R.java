package com.brilabex.core;

public final class R {
	public static final class attr {
		public static final int maxLayoutHeight = 2130772150;
		
		public static final int minLayoutHeight = 2130772151;
		
		public static final int shadowPadding = 2130772152;
	}
	
	public static final class drawable {
		public static final int ic_launcher = 2130837605;
		
		public static final int launcher = 2130837613;
	}
	
	public static final class string {
		public static final int app_name = 2131034147;
	}
	
	public static final class styleable {
		public static final int ResizableRelativeLayout_maxLayoutHeight = 0;
		
		public static final int ResizableRelativeLayout_minLayoutHeight = 1;
		
		public static final int ResizableRelativeLayout_shadowPadding = 2;
		
		public static final int[] ResizableRelativeLayout = new int[] {
			2130772150,
			2130772151,
			2130772152
		};
	}
}
