/**
 * An example caller: code of three packages takes the ids that it would hand to Android,
 * and a HorizontalProgressBarWithNumber view picks one of its attributes by index.
 */
public class ShowIds {

    /**
     * Each id prints as eight hex digits via %08x, so values from different packages line up by
     * eye.
     */
    public static void main(String[] args) {
        System.out.printf("com.qk.js.shell.model3 R.string.app_name           = 0x%08x%n",
                com.qk.js.shell.model3.R.string.app_name);
        System.out.printf("com.zenrotor.huounion.huochannel R.string.app_name = 0x%08x%n",
                com.zenrotor.huounion.huochannel.R.string.app_name);
        System.out.printf("com.taptap.sdk.login R.layout.activty_tap_login    = 0x%08x%n",
                com.taptap.sdk.login.R.layout.activty_tap_login);

        // The styleable array holds attr ids, while the _progress_text_color constant is an index
        // into that array, not an id.
        int[] attrs = com.zenrotor.dl.R.styleable.HorizontalProgressBarWithNumber;
        int index = com.zenrotor.dl.R.styleable.HorizontalProgressBarWithNumber_progress_text_color;
        // attrs[index] and R.attr.progress_text_color print side by side, and
        // ProgressBarStyleableTest asserts they match for every index.
        System.out.printf("com.zenrotor.dl HorizontalProgressBarWithNumber[%d] = 0x%08x (R.attr.progress_text_color = 0x%08x)%n",
                index, attrs[index], com.zenrotor.dl.R.attr.progress_text_color);
    }
}
