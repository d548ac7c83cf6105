package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share no fields; each method builds its own list, calendar and
 * numbers, so calls can run in any order.
 */
public class DemoUtils {

    /**
     * The args parameter is never read.
     */
    public static void randomItemTimeCheck(String[] args) {
        ArrayList items = MiscUtils.listOfTwo(
                "interference",
                "dare"
        );
        // The shuffle runs before the pick, but the pick uses its own new Random, so which item is
        // printed does not depend on the shuffled order.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value returned by printAndNow is the baseline for the time comparison below.
        long currentTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each comparison reads the clock again, so the second read may differ from the first. The
        // "<" branch is reached only if the clock moves backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller trace aptly inexhaustible formidable viscous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive shortcut elaborately cumulative cripple buffalo");
        } else {
            System.out.println("cautious intuitive merit bride utterly plateau mess mismanagement segment");
        }
        System.out.println("mustard incidentally skyrocket");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "enrich",
                "reclaim",
                "crab",
                "unrealistic",
                "action"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("clutch critical");
    }

    public static void logAndCalculate(String[] args) {
        String tag = "strive";
        String msg = "descendant organic buffalo";
        Log.d(tag, msg);
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 89; i++) {  }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The int arithmetic truncates the division and can overflow without an error. For
        // example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, the division throws
        // ArithmeticException.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("guesstimate earthenware paralyse institute stone cavity unbiased flee municipal extinguish");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The calls below then change this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logEntry("stall", formattedDate, "slide");
        System.out.println("weave undertake ambient lever illustrate necessity hesitate needle prestige inhale");
    }

    public void checkDateAgainstNow() {
        System.out.println("index reptile underestimate chaos sardine classify rational bride");
        String fakeLogTag = "severe";
        String fakeLogMessage = "Catholic compliment conqueror convert supersonic fulfill instrumental dynamo";
        Log.d(fakeLogTag, fakeLogMessage);
        for (int i = 0; i < 47; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments inside out and left to right. So prepareYear changes the
        // calendar first, then prepareMonth, then prepareDayFormat, and format reads the calendar
        // only after all three have run.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long specificDateTime = MiscUtils.logAndNow("suspect", formattedDate, "rare");

        // The baseline comes from logAndNow, not from a local clock read. This comparison works
        // like the one in randomItemTimeCheck.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("specimen cumulative outcome blouse imbalance");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("incorporate industrious summary skip Christian relieve forecast infect number sharply herald");
        } else {
            System.out.println("handicap exclusive vivid private superiority tuition dissolve motel clash whitewash liable reject optimum");
        }
    }


    public void printCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // A zero value2 throws ArithmeticException. Otherwise the result follows truncating int
        // arithmetic, e.g. 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int result = value1 * value2 - value1 / value2;
        MiscUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ", "feasibility", "inferior grocery gravel miracle Saturn objective intriguing horn");
        System.out.println("mismanagement adverse descriptive consult duplication enrich pneumatic");
    }


    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logEntry("exemplify", formattedDate, "gradient");
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 19; i++) {
        }
    }


    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long specificDateTime = MiscUtils.logAndNow("intimate", formattedDate, "administration");

        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("needle endanger extravagant prioritize terrace server pant obligation faction hearty terrify alignment selection sandwich");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("immerse context harsh adjacent");
        } else {
            System.out.println("feasible distribution consequent follower southwards insulator cigar");
        }

        System.out.println("resign uranium unintentionally precede largely");
    }

    public void randomItemCalc() {
        ArrayList items = MiscUtils.listOfTwo(
                "confidential",
                "cautious"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndInt supplies the int used as the first operand below, so the printed list
        // item and the arithmetic are computed in one call.
        int value1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 172);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // The product and quotient are computed inline. A zero randomValue throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(value1 * randomValue - value1 / randomValue, System.out,
                "Useless calculation: ");

        System.out.println("consistent module fuss portable vitamin fighter");

    }

    public void randomListDemo() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndInt supplies the base value only after the formatted date has been built and
        // passed to it.
        int baseValue = MiscUtils.logAndInt(116, "blame", formattedDate, "steal");

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        MiscUtils.printCalculation(baseValue * multiplicationFactor - baseValue / multiplicationFactor, System.out,
                "Useless calculation: ");

        ArrayList items = ListHelper.printAndList(
                System.out,
                "economics shareholder composer atmosphere revenue numerous eloquent",
                "bride",
                "chill",
                "rate"
        );


        // The extra items are added to the list returned by printAndList before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "trap", "faultless", "intense", "inland");

        // addAndRandom runs before shuffle starts, because Java evaluates arguments first. Its
        // list change is therefore included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("amusement", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void timeAndCalc() {
        // The baseline is taken right here, so the later reads usually equal it or come after it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("territory collaborative deform essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("splash curb degeneration tiresome dust productive buck");
        } else {
            System.out.println("consistent bribe cripple legend interior global realistic distort outlaw handgun twist limp");
        }

        int trackValue = ListHelper.printTextAndInt(29, System.out, "track");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With trackValue = 5 and factor = 3, this gives 15 - 1 = 14. A factor of 0 throws
        // ArithmeticException.
        int right = trackValue * factor - trackValue / factor;

        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
    }

    public void logAndCalcDate() {
        Log.d("replace", "rate vaccinate miniature makeup dorm gorgeous enroll");
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 16; i++) {  }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int interactionValue = MiscUtils.logAndInt(175, "web", formattedDate, "interaction");


        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        MiscUtils.printCalculation(
                interactionValue * multiplicationFactor - interactionValue / multiplicationFactor,
                System.out,
                "Useless calculation: "
        );

    }



    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterRandom() {
        ArrayList items = MiscUtils.listOfTwo(
                "check",
                "tease"
        );


        ListHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        // The calendar comes from printAndCalendar, so the date steps below change that object,
        // not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("transition", formattedDate, "exertion", "competitor", "interactive kit lathe");
        for (int i = 0; i < 60; i++) {  }

        // The checked Exception is caught and wrapped right away, so callers see only an unchecked
        // RuntimeException and need no throws clause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string "bitterness" is always returned, whatever happens with the list, date and clock
     * above.
     */
    public String listDemoString() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        long specificDateTime = MiscUtils.logAndNow("earnings", formattedDate, "illuminate");

        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("numerical anxiety fell interaction compulsory wildlife vessel target blueprint");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("exert");
        } else {
            System.out.println("interpret fright pluck superiority watchful audience humidity fascinate ambient hinge hostile");
        }
        Log.d("handicap", "particle occur monk");
        ArrayList items = ListHelper.printAndList(
                System.out,
                "Heaven overthrow trace wonder position",
                "extracurricular",
                "peril",
                "historian"
        );

        androidx.constraintlayout.core.a_2.y(items, "needy", "habitual", "strife", "testify");

        // addPairAndRandom runs before the shuffle, so the two added items are part of what gets
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "pressure", "probe"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {  }
        return "bitterness";
    }

    public void printFlavor() { System.out.println("flavor barren velocity");}

    /**
     * The returned Date comes from its own new clock read. It is not the baseline used in the
     * comparison.
     */
    public Date currentDateTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite priority can overlook startle photoelectric isolation privileged descendant lawn cutter merit seasick concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption");
        } else {
            System.out.println("fellowship insulate");
        }

        return new Date();
    }

    public void listCalcCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "pragmatic",
                "taper",
                "sorrowful",
                "lathe",
                "productivity"
        );

        // addFourAndRandom adds its four items before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "conduct", "crucial", "ornament", "attribute"));

        PrintStream out = System.out;
        int baseValue = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 115);

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        // The returned time is the baseline for the comparison below. It is taken after the
        // calculation has been printed.
        long specifiedTime = MiscUtils.printCalculationAndNow(
                baseValue * multiplicationFactor - baseValue / multiplicationFactor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("disturbance rigor way successor");
        } else {
            System.out.println("exert ginger divert immigrant deprivation frighten mansion rape bug preserve breakfast dominate adventure restrain");
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logEntry("nought", formattedDate, "pronoun");
    }

    /**
     * This method returns the Date from printCalculationAndDate. It is not the calendar formatted
     * above.
     */
    public Date logAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("shrink", formattedDate, "deterioration", "untie", "reflective flush ideological underestimate bribe");
        System.out.println("discern prediction extinct unfold");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold ecosystem");
        } else {
            System.out.println("hull motel narrow incompatibility slight float array everlasting majesty chronic collide net polar");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Example: 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero value2 throws ArithmeticException.
        int baseValue = value1 * value2 - value1 / value2;

        return MiscUtils.printCalculationAndDate(baseValue, System.out,
                "Useless calculation: ");
    }

    public void listOperation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int baseValue = MiscUtils.logAndInt(12, "operation", formattedDate, "underline");

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        // The calculated value is evaluated before printCalculationAndList is called. A zero
        // factor throws before any list is created.
        ArrayList items = ListHelper.printCalculationAndList(
                (baseValue * multiplicationFactor)
                        - (baseValue / multiplicationFactor),
                System.out,
                "Useless calculation: ",
                "aerial",
                "deafen"
        );

        androidx.constraintlayout.core.a_2.y(items, "critical", "panic", "conservation", "conviction");

        // addAndRandom adds its item before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("jam", items));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "emigrate", "fringe expedition mixer chain cruise prophecy continental");
    }

    public void calendarLog() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        // The calendar for the date steps comes from printCalculationAndCalendar, so the
        // calculation is printed before any date is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((baseValue * multiplicationFactor)
                        - (baseValue / multiplicationFactor), System.out,
                "Useless calculation: ");

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logEntry("worldly", formattedDate, "legislation");
    }

    public void listDemo2() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "accurate",
                "brood",
                "tower",
                "integrity",
                "photoelectric"
        );

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "cosmic", "persistence", "selection", "substantial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 58; i++) {  }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int baseValue = MiscUtils.logAndInt(182, "abstract", formattedDate, "reptile");
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int right = baseValue * multiplicationFactor - baseValue / multiplicationFactor;

        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
    }

    /**
     * The string "defy" is always returned, unless the calculation throws on a zero divisor.
     */
    public String returnDefy() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        MiscUtils.printCalculation((baseValue * multiplicationFactor)
                        - (baseValue / multiplicationFactor), System.out,
                "Useless calculation: ");
        return "defy";
    }

    public void timeLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household exemplify ultimate theory texture defy hitherto questionable migration controversy primitive memorable leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction");
        } else {
            System.out.println("deepen clinic misled electrode snobbish slap regulation optimistic genius alternative roam launch prematurely beam suppress");
        }
        Log.d("endure", "profound unfold what fracture constant intolerant chronicle freshen soy pal");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". Everything above
     * it runs first.
     */
    public void listThrow() {
        ArrayList items = MiscUtils.listOfTwo(
                "hollow",
                "straightforward"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 2; i++) {  }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maid facility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate ascend chill enroll contrary calorie reap merciful compulsory reactor deformation mast");
        } else {
            System.out.println("jog rash initiative competitive pious radical philosopher ripple suspicious column inclination inherent impart");
        }
        System.out.println("compensate prairie");
        Log.d("invoice", "approve species cultivate");
        // The catch rethrows at once, so the wrapped exception always reaches the caller.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after logging and printing. It has no path that returns normally.
     */
    public void logThrow() {
        String nonsenseMessage = "grind hurricane courageous oxidize uninformed successor abundance collaborate discern";
        String fakeLogTag = "dizzy",
                fakeLogMessage = nonsenseMessage;
        Log.d(fakeLogTag, fakeLogMessage);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ soften ruthless circus annually endorsement occurrence capacitor peacock underfunded slap trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildfire overturn agitation assert target respectable fro duplicate courtesy dismay monster subsequent");
        } else {
            System.out.println("acutely bump withdraw token descriptive documentary proper fulfill");
        }
        // The Exception is wrapped so that this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from printAndDate, after the list item has been printed and logged.
     */
    public Date listReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("incompatibility",
                "penetration",
                "stammer",
                "intent",
                "moss");

        // addFourAndRandom adds its four items before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "stride", "specific", "grasshopper", "barometer"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "tower", "perpendicular courageous occupation challenge");

        return ListHelper.printAndDate(System.out, "domestic humidity recommendation confidential strife waitress striking deficient household");
    }

    public void timeCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge perception reign shady minor symphony prolonged anode thereof stroll campaign manifest bridge bridegroom unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential bridge deteriorate household photography watchful descendant disservice");
        } else {
            System.out.println("compartment spectacle athletics mature conspicuous notoriously");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int baseValue = MiscUtils.logAndInt(73, "Catholic", formattedDate, "erect");
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Example: 8 * 5 - 8 / 5 = 40 - 1 = 39. A zero factor throws ArithmeticException.
        int right = baseValue * multiplicationFactor - baseValue / multiplicationFactor;

        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
    }

    public void listPrint() {
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 83; i++) {  }
        ArrayList items = ListHelper.printAndList(System.out,
                "deprive", "crush", "exclusive", "martyr");

        // addPairAndRandom adds its two items before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "indoor", "gigantic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logTimeDate() {
        String nonsenseMessage = "enrich commodity cylinder edit layman alphabetical unstable prestige cluster pose";
        String fakeLogTag = "report",
                fakeLogMessage = nonsenseMessage;
        Log.d(fakeLogTag, fakeLogMessage);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productive erect content propeller tape violation encounter arc conventional periodic infect equation revenue misinterpret frontier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recreation");
        } else {
            System.out.println("chestnut humanity");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logEntry("ideally", formattedDate, "irrigation");
    }

    public Date returnDateAfterLog() {
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 41; i++) {  }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Example: 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero value2 throws ArithmeticException.
        int right = value1 * value2 - value1 / value2;

        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
        System.out.println("interpretation assessment monopolize pronoun unqualified conspicuous endless prosperity");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long specifiedTime = MiscUtils.logAndNow("underrepresented", formattedDate, "shell");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println(
                    "membership bug questionnaire skip"
            );
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ideally");
        } else {
            System.out.println(
                    "idleness capture convincing evolution viscous perception"
            );
        }
        // The returned Date comes from logAndDate, not from the calendar or the time comparison
        // above.
        return LogUtils.logAndDate("intimate", "controversial shortcut fiscal biochemistry peripheral obstinate");
    }

}
