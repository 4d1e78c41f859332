/*
 * Defines the return reason codes and their three groups, and builds the localized Reason list
 * shown for each group. Each builder fetches the application context, resolves the label strings
 * and returns a new list in a fixed order. Every item is tagged with its group's type code. The
 * StringDef annotations let lint check that only these codes and types are passed where they are
 * required.
 */
package com.norsania.norsania.helpers;

import android.content.Context;
import android.support.annotation.StringDef;

import com.norsania.norsania.R;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.model.returns.Reason;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ReasonsHelper {

    private Context mContext;

    /**
     * Codes are strings, not numbers. REASON_SECOND_WRONG and REASON_THIRD_OTHER_SIZE share "102",
     * so a code alone does not identify a reason and must be read together with its type.
     */
    public final static String REASON_FIRST_I_DONT_LIKE = "108";
    public final static String REASON_FIRST_BIG = "109";
    public final static String REASON_FIRST_SMALL = "110";
    public final static String REASON_FIRST_DIFFERENT = "111";
    public final static String REASON_FIRST_CHANGE_MIND = "112";
    public final static String REASON_FIRST_WRONG_ORDER = "113";
    public final static String REASON_FIRST_OTHER_REASONS = "100";
    public final static String REASON_SECOND_WRONG = "102";
    /**
     * The _NAME strings are plain labels beside the second-group codes and are not part of
     * ReturnReasonsCode.
     */
    public final static String REASON_SECOND_WRONG_NAME = "wrong";
    public final static String REASON_SECOND_INCOMPLETE = "114";
    public final static String REASON_SECOND_INCOMPLETE_NAME = "incomplete";
    public final static String REASON_SECOND_FAULTY = "107";
    public final static String REASON_SECOND_FAULTY_NAME = "faulty";
    public final static String REASON_THIRD_OTHER_SIZE = "102";
    public final static String REASON_THIRD_OTHER_COLOR = "105";
    public final static String REASON_THIRD_OTHER_PRODUCT = "106";
    public final static String REASON_THIRD_OTHER_PERSON = "104";

    /**
     * Each Reason stores one of these to record which list it came from: first, second or third.
     */
    public final static String TYPE_REASON_FIRST = "1";
    public final static String TYPE_REASON_SECOND = "2";
    public final static String TYPE_REASON_THIRD = "3";

    /**
     * SOURCE retention limits this to lint checks at compile time; the annotation is gone at
     * runtime and validates nothing there.
     */
    @StringDef(value = {REASON_FIRST_I_DONT_LIKE,
            REASON_FIRST_BIG,
            REASON_FIRST_SMALL,
            REASON_FIRST_DIFFERENT,
            REASON_FIRST_CHANGE_MIND,
            REASON_FIRST_WRONG_ORDER,
            REASON_FIRST_OTHER_REASONS,
            REASON_SECOND_WRONG,
            REASON_SECOND_INCOMPLETE,
            REASON_SECOND_FAULTY,
            REASON_THIRD_OTHER_SIZE,
            REASON_THIRD_OTHER_COLOR,
            REASON_THIRD_OTHER_PRODUCT,
            REASON_THIRD_OTHER_PERSON})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReturnReasonsCode{}

    /**
     * Restricts annotated values to the three group type codes, again only for lint.
     */
    @StringDef(value = {TYPE_REASON_FIRST,
            TYPE_REASON_SECOND,
            TYPE_REASON_THIRD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReturnReasonType{}

    /**
     * Stores the application context; the static builders below fetch their own and need no
     * instance.
     */
    public ReasonsHelper(){
        mContext = NorsaniaApplication.getContext();
    }

    /**
     * Labels are resolved on each call from the current application context. The seven items keep
     * their insertion order, ending with REASON_FIRST_OTHER_REASONS.
     */
    public static List<Reason> getFirstReasonItems(){
        Context context = NorsaniaApplication.getContext();

        List<Reason> firstReasonList = new ArrayList<>();

        Reason r1_0 = new Reason(REASON_FIRST_I_DONT_LIKE, context.getString(R.string.order_returns_wontfit), TYPE_REASON_FIRST);
        Reason r1_1 = new Reason(REASON_FIRST_BIG, context.getString(R.string.order_returns_toobig), TYPE_REASON_FIRST);
        Reason r1_2 = new Reason(REASON_FIRST_SMALL, context.getString(R.string.order_returns_toosmall), TYPE_REASON_FIRST);
        Reason r1_3 = new Reason(REASON_FIRST_DIFFERENT, context.getString(R.string.order_returns_looksweird), TYPE_REASON_FIRST);
        Reason r1_4 = new Reason(REASON_FIRST_CHANGE_MIND, context.getString(R.string.order_returns_changedmymind), TYPE_REASON_FIRST);
        Reason r1_5 = new Reason(REASON_FIRST_WRONG_ORDER, context.getString(R.string.order_returns_madeamistake), TYPE_REASON_FIRST);
        Reason r1_6 = new Reason(REASON_FIRST_OTHER_REASONS, context.getString(R.string.order_returns_otherreasons), TYPE_REASON_FIRST);

        firstReasonList.add(r1_0);
        firstReasonList.add(r1_1);
        firstReasonList.add(r1_2);
        firstReasonList.add(r1_3);
        firstReasonList.add(r1_4);
        firstReasonList.add(r1_5);
        firstReasonList.add(r1_6);

        return firstReasonList;
    }

    /**
     * Three items, in the order wrong, faulty, incomplete, which differs from the order the
     * constants are declared in.
     */
    public static List<Reason> getSecondReasonItems(){
        Context context = NorsaniaApplication.getContext();

        List<Reason> secondReasonList = new ArrayList<>();
        Reason r2_0 = new Reason(REASON_SECOND_WRONG, context.getString(R.string.order_returns_notwhatibought), TYPE_REASON_SECOND);
        Reason r2_1 = new Reason(REASON_SECOND_FAULTY, context.getString(R.string.order_returns_defective), TYPE_REASON_SECOND);
        Reason r2_2 = new Reason(REASON_SECOND_INCOMPLETE, context.getString(R.string.order_returns_incomplete), TYPE_REASON_SECOND);

        secondReasonList.add(r2_0);
        secondReasonList.add(r2_1);
        secondReasonList.add(r2_2);

        return secondReasonList;
    }

    /**
     * Four items of type TYPE_REASON_THIRD; the first code, "102", equals REASON_SECOND_WRONG, and
     * only the type tells them apart.
     */
    public static List<Reason> getThirdReasonItems(){
        Context context = NorsaniaApplication.getContext();

        List<Reason> thirdReasonList = new ArrayList<>();
        Reason r3_0 = new Reason(REASON_THIRD_OTHER_SIZE, context.getString(R.string.order_returns_othersize), TYPE_REASON_THIRD);
        Reason r3_1 = new Reason(REASON_THIRD_OTHER_COLOR, context.getString(R.string.order_returns_othercolor), TYPE_REASON_THIRD);
        Reason r3_2 = new Reason(REASON_THIRD_OTHER_PRODUCT, context.getString(R.string.order_returns_otherproduct), TYPE_REASON_THIRD);
        Reason r3_3 = new Reason(REASON_THIRD_OTHER_PERSON, context.getString(R.string.order_returns_wrongorder), TYPE_REASON_THIRD);

        thirdReasonList.add(r3_0);
        thirdReasonList.add(r3_1);
        thirdReasonList.add(r3_2);
        thirdReasonList.add(r3_3);

        return thirdReasonList;

    }


}
