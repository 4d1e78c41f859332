package resumeres;

/**
 * The styleable of the cart's bottom summary card (IxreLioResumeView): whether the card is raised
 * with rounded top corners.
 */
public final class CallToActionBlock {
    public static final int[] IxreLioResumeView = com.garrinia.R.styleable.IxreLioResumeView;
    public static final int IxreLioResumeView_elevated = com.garrinia.R.styleable.IxreLioResumeView_elevated;
}
