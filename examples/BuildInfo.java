/*
 * Prints the identity of the app and push builds, then the resource ID of each CardView styleable
 * attribute and of the CardView style, all IDs as hex. main reads the generated constants
 * directly. For each attribute, attr maps a styleable index to the ID stored at that position of
 * R.styleable.CardView, so the printed values come from that array and not from the index
 * constants themselves.
 */
import androidx.cardview.R;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println("app " + com.jalnotor.baseball.twentyone.BuildConfig.APPLICATION_ID
                + " " + com.jalnotor.baseball.twentyone.BuildConfig.VERSION_NAME
                + " (" + com.jalnotor.baseball.twentyone.BuildConfig.VERSION_CODE + ") "
                + com.jalnotor.baseball.twentyone.BuildConfig.BUILD_TYPE);
        System.out.println("push " + com.eltenix.push.BuildConfig.VERSION_NAME
                + " engine " + com.eltenix.push.BuildConfig.ENGINE
                + " flavor " + com.eltenix.push.BuildConfig.FLAVOR);
        // Each CardView_ constant is a position in the R.styleable.CardView array, not a resource
        // ID, so attr looks the ID up.
        attr("android:minWidth", R.styleable.CardView_android_minWidth);
        attr("android:minHeight", R.styleable.CardView_android_minHeight);
        attr("cardBackgroundColor", R.styleable.CardView_cardBackgroundColor);
        attr("cardCornerRadius", R.styleable.CardView_cardCornerRadius);
        attr("cardElevation", R.styleable.CardView_cardElevation);
        attr("cardMaxElevation", R.styleable.CardView_cardMaxElevation);
        attr("cardPreventCornerOverlap", R.styleable.CardView_cardPreventCornerOverlap);
        attr("cardUseCompatPadding", R.styleable.CardView_cardUseCompatPadding);
        attr("contentPadding", R.styleable.CardView_contentPadding);
        attr("contentPaddingBottom", R.styleable.CardView_contentPaddingBottom);
        attr("contentPaddingLeft", R.styleable.CardView_contentPaddingLeft);
        attr("contentPaddingRight", R.styleable.CardView_contentPaddingRight);
        attr("contentPaddingTop", R.styleable.CardView_contentPaddingTop);
        System.out.printf("style CardView 0x%08x%n", R.style.CardView);
    }

    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException; %08x pads to eight hex
     * digits, so 0x1f prints as 0x0000001f.
     */
    private static void attr(String name, int index) {
        System.out.printf("attr %s 0x%08x%n", name, R.styleable.CardView[index]);
    }
}
