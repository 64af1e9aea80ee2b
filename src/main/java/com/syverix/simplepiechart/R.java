package com.syverix.simplepiechart;

public final class R {
	public static final class attr {
		public static final int chart_type = 0x7f010000;
		public static final int chart_width = 0x7f010102;
		public static final int chart_height = 0x7f010103;
		public static final int chart_depth = 0x7f010104;
		public static final int chart_gap_top = 0x7f010105;
		public static final int chart_gap_bottom = 0x7f010106;
		public static final int chart_gap_left = 0x7f010107;
		public static final int chart_gap_right = 0x7f010108;
		public static final int chart_shadow_radius = 0x7f010109;
	}
	public static final class id {
		public static final int donut = 0x7f100011;
		public static final int pie = 0x7f100012;
	}
	public static final class styleable {
		public static final int[] PieChartView = {
			0x7f010000, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
			0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109
		};
		public static final int PieChartView_chart_type = 0;
		public static final int PieChartView_chart_width = 1;
		public static final int PieChartView_chart_height = 2;
		public static final int PieChartView_chart_depth = 3;
		public static final int PieChartView_chart_gap_top = 4;
		public static final int PieChartView_chart_gap_bottom = 5;
		public static final int PieChartView_chart_gap_left = 6;
		public static final int PieChartView_chart_gap_right = 7;
		public static final int PieChartView_chart_shadow_radius = 8;
	}
	public static final class string {
		public static final int app_name = 0x7f0800b5;
	}
}
