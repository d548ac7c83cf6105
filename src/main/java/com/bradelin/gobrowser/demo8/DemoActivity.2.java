package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method except onCreate is static or instance code that writes to standard output or
 * the Android log and keeps no fields, so the methods can run in any order without affecting each
 * other.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("modernize alien portable duplicate proficiency lunar");
        // This loop has an empty body, so it changes no state and only spends iterations.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("receiver theory trifle gust stain puzzle representative threaten furious");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The nested call is evaluated
        // first, so the calendar has already been adjusted when the day is set and the
        // "yyyy-MM-dd" formatter is created.
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time feeds the comparisons below. Only the branch chosen depends on it;
        // nothing else in this method does.
        long time = MiscUtils.logAndGetTime("dreadful", dateString, "honorary");
        // System.currentTimeMillis is read again for each comparison, so the two checks can see
        // different clock values. If the clock steps backward between reads, none of the branches
        // may match what the first check saw.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("ramble embassy automate proton postdoctoral diminish troublesome sensible formal incredible");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("blush stray");
            } else java.lang.System.out.println("superficial frustrate burden dust municipal pamphlet proposition wildfire render lag howl vicious persevere suspend");
        }
        // The list is a raw ArrayList. The cast at pickRandom assumes every element is a String
        // and throws ClassCastException otherwise.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cable", "bead", "pasture", "lever", "lack");
        // The Random passed to shuffle is the value addThreeAndGetRandom returns after it adds its
        // three strings. The list therefore already holds those extra items when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "integral", "polarity", "vicinity"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffle, so the item
        // picked does not follow from the shuffle order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("commonplace dynamics weaver reciprocal obscure soy scratch novelty");
    }

    public static void showTimeAndDate(String[] args) {
        // Only the order of two wall clock reads decides the branch. The first read is taken
        // before the second, so the "less than" branch runs only if the clock moves backward in
        // between.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("orbit inspire irrelevant mop tap leakage disorder tease versatile extra pickle tropical commodity blue");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("incense propulsion memorize absorption curb prestige datum prospect");
            } else java.lang.System.out.println("action faultless corrupt interview producer");
        }
        System.out.println("correlate subscription catalogue guilt");
        Calendar calendar = Calendar.getInstance();
        // This is the same day and month adjustment as in the other date methods. Only the first
        // argument to computeCalendarValue differs, here 18.
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("replacement", dateString, "curriculum");
        System.out.println("limestone immerse retailer dependant");
    }

    /**
     * The printed value is computed in int arithmetic, so a large product wraps silently instead
     * of failing.
     */
    public void showCalculationAndRandom() {
        int number = ListHelper.printAndGetNumber(117, System.out, "consumer texture prevalence embody subtle freight terrace studio");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With number = 10 and divisor = 3, the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates. If d returns 0, number / divisor throws ArithmeticException
        // before anything is printed.
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "transmit", "offset");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndCompareTime() {
        Log.d("further", "pulley literary tradesman");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("erosion furious hollow blame shrub magnetism tuberculosis");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("radiator occurrence youngster nut pneumatic character fury novel fringe");
            } else java.lang.System.out.println("equilibrium dissolve accomplish follow");
        }
    }

    /**
     * The returned string is always "sodium", whichever item or time branch occurs.
     */
    public java.lang.String showRandomItemWithTime() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be the item that is
        // picked.
        ArrayList list = ListHelper.listOfFive("confidential", dateString, "considerable", "minimal", "desolate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "situated", "expedition", "adventurer"));
        PrintStream out = System.out;
        // The time returned after printing the picked item decides the branch below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sensor", "interactive");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("sweeten propel tap consent sensible");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("symmetrical velocity expel embrace municipal");
            } else java.lang.System.out.println("divert simultaneously elevate reflect consequence agreeable inspire deputy theory wonder suspect presentation cruise consequent adoption");
        }
        // The return value does not depend on any computation in this method.
        return "sodium";
    }

    public void showCompareAndDate() {
        System.out.println("frustrate polar");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("assessment reveal foster guarantee Islam accuse literal dispatch deduction flaw conviction address");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("wildfire shame donor reliable matter tone awake");
            } else java.lang.System.out.println("deduction wade conform dentist partition portion adore intermediate minimize guarantee");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("detach", "migration", "enlighten", "delegate", "accumulate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "diagnose", "capable", "largely"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printLogAndGetCalendar returns, not one
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "reef", "guard exceptional construction crisp random");
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("explicit", dateString, "judicial");
    }

    /**
     * The returned string is always "proper".
     */
    public java.lang.String showCalculation() {
        int number = MiscUtils.logAndReturn(131, "realistic", "pipe compartment triumphant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "shove", "slim");
        // addOneAndGetRandom takes the string before the list, unlike addTwoAndGetRandom and
        // addThreeAndGetRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("parachute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "proper";
    }

    public void showRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "bed", "inflation", "mechanism", "ignore");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hostile", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndShowDate() {
        Log.d("cross", "undertake matter currently anticipate incompatibility wasteful");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("suspicious", dateString, "composition");
    }

    public java.lang.String showDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("encourage", dateString, "alternate");
        return "deteriorate";
    }

    public void showCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The result wraps on int overflow, and it throws ArithmeticException if second is 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long then = MiscUtils.printLogAndGetTime(System.out, "crash reproduction fertility magnet intelligent impart dim primitive lofty", "innovation", "measure distinction deem badge Thanksgiving representative");
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("domain infect excessively descendant rectify greed twilight thorough permanent set infant incur chill luncheon");
        } else {
            if (java.lang.System.currentTimeMillis() == then) {
                java.lang.System.out.println("diversity bound grave");
            } else java.lang.System.out.println("mitten");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bait", "monopoly", "negligible", "whisper", "adjacent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("relieved", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The value passed in is fully computed before the call, so any division error happens
        // before printing starts.
        long then = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("entrepreneurship evaluate outdated confidential granite carpentry overload deserve outermost unpaid slack facilitate athletics vocational poetry");
        } else {
            if (java.lang.System.currentTimeMillis() == then) {
                java.lang.System.out.println("motivation assert lest bridge divert flock optimum surpass relieved indulge criminal offense");
            } else java.lang.System.out.println("electrician shark legend untie particular vital dim pirate transverse reception paragraph assimilate marvel");
        }
    }

    public void showListItems() {
        System.out.println("statistics approach inflation desolate diminish wag cradle");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("mop", dateString, "specification", "proximately", "untie");
        // After y the list holds more than the five starting strings, and the later add call
        // extends it again before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "nominate", "locust", "refinery", "spherical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cultivate", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public java.lang.String showRandomWithCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("metallic", "therapy", "prevail", "underrepresented", "thrilling");
        androidx.constraintlayout.core.a_2.y(list, "possession", "desperate", "blacksmith", "fluently");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("memo", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("shorten", dateString, "discount");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("portray atom lease disappear feel blueprint portion litter ascend tact previous baffle flake fabric");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("threat shadowy impartial periodical specification tease existence interaction morality follower justified whereas shove subscription");
            } else java.lang.System.out.println("resort conventional observe grateful executive");
        }
        int number = MiscUtils.logAndReturn(35, "counterpart", "redefine induction harbour");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "innumerable";
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but still receive a failure
     * whose cause is "Failed".
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation and its output happen before the throw, so they are visible even though
        // the method fails.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frequency", "confirmation prestige twist opposition howl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is given by its generated resource id.
        setContentView(2131493099);
    }

    public java.lang.String showRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("uniformly", dateString, "album", "responsive", "squash");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("relevant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "symmetry";
    }

    public void compareTimeAndReturn() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("wield parachute");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("degradation testimony maiden");
            } else java.lang.System.out.println("exceptional Catholic territory magnitude deprive mountainous charm stiff bull");
        }
    }

    public void showTimeAndLog() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("disastrous interference auxiliary slang postulate politics specific constrain");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("between modification confirmation coffin summit client slightly migrate genius religion distribution");
            } else java.lang.System.out.println("signal artificial commonwealth pessimist chill inherit breed Automatically divert");
        }
        Log.d("fixture", "incompetence architect category publicize deserve pickle console neutron");
        int number = ListHelper.printAndGetNumber(39, System.out, "trade-off pulley achieve puppy accommodate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Venus", dateString, "lathe");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndShow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appropriate", "dispatch", "optimum", "breezy", "extravagant");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    public void showListAndDate() {
        // This list starts with four elements, not five, before it is shuffled and picked from.
        ArrayList list = ListHelper.listOfFour("keen", "chop", "dominant", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logMessages("outlive", dateString, "freight", "bushel", "fly");
    }

    public void showRandomDate() {
        Log.d("expel", "pragmatic eccentric");
        System.out.println("distinguish finite directory track dove number");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("atom", dateString, "relay", "availability", "cock");
        androidx.constraintlayout.core.a_2.y(list, "thesis", "hostess", "endless", "novel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "relieve", "tradesman", "outcome", "finely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The calculation has the same
     * overflow and zero divisor behaviour as the others.
     */
    public Date calculateDate() {
        int number = ListHelper.printAndGetNumber(37, System.out, "rap practical facilitate transform legislation windmill regulate miracle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        return MiscUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Every step, including the output and the log entries, runs before the final unconditional
     * throw, so a caller sees that output even though the call fails.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceAndGetTime is given two pairs of strings, and its returned time is compared with
        // the clock below.
        long time = MiscUtils.logTwiceAndGetTime("humanistic", dateString, "indifferent", "approve", "halve poultry");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound cross whoever headquarters violate stillness vary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evil reproduction antique");
            } else System.out.println("claim");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "species", "threaten", "foam", "neglect");
        androidx.constraintlayout.core.a_2.y(list, "moist", "pacific", "mistress", "compromise");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("royalty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.lang.System.out.println("reserved constitute polarity destiny profound late violent vulgar");
        // This block always throws. The Exception is wrapped in a RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("patrol", "grove", "indicative", "rape", "allied");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "facility", "over remainder deliver agreeable");
        java.lang.System.out.println("deficiency margin hardy indicate deficiency successively waggon makeup attribute");
        // The same pattern of two clock reads runs here. The equality branch is the common case
        // when both reads fall in the same millisecond.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("exceed morality enrollment fascinate tasteless immerse superficial bitter needy versatile inherent dessert");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("polarity practicable harbour start");
            } else java.lang.System.out.println("pluck carpentry ankle ingenuity dispatch wrestle");
        }
    }

    public void logAndPrint() {
        for (int i = 0; i < 29; i++) {
        }
        java.lang.System.out.println("suspect stove contend motorway significant hostage applicant accountable stew shrug");
        Log.d("popularity", "annually liberation decimal admiration");
    }

    public void showTimeMessage() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("demonstration detect dispatch scarcity evolution idealism void");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("courteous");
            } else java.lang.System.out.println("elaborately controversy album peel memorable forsake advertise concert strife devour rate");
        }
        java.lang.System.out.println("reveal intuitive");
    }

    public java.lang.String showRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("bizarre", dateString, "contrast", "exemplify", "cozy");
        androidx.constraintlayout.core.a_2.y(list, "content", "foreign", "extend", "noted");
        // The list holds five strings plus the four added by y before addTwoAndGetRandom adds two
        // more.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "index", "hurricane"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(137, System.out, "confirmation hostile row scarcity dilute evenly bend position expectation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With number = 137 and divisor = 25, the value would be 3425 - 5 = 3420.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "indefinite", "affection likelihood content successively launch fluently grocery variance");
        return "squeeze";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
