package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to standard output or the Android log. Only describeDate, stampNow,
 * fetchTodayDate, fetchDate, timestampNow, computeLabel, timeLabel, buildLabel and computeDate
 * hand a value back.
 */
public class FillerRoutines {

    public static void showRandomItemAndDate(String[] args) {
        // The empty-bodied loop only counts its index to 32. The index is scoped to the loop and
        // leaves no state behind.
        for (int dummy_i = 0; dummy_i < 32; dummy_i++) ;
        Calendar dummy_cal1 = Calendar.getInstance();
        // The same calendar instance goes into the date helpers and then into format(), so
        // whatever those helpers set on it is what gets printed.
        java.text.SimpleDateFormat dummy_sdf1 = ListHelper.createFormatter(dummy_cal1, 5, ListHelper.shiftDate(2, MiscUtils.createDate(48, 1970, 1, 12, dummy_cal1), 28, 1, dummy_cal1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, then a two-digit month and day separated by
        // hyphens. SimpleDateFormat counts months in the output from 01, not from the zero-based
        // Calendar constant.
        String dummy_dateStr1 = dummy_sdf1.format(dummy_cal1.getTime());
        int dummy_y1 = MiscUtils.scaleValue(128, "endorsement", dummy_dateStr1, "startle");
        // The result is both a multiplier and a divisor. A zero here makes the division below
        // throw ArithmeticException before anything is printed.
        int dummy_z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Java int arithmetic: y / z truncates toward zero, and y * z wraps silently on overflow.
        // For example, y = 10 and z = 3 give 30 - 3 = 27.
        int dummy_calc1 = dummy_y1 * dummy_z1 - dummy_y1 / dummy_z1;
        ArrayList<String> dummy_list1 = ListHelper.calcList(dummy_calc1, System.out, "Useless calculation: ", "overlook", "neutrality");
        ListHelper.updateList(dummy_list1, ListHelper.buildShuffle("capture", dummy_list1));
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // per call means the pick is not repeatable between runs.
        String dummy_item1 = (String) ListHelper.pickRandom(dummy_list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_item1, System.out);
        System.out.println("cognitive significant thigh decree sheer composition prejudice balcony vision");
    }

    public static void compareTimeWithRandom(String[] args) {
        ArrayList<String> dummy_list2 = ListHelper.newListWithPrint(System.out, "skyscraper engagement multiplication", "shrank", "flaw", "faultless");
        androidx.constraintlayout.core.a_2.y(dummy_list2, "spacious", "enterprise", "mechanism", "grip");
        ListHelper.updateList(dummy_list2, MiscUtils.createItems(dummy_list2, "fabricate", "hound", "hurrah"));
        String dummy_item2 = (String) ListHelper.pickRandom(dummy_list2, new Random());
        long dummy_t2 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), dummy_item2, System.out);
        // The timestamp is taken inside printAndTime, before this read. On a steady clock this
        // comparison normally lands in the equal or later branch. The first branch runs only if
        // the wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < dummy_t2 ) {
            System.out.println("striking migration foresee prediction decree script vein consequence notwithstanding snob commentator traverse supervisor");
        } else if (System.currentTimeMillis() == dummy_t2 ) {
            System.out.println("favor barely circular merge overthrow glamorous restructure server imbalance hydrocarbon");
        } else {
            System.out.println("trigger vigorous transmission vowel contrast rally evolve pave exposition compromise shoulder propagate nominate slide");
        }
        for (int dummy_i = 0; dummy_i < 99; dummy_i++) ;
        int dummy_a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int dummy_b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // A zero from the divisor call throws ArithmeticException. Otherwise the product wraps on
        // int overflow.
        int dummy_calc2 = dummy_a2 * dummy_b2 - dummy_a2 / dummy_b2;
        MiscUtils.printCalculationWith(dummy_calc2, System.out, "Useless calculation: ", "hostile", "deposition testimony hamper commonsense compartment");
        System.out.println("courteous derive lack rooster reservation unfold jeopardize impose vivid");
    }

    public static void logRandomCalculation(String[] args) {
        Calendar dummy_cal3 = Calendar.getInstance();
        // The formatter is built from the same calendar that is formatted on the next line.
        // Changing the order of these two calls changes which state is printed.
        java.text.SimpleDateFormat dummy_sdf3 = ListHelper.createFormatter(dummy_cal3, 5, ListHelper.shiftDate(2, MiscUtils.createDate(17, 1970, 1, 12, dummy_cal3), 28, 1, dummy_cal3), "yyyy-MM-dd");
        String dummy_dateStr3 = dummy_sdf3.format(dummy_cal3.getTime());
        // The formatted date string is passed along with the fixed words, so the random pick below
        // can land on the date.
        ArrayList<String> dummy_list3 = ListHelper.newNamedList("tough", dummy_dateStr3, "clash", "sign", "impose");
        ListHelper.updateList(dummy_list3, ListHelper.buildShuffle("usage", dummy_list3));
        String dummy_item3 = (String) ListHelper.pickRandom(dummy_list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_item3, System.out);
        int dummy_w3 = ListHelper.calcInt(38, System.out, "qualify moss sign defensive cable");
        int dummy_z3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The same product-minus-quotient rule applies here. For w = 7 and z = 2, the result is 14
        // - 3 = 11.
        int dummy_calc3 = dummy_w3 * dummy_z3 - dummy_w3 / dummy_z3;
        MiscUtils.printCalculation(dummy_calc3, System.out, "Useless calculation: ");
        System.out.println("amateur identical position skyrocket");
    }

    public static void logTimeComparison(String[] args) {
        // Reads the clock twice in a row, so only a backward clock adjustment can reach the first
        // branch. Within the same millisecond the middle branch prints, and otherwise the last one
        // does.
        long dummy_t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_t4) {
            System.out.println("incorporate Christ qualify halve magnetism patent Islam gnaw scandal inorganic confidential");
        } else if (System.currentTimeMillis() == dummy_t4) {
            System.out.println("imperial mountainous disturbance replacement potential brilliant compartment accountant");
        } else {
            System.out.println("cumulative outside peacock bacon energize defy hike govern");
        }
        for (int dummy_i = 0; dummy_i < 74; dummy_i++) ;
        System.out.println("critical procedure perspective humorous");
        System.out.println("symphony opposition");
    }

    public static void showRandomDate(String[] args) {
        // The name says end, but the value is just the current time, read immediately before the
        // comparisons below.
        long dummy_end5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_end5) {
            System.out.println("demonstration transmit velvet denote gutter elegant version election erect boast vision sculpture suit wink damn");
        } else if (System.currentTimeMillis() == dummy_end5) {
            System.out.println("milestone competence fresh main skip");
        } else {
            System.out.println("session slash geology pursue untreated breakthrough guitar hesitate construction spacious alert");
        }
        Calendar dummy_cal5 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf5 = ListHelper.createFormatter(dummy_cal5, 5, ListHelper.shiftDate(2, MiscUtils.createDate(37, 1970, 1, 12, dummy_cal5), 28, 1, dummy_cal5), "yyyy-MM-dd");
        String dummy_dateStr5 = dummy_sdf5.format(dummy_cal5.getTime());
        ArrayList<String> dummy_list5 = ListHelper.newNamedList("violation", dummy_dateStr5, "presentation", "infectious", "shortage");
        // This overload of updateList takes a Random rather than a list of new items. It is the
        // same call shape used in shuffleAndPrint and shuffleWithDate.
        ListHelper.updateList(dummy_list5, new Random());
        String dummy_item5 = (String) ListHelper.pickRandom(dummy_list5, new Random());
        int dummy_factor5 = 171;
        // The factor 171 goes into printAndCount. The returned count then feeds the arithmetic
        // below.
        int dummy_f5 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_item5, System.out, dummy_factor5);
        int dummy_g5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The result goes into an int, so large counts times the divisor can wrap negative before
        // printing.
        int dummy_use5 = dummy_f5 * dummy_g5 - dummy_f5 / dummy_g5;
        MiscUtils.printCalculation(dummy_use5, System.out, "Useless calculation: ");
        System.out.println("formal vivid persistent producer quantity drama");
    }

    public void showTimeStatus() {
        Calendar dummy_cal6 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf6 = ListHelper.createFormatter(dummy_cal6, 5, ListHelper.shiftDate(2, MiscUtils.createDate(23, 1970, 1, 12, dummy_cal6), 28, 1, dummy_cal6), "yyyy-MM-dd");
        String dummy_dateStr6 = dummy_sdf6.format(dummy_cal6.getTime());
        // The deadline comes from the date string just formatted. The branches compare it against
        // a fresh clock read, not against the calendar.
        long dummy_now6 = MiscUtils.parseDeadline("awesome", dummy_dateStr6, "installment");
        // The branch that prints depends on whether the parsed deadline lies in the future, equals
        // this exact millisecond, or lies in the past.
        if (System.currentTimeMillis() < dummy_now6) {
            System.out.println("reverse viewpoint");
        } else if (System.currentTimeMillis() == dummy_now6) {
            System.out.println("implore");
        } else {
            System.out.println("impact revolutionize denounce shrank unethical shortage linger");
        }
        System.out.println("legislation diagnose paradise lobby appendix hazard");
    }

    public String describeDate() {
        for (int dummy_i = 0; dummy_i < 11; dummy_i++) ;
        Calendar dummy_cal7 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf7 = ListHelper.createFormatter(dummy_cal7, 5, ListHelper.shiftDate(2, MiscUtils.createDate(16, 1970, 1, 12, dummy_cal7), 28, 1, dummy_cal7), "yyyy-MM-dd");
        String dummy_dateStr7 = dummy_sdf7.format(dummy_cal7.getTime());
        LogUtils.logDate("restructure", dummy_dateStr7, "alternatively");
        // The returned text is fixed and does not depend on the logged date.
        return "resemblance";
    }

    public Date stampNow() {
        Log.d("monopoly", "stitch elevate sociology");
        Calendar dummy_cal8 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf8 = ListHelper.createFormatter(dummy_cal8, 5, ListHelper.shiftDate(2, MiscUtils.createDate(43, 1970, 1, 12, dummy_cal8), 28, 1, dummy_cal8), "yyyy-MM-dd");
        String dummy_dateStr8 = dummy_sdf8.format(dummy_cal8.getTime());
        // As in showTimeStatus, the branches compare against the value parsed from the formatted
        // date. The returned Date is taken afterward and is unrelated to this check.
        long dummy_chk8 = MiscUtils.parseDeadline("immense", dummy_dateStr8, "grease");
        if (System.currentTimeMillis() < dummy_chk8) {
            System.out.println("apartment yearn dreadful transition polar ingenious subordinate specific eradicate decree surgical monk");
        } else if (System.currentTimeMillis() == dummy_chk8) {
            System.out.println("scratch completion stone breakthrough");
        } else {
            System.out.println("sneeze senseless content stereotype underwear tackle simultaneous documentary mall index access curb strategy stereo");
        }
        for (int dummy_i = 0; dummy_i < 90; dummy_i++) ;
        // A new Date reflects the clock at return time, after the logging and the comparisons
        // above.
        return new Date();
    }

    public void rollRandomDelay() {
        System.out.println("virtual reluctance sovereign");
        Calendar dummy_cal9 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf9 = ListHelper.createFormatter(dummy_cal9, 5, ListHelper.shiftDate(2, MiscUtils.createDate(14, 1970, 1, 12, dummy_cal9), 28, 1, dummy_cal9), "yyyy-MM-dd");
        String dummy_dateStr9 = dummy_sdf9.format(dummy_cal9.getTime());
        // The random source is built from the formatted date and fixed strings. Any seeding
        // therefore follows whatever LogUtils does with those arguments.
        Random dummy_rand9 = LogUtils.seededRandom("volunteer", dummy_dateStr9,"finely", "impartial", "deliver even majority dizzy derivation stereotype cast coverage incorporate attachment");
        // nextInt(112) returns 0 to 111 inclusive. A zero makes the product and the quotient below
        // both zero, provided the divisor call does not return zero.
        int dummy_y9 = dummy_rand9.nextInt(112);
        int dummy_z9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int dummy_calc9 = dummy_y9 * dummy_z9 - dummy_y9 / dummy_z9;
        // The time is captured inside printCalcTime after printing, then compared against later
        // clock reads.
        long dummy_t9 = MiscUtils.printCalcTime(dummy_calc9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummy_t9) {
            System.out.println("rap accustom possession establish administration vector appoint sweeten polarity follower grant");
        } else if (System.currentTimeMillis() == dummy_t9) {
            System.out.println("conservation formulation soften proverb compelling relay shark turbulent tasteless category shorthand cape capital solid idealism");
        } else {
            System.out.println("extraordinarily");
        }
        for (int dummy_i = 0; dummy_i < 44; dummy_i++) ;
    }

    public Date fetchTodayDate() {
        for (int dummy_i = 0; dummy_i < 36; dummy_i++) ;
        long dummy_timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timeStamp1) {
            System.out.println("deliberately achieve stove quantify therein catalyst flame linger liability enclosure pipe");
        } else if (System.currentTimeMillis() == dummy_timeStamp1) {
            System.out.println("infectious resemblance position superstition drought butt thrifty conflict theory");
        } else {
            System.out.println("craft concession dizzy legislation anticipate vicious incompetence sensible");
        }
        // The date comes from ListHelper after it writes to standard output with the given tag.
        return ListHelper.currentDate(System.out, "intake");
    }

    public void showCalendarAndLog() {
        Log.d("baffle", "speculate numerous Thanksgiving absolutely log herd projector sheer");
        long dummy_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts2) {
            System.out.println("commission bacon principle inheritance refinery perplex chill snail alert hush vital previous commentator correlation");
        } else if (System.currentTimeMillis() == dummy_ts2) {
            System.out.println("mirror");
        } else {
            System.out.println("quantifiable commodity monk deficiency vivid zinc conservative freight");
        }
        ArrayList<String> dummy_list2 = MiscUtils.newList("perception", "brightness", "domain");
        Random dummy_r2 = new Random();
        ListHelper.updateList(dummy_list2, dummy_r2);
        String dummy_pick2 = (String) ListHelper.pickRandom(dummy_list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_pick2, System.out);
        for (int dummy_i = 0; dummy_i < 64; dummy_i++) ;
        int dummy_a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int dummy_b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Computed before the calendar is created because the calendar helper consumes it.
        // Reordering would need the value first.
        int dummy_z2 = dummy_a2 * dummy_b2 - dummy_a2 / dummy_b2;
        // The calendar used for formatting here comes from calcCalendar rather than
        // Calendar.getInstance. The printed date follows whatever that helper returns for the
        // computed value.
        Calendar dummy_calInstance2 = MiscUtils.calcCalendar(dummy_z2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dummy_sdf2 = ListHelper.createFormatter(dummy_calInstance2, 5, ListHelper.shiftDate(2, MiscUtils.createDate(37, 1970, 1, 12, dummy_calInstance2), 28, 1, dummy_calInstance2), "yyyy-MM-dd");
        String dummy_dateStr2 = dummy_sdf2.format(dummy_calInstance2.getTime());
        LogUtils.logDate("burial", dummy_dateStr2, "exclamation");
    }

    public Date fetchDate() {
        // This is the same helper as fetchTodayDate but with no clock comparison first.
        return ListHelper.currentDate(System.out, "assume dwell correlate tough question");
    }

    public void checkTimeAndLog() {
        long dummy_timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timeStamp2) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == dummy_timeStamp2) {
            System.out.println("unlimited faultless muscular wring hindrance formidable narrow visa terminal");
        } else {
            System.out.println("obstacle countermeasure matter");
        }
        for (int dummy_i = 0; dummy_i < 12; dummy_i++) ;
        Log.d("manuscript", "author numerical interfere petition paralyse cafeteria qualify dysfunction jerk cripple");
        Calendar dummy_cal2 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf2 = ListHelper.createFormatter(dummy_cal2, 5, ListHelper.shiftDate(2, MiscUtils.createDate(17, 1970, 1, 12, dummy_cal2), 28, 1, dummy_cal2), "yyyy-MM-dd");
        String dummy_dateStr2 = dummy_sdf2.format(dummy_cal2.getTime());
        LogUtils.logDate("awareness", dummy_dateStr2, "smuggle");
    }

    public void shuffleAndPrint() {
        // Three fixed words are shuffled with a dedicated Random, then picked with another fresh
        // one. So two separate random sources decide the output.
        ArrayList<String> dummy_items3 = MiscUtils.newList("Heaven", "deafen", "guard");
        Random dummy_random3 = new Random();
        ListHelper.updateList(dummy_items3, dummy_random3);
        String dummy_chosen3 = (String) ListHelper.pickRandom(dummy_items3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_chosen3, System.out);
    }

    public void runListAndLog() {
        int dummy_p3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int dummy_q3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int dummy_x3 = dummy_p3 * dummy_q3 - dummy_p3 / dummy_q3;
        // The computed int is handed to calcList together with the label, and the list it returns
        // is what gets extended and picked from.
        ArrayList<String> dummy_list3 = ListHelper.calcList(dummy_x3, System.out, "Useless calculation: ", "fury", "instantaneous");
        ListHelper.updateList(dummy_list3, MiscUtils.createItems(dummy_list3, "axis", "echo", "dictator"));
        String dummy_selected3 = (String) ListHelper.pickRandom(dummy_list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_selected3, System.out);
        System.out.println("projector recruit");
        for (int dummy_i = 0; dummy_i < 85; dummy_i++) ;
        long dummy_n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_n3) {
            System.out.println("vocation transverse editorial infant attendant vehicle superiority homely coward systematically concession");
        } else if (System.currentTimeMillis() == dummy_n3) {
            System.out.println("continental morality uproar trade engagement slumber specification roundabout arm domestic manuscript auxiliary");
        } else {
            System.out.println("claim arouse miser amateur sophisticated accommodate cancel trader conquer gorilla fiscal");
        }
        Log.d("tempt", "formal quantify virtually reckon hospitality shuttle");
    }

    public void logTimeStatus() {
        for (int dummy_i = 0; dummy_i < 51; dummy_i++) ;
        System.out.println("evolution");
        long dummy_z4 = System.currentTimeMillis();
        // This is the same double-read pattern. The earlier read is taken first, so only a clock
        // that moves backward prints the first line.
        if (System.currentTimeMillis() < dummy_z4) {
            System.out.println("compartment obstinate");
        } else if (System.currentTimeMillis() == dummy_z4) {
            System.out.println("prophecy yacht blue senseless receptionist divert finance agenda gratitude pirate conviction elaborately");
        } else {
            System.out.println("sexism cluster compact stroll evaluate hide");
        }
        Log.d("stubborn", "viewpoint grasp torque subordinate");
    }

    public void failWithError() {
        ArrayList<String> dummy_base3 = MiscUtils.newListOf("dynamo", "dishonest", "superb", "curly", "prediction");
        // buildItems receives the same list it then updates. The helper sees the five base words
        // before the four extra ones are added.
        ListHelper.updateList(dummy_base3, ListHelper.buildItems(dummy_base3, "rooster", "endanger", "moor", "philosophy"));
        String dummy_selected3 = (String) ListHelper.pickRandom(dummy_base3, new Random());
        int dummy_factor3 = 26;
        int dummy_f3 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_selected3, System.out, dummy_factor3);
        int dummy_terminal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int dummy_calc3 = dummy_f3 * dummy_terminal3 - dummy_f3 / dummy_terminal3;
        MiscUtils.printCalculation(dummy_calc3, System.out, "Useless calculation: ");
        for (int dummy_i = 0; dummy_i < 37; dummy_i++) ;
        // Always ends in a RuntimeException wrapping a checked Exception with the message
        // "Failed". Callers get the original in getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Nothing after
            // the try block can run.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        for (int dummy_i = 0; dummy_i < 24; dummy_i++) ;
        long dummy_ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts1) {
            System.out.println("battle diplomatic classic apt bridle yoke exotic nightmare erosion confrontational ineffective straightforward mercury");
        } else if (System.currentTimeMillis() == dummy_ts1) {
            System.out.println("mighty preindustrial slash qualitative craft rhythm clamp reserved doctrine");
        } else {
            System.out.println("bearing pause streamline position drown environmental paradox disservice");
        }
        // The returned Date is the time at return, not the timestamp read above.
        return new Date();
    }

    public String computeLabel() {
        System.out.println("torque approximately stew spherical");
        Calendar dummy_cal5 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf5 = ListHelper.createFormatter(dummy_cal5, 5, ListHelper.shiftDate(2, MiscUtils.createDate(47, 1970, 1, 12, dummy_cal5), 28, 1, dummy_cal5), "yyyy-MM-dd");
        String dummy_dateStr5 = dummy_sdf5.format(dummy_cal5.getTime());
        LogUtils.logDate("appendix", dummy_dateStr5, "coke");
        for (int dummy_i = 0; dummy_i < 75; dummy_i++) ;
        long dummy_ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts5) {
            System.out.println("fantastic inanimate intermediate receiver");
        } else if (System.currentTimeMillis() == dummy_ts5) {
            System.out.println("fatigue bug plateau lathe motel ham induction delegate heater pants shrine");
        } else {
            System.out.println("optimistic compact commend peripheral estate overlap snail piston drainage needy enchant theme overwhelming typical");
        }
        int dummy_base5 = 121;
        // countOf gets the base 121 and two words. The count it returns is the multiplicand below.
        int dummy_partial5 = MiscUtils.countOf(dummy_base5, "citation", "ridiculous");
        int dummy_factor5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With partial = 5 and factor = 4, the result is 20 - 1 = 19. A zero factor throws
        // ArithmeticException.
        int dummy_finalCalc5 = dummy_partial5 * dummy_factor5 - dummy_partial5 / dummy_factor5;
        MiscUtils.printCalculation(dummy_finalCalc5, System.out, "Useless calculation: ");
        // The returned text is fixed regardless of the date logged or the calculation printed.
        return "duplicate";
    }

    public void printDatedList() {
        long dummy_ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_ts4) {
            System.out.println("summit bachelor blush cosmos pitch optimism fringe miracle pickle hurl dismiss extinguish");
        } else if (System.currentTimeMillis() == dummy_ts4) {
            System.out.println("distinct prevailing global kidnap distort slang lofty hurl hide utilization handbook aerospace");
        } else {
            System.out.println("customary subdue offspring");
        }
        Calendar dummy_cal4 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf4 = ListHelper.createFormatter(dummy_cal4, 5, ListHelper.shiftDate(2, MiscUtils.createDate(20, 1970, 1, 12, dummy_cal4), 28, 1, dummy_cal4), "yyyy-MM-dd");
        String dummy_dateStr4 = dummy_sdf4.format(dummy_cal4.getTime());
        ArrayList<String> dummy_list4 = ListHelper.newNamedList("occupation", dummy_dateStr4, "greedy", "turtle", "roundabout");
        Random dummy_r4 = new Random();
        ListHelper.updateList(dummy_list4, dummy_r4);
        String dummy_listStr4 = (String) ListHelper.pickRandom(dummy_list4, new Random());
        // printItems gets the picked item plus two extra strings after the stream. The prefix
        // builder is created fresh each call.
        ListHelper.printItems(new StringBuilder("Random item from list: "), dummy_listStr4, System.out, "intense", "indicate aerospace panic illiterate ritual resultant");
        for (int dummy_i = 0; dummy_i < 89; dummy_i++) ;
    }

    public String timeLabel() {
        for (int dummy_i = 0; dummy_i < 35; dummy_i++) ;
        long dummy_timePoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timePoint2) {
            System.out.println("dare seaside dealer rigorous pessimist squash bump start cylinder rate define violent");
        } else if (System.currentTimeMillis() == dummy_timePoint2) {
            System.out.println("reunion torque widespread instrumental obstacle masculine pest convert ruthless notion champion wag attendant overtake homely");
        } else {
            System.out.println("dioxide scrap endanger hollow summit");
        }
        // The timing branches only print. The return value is fixed.
        return "principally";
    }

    public void throwFailure() {
        System.out.println("prospect consolidate fore propeller dry slide");
        try {
            // As in failWithError, this always throws. The print above is the only visible effect
            // before the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWithDate() {
        ArrayList<String> dummy_list3 = MiscUtils.newList("ally", "cylinder", "standardize");
        Random dummy_rand3 = new Random();
        ListHelper.updateList(dummy_list3, dummy_rand3);
        String dummy_chosen3 = (String) ListHelper.pickRandom(dummy_list3, new Random());
        // The returned time comes from inside printAndTime. The comparisons below read the clock
        // again afterward.
        long dummy_end3 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), dummy_chosen3, System.out);
        if (System.currentTimeMillis() < dummy_end3) {
            System.out.println("tuition footpath scarcity character haunt ingenuity woodpecker retirement sweep streamline mute rally marvel");
        } else if (System.currentTimeMillis() == dummy_end3) {
            System.out.println("mock proceeding desert embrace mingle support craft abstract novelty virtually");
        } else {
            System.out.println("principally tempting curly incidence revenue spectrum aptly anonymous restrict");
        }
        Calendar dummy_cal3 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf3 = ListHelper.createFormatter(dummy_cal3, 5, ListHelper.shiftDate(2, MiscUtils.createDate(30, 1970, 1, 12, dummy_cal3), 28, 1, dummy_cal3), "yyyy-MM-dd");
        String dummy_dateStr3 = dummy_sdf3.format(dummy_cal3.getTime());
        // The date is logged last, after the random pick and the time check.
        LogUtils.logDate("strife", dummy_dateStr3, "filth");
    }

    public String buildLabel() {
        for (int dummy_i = 0; dummy_i < 25; dummy_i++) ;
        Calendar dummy_cal1 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf1 = ListHelper.createFormatter(dummy_cal1, 5, ListHelper.shiftDate(2, MiscUtils.createDate(29, 1970, 1, 12, dummy_cal1), 28, 1, dummy_cal1), "yyyy-MM-dd");
        String dummy_dateStr1 = dummy_sdf1.format(dummy_cal1.getTime());
        LogUtils.logDate("qualitative", dummy_dateStr1, "novel");
        ArrayList<String> dummy_list1 = ListHelper.newListWithPrint(System.out, "thermal handout flush indispensable pause hug flux", "conceit", "hack", "quantifiable");
        // This adds four fixed words to the list before createItems receives it. The three extra
        // items are built from the already-extended list.
        androidx.constraintlayout.core.a_2.y(dummy_list1, "melt", "outweigh", "innovation", "sector");
        ListHelper.updateList(dummy_list1, MiscUtils.createItems(dummy_list1, "coward", "assessment", "slash"));
        String dummy_item1 = (String) ListHelper.pickRandom(dummy_list1, new Random());
        int dummy_factor1 = 51;
        // The factor 51 feeds printAndCount, and its result drives the arithmetic below.
        int dummy_f1 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_item1, System.out, dummy_factor1);
        int dummy_g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int dummy_use1 = dummy_f1 * dummy_g1 - dummy_f1 / dummy_g1;
        MiscUtils.printCalculation(dummy_use1, System.out, "Useless calculation: ");
        return "worldly";
    }

    public void shuffleWithCount() {
        ArrayList<String> dummy_base = MiscUtils.newListOf("refrain", "introduce perception polar weave humanity", "flux", "exploit", "debris");
        // The base list grows by four words here and then by the createItems result, so the pick
        // draws from the combined list.
        androidx.constraintlayout.core.a_2.y(dummy_base, "capital", "axis", "start", "hide");
        ListHelper.updateList(dummy_base, MiscUtils.createItems(dummy_base, "warrant", "undermine", "chain"));
        String dummy_selected = (String) ListHelper.pickRandom(dummy_base, new Random());
        int dummy_factor = 168;
        int dummy_res = ListHelper.printAndCount(new StringBuilder("Random item from list: "), dummy_selected, System.out, dummy_factor);
        int dummy_calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // A zero divisor throws ArithmeticException. Otherwise the product wraps on int overflow.
        int dummy_use = dummy_res * dummy_calc - dummy_res / dummy_calc;
        MiscUtils.printCalculation(dummy_use, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList<String> dummy_source = androidx.constraintlayout.core.a_2.o("grim", "subdue", "insufficient", "pneumatic", "fitness");
        // buildPair gets the source list and two words, and updateList merges the result back into
        // that same list.
        ListHelper.updateList(dummy_source, ListHelper.buildPair(dummy_source, "excess", "survival"));
        String dummy_pick = (String) ListHelper.pickRandom(dummy_source, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_pick, System.out);
        for (int dummy_i = 0; dummy_i < 95; dummy_i++) ;
        Log.d("hazard", "subsequently");
        long dummy_when = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_when) {
            System.out.println("enrich engagement decisive shady cropland embarrass");
        } else if (System.currentTimeMillis() == dummy_when) {
            System.out.println("wrestle waitress essential flaw strike harsh gracious mobilize content Thanksgiving transverse column slim");
        } else {
            System.out.println("rattle discipline inasmuch gesture breakfast insurer");
        }
        Calendar dummy_c = Calendar.getInstance();
        // This is the same formatter setup used throughout. The calendar is formatted only after
        // both date helpers have been applied to it.
        java.text.SimpleDateFormat dummy_df = ListHelper.createFormatter(dummy_c, 5, ListHelper.shiftDate(2, MiscUtils.createDate(41, 1970, 1, 12, dummy_c), 28, 1, dummy_c), "yyyy-MM-dd");
        String dummy_ds = dummy_df.format(dummy_c.getTime());
        LogUtils.logDate("track", dummy_ds, "portray");
        System.out.println("enrich costume");
    }

    public void logCalculation() {
        Log.d("counsel", "scarcity");
        Calendar dummy_cal4 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf4 = ListHelper.createFormatter(dummy_cal4, 5, ListHelper.shiftDate(2, MiscUtils.createDate(32, 1970, 1, 12, dummy_cal4), 28, 1, dummy_cal4), "yyyy-MM-dd");
        String dummy_dateStr4 = dummy_sdf4.format(dummy_cal4.getTime());
        LogUtils.logDate("contribute", dummy_dateStr4, "displace");
        for (int dummy_i = 0; dummy_i < 60; dummy_i++) ;
        // calcInt takes 26 and a label and prints to standard output. Its result becomes the
        // multiplicand.
        int dummy_r4 = ListHelper.calcInt(26, System.out, "moderately assume Buddhism furious impart walnut exceptional attendant");
        int dummy_q4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int dummy_calc4 = dummy_r4 * dummy_q4 - dummy_r4 / dummy_q4;
        MiscUtils.printCalculation(dummy_calc4, System.out, "Useless calculation: ");
    }

    public void shuffleAndShowDate() {
        ArrayList<String> dummy_items6 = androidx.constraintlayout.core.a_2.o("interact", "tangle", "desert", "confer", "amend");
        // buildItems reads the five starting words before the four new ones are merged in.
        ListHelper.updateList(dummy_items6, ListHelper.buildItems(dummy_items6, "systematically", "slumber", "vulgar", "recruiter"));
        String dummy_picked6 = (String) ListHelper.pickRandom(dummy_items6, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), dummy_picked6, System.out);
        for (int dummy_i = 0; dummy_i < 47; dummy_i++) ;
        Calendar dummy_cal6 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf6 = ListHelper.createFormatter(dummy_cal6, 5, ListHelper.shiftDate(2, MiscUtils.createDate(46, 1970, 1, 12, dummy_cal6), 28, 1, dummy_cal6), "yyyy-MM-dd");
        String dummy_ds6 = dummy_sdf6.format(dummy_cal6.getTime());
        LogUtils.logDate("conclusive", dummy_ds6, "frustrate");
        System.out.println("wholesome blue merit discount shrewd grateful projector");
    }

    public void checkDeadlineMessage() {
        System.out.println("integrate assume excuse metallic ponder stability atmosphere");
        Calendar dummy_cal5 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf5 = ListHelper.createFormatter(dummy_cal5, 5, ListHelper.shiftDate(2, MiscUtils.createDate(45, 1970, 1, 12, dummy_cal5), 28, 1, dummy_cal5), "yyyy-MM-dd");
        String dummy_dateStr5 = dummy_sdf5.format(dummy_cal5.getTime());
        // The limit is parsed from the formatted date. The branch shows whether the current time
        // is before, at, or after it.
        long dummy_limit5 = MiscUtils.parseDeadline("inflation", dummy_dateStr5, "approximately");
        if (System.currentTimeMillis() < dummy_limit5) {
            System.out.println("controversy litter humanistic dedicate chop");
        } else if (System.currentTimeMillis() == dummy_limit5) {
            System.out.println("typical promotion framework intense ally presumably auxiliary criticism axis");
        } else {
            System.out.println("adhere question displacement fill precedent propagation productivity instantaneous electrician line");
        }
        for (int dummy_i = 0; dummy_i < 39; dummy_i++) ;
    }

    public Date computeDate() {
        Log.d("encounter", "finance acquaintance");
        long dummy_stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_stamp2) {
            System.out.println("commodity memorize collaborative miracle evolution fracture shell");
        } else if (System.currentTimeMillis() == dummy_stamp2) {
            System.out.println("analogy");
        } else {
            System.out.println("provoke corruption skip operation ideologically timely");
        }
        Calendar dummy_cal2 = Calendar.getInstance();
        java.text.SimpleDateFormat dummy_sdf2 = ListHelper.createFormatter(dummy_cal2, 5, ListHelper.shiftDate(2, MiscUtils.createDate(15, 1970, 1, 12, dummy_cal2), 28, 1, dummy_cal2), "yyyy-MM-dd");
        String dummy_dateStr2 = dummy_sdf2.format(dummy_cal2.getTime());
        // scaleValue receives the formatted date with the factor 40. The scaled int is combined
        // with the divisor result below.
        int dummy_y2 = MiscUtils.scaleValue(40, "membership", dummy_dateStr2, "invasion");
        int dummy_z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int dummy_calc2 = dummy_y2 * dummy_z2 - dummy_y2 / dummy_z2;
        MiscUtils.printCalculation(dummy_calc2, System.out, "Useless calculation: ");
        System.out.println("panic counselor incense");
        for (int dummy_i = 0; dummy_i < 14; dummy_i++) ;
        // The returned Date is taken after all printing, so it is the time at return.
        return new Date();
    }

}
