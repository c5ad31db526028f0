package com.yandex.pay.inapps.feature.splitview;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ypay_bg_split_delimeter = 2131231784;
        public static final int ypay_bg_split_progress_step = 2131231785;
        public static final int ypay_ic_plus = 2131231873;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ypayAmount;
        public static final int ypayAnnotation;
        public static final int ypayAnnotationTags;
        public static final int ypayBottomBarrier;
        public static final int ypayControllersBarrier;
        public static final int ypayDelimiter;
        public static final int ypayExpandDescription;
        public static final int ypayItemBackground;
        public static final int ypayItemTitleText;
        public static final int ypayPaymentIncreasedHint;
        public static final int ypayProgressDate;
        public static final int ypayProgressIndicator;
        public static final int ypayProgressView;
        public static final int ypaySplitInfo;
        public static final int ypaySplitItemRadio;
        public static final int ypaySplitLogo;
        public static final int ypaySplitPlans;
        public static final int ypaySplitPlansBackground;
        public static final int ypaySplitSwitch;
        public static final int ypaySplitTitle;
        public static final int ypaySplitTitleSubtitle;
        public static final int ypaySplitViewDiscountTitle;

        private id() {
        }

        static {
            ypayAmount = 2131363189;
            ypayAnnotation = 2131363190;
            ypayAnnotationTags = 2131363191;
            ypayBottomBarrier = 2131363207;
            ypayControllersBarrier = 2131363282;
            ypayDelimiter = 2131363286;
            ypayExpandDescription = 2131363296;
            ypayItemBackground = 2131363332;
            ypayItemTitleText = 2131363339;
            ypayPaymentIncreasedHint = 2131363365;
            ypayProgressDate = 2131363377;
            ypayProgressIndicator = 2131363378;
            ypayProgressView = 2131363379;
            ypaySplitInfo = 2131363408;
            ypaySplitItemRadio = 2131363409;
            ypaySplitLogo = 2131363410;
            ypaySplitPlans = 2131363411;
            ypaySplitPlansBackground = 2131363412;
            ypaySplitSwitch = 2131363413;
            ypaySplitTitle = 2131363414;
            ypaySplitTitleSubtitle = 2131363415;
            ypaySplitViewDiscountTitle = 2131363416;
        }
    }

    public static final class layout {
        public static final int ypay_view_split;
        public static final int ypay_view_split_item;
        public static final int ypay_view_split_progress_item;
        public static final int ypay_view_split_result;

        private layout() {
        }

        static {
            ypay_view_split = 2131558975;
            ypay_view_split_item = 2131558976;
            ypay_view_split_progress_item = 2131558977;
            ypay_view_split_result = 2131558978;
        }
    }
}
