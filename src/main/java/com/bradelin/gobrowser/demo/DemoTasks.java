package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to the Android log, standard output or both, and none keeps state
 * between calls, so the methods can be called in any order.
 */
public class DemoTasks {

    public static void pickRandomListItem(String[] args) {
        Log.d("buffalo", "expertise flame practicable dwell isolate enclosure courteous slavery");
        System.out.println("restructure satellite avail detail abnormally morality inlet");
        for (int i = 0; i < 56; i++) {}
        // The list is a raw ArrayList, so the String cast at the pick below fails with
        // ClassCastException if any non-String element ever ends up in it.
        ArrayList list = a_2.o("bemoan", "confrontational", "reed", "recyclable", "beforehand");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "conspicuous", "limp", "section", "pedal"));
        PrintStream out = System.out;
        // The cast to String happens before the text is built, so a non-String element fails here
        // before anything is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("comprehend predict inspector deny assumption significant plump overwhelming symmetrical");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is changed by these calls and then read by format below, so the
        // nested calls must finish before getTime is called.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // Formats with the default time zone and locale, giving ten characters such as 2003-07-15
        // for a four-digit year.
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("oar", date, "metallic");
        for (int i = 0; i < 85; i++) {}
        Log.d("perplex", "void microscopic barometer second exaggerate neutron baffle adoption flannel fragrant");
        System.out.println("royalty contrast interface rhetorical");
    }

    public static void logStatusMessage(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Log.d("craft", "propagate overstate");
        System.out.println("collaborative counsel handy subconscious fertility baron");
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 25; i++) {}
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so each branch compares a fresh reading with
        // start. The first branch is reached only if the system clock is set back between the
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("token impulse lipstick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate breed migration");
        } else {
            System.out.println("challenge reserved originate threat questionable balcony popularity offense microprocessor");
        }
    }

    public void pickRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("boost", date, "microwave", "gather", "ignorance");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fertility", "rebuke", "ridiculous", "graphite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    public void throwWrappedFailure() {
        ArrayList list = ListHelper.printAndList(System.out, "romance prejudice head conserve humanistic charge prescription vow firmness", "branch", "phenomenon", "circulation");
        a_2.y(list, "hostile", "refrain", "framework", "consul");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "complexity", "over"));
        PrintStream out = System.out;
        int random = MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "hearty", "ascend ignore evil tranquil energetic bazaar marsh prevention amusement").nextInt(159);
        // Integer division truncates toward zero, so with random 10 and divisor 26 the printed
        // value is 260 - 0 = 260. A divisor of 0 throws ArithmeticException before anything is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The product is int arithmetic and wraps on overflow instead of failing.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("grind", date, "replace");
        // This block always ends the method with a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Callers never see a normal return, and all output
        // above is already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and the original stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public String reportCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The value given as start is compared with fresh clock readings below, so the branch
        // taken depends on how long the calculation and printing took.
        long start = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("faction ginger underscore fighter allegedly confidence displacement outperform tape alongside grave trick portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlate surplus navigate inflation uncertain vault server whereas");
        } else {
            System.out.println("desperate rebellion unethical quicken accuse inland discrimination harp stiff tackle encounter ingredient democracy");
        }

        ArrayList list = a_2.o("exaggerate", "noted", "tower", "minimal", "engagement");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "crooked", "irritate", "excuse", "zinc"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 27; i++) {}

        Log.d("resultant", "wholesome merge revolutionize priority anybody confer commodity");
        // The same constant string is returned on every call, whatever was printed above.
        return "unprecedented";
    }

    public Date computeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility suppress bruise sweeten optimism legislation triangular bureaucracy illuminate commodity reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite species foster nun ambient hostage stockbroker criticism audience sculpture");
        } else {
            System.out.println("fertility vulnerable conventional lengthen subscribe");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Whatever calendar this returns is the one changed and formatted below. The returned Date
        // does not come from it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("standardize", date, "exceptional");

        // The returned value comes from this call. The formatted date logged above has no effect
        // on it.
        return ListHelper.printAndNow(System.out, "editorial amend competitive hijack soar minimize vicinity");
    }

    public void logRandomItemAndTime() {
        ArrayList list = a_2.o("violent", "impact", "symmetrical", "polymer", "affirm");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "correlate", "multiplication", "acknowledge", "embassy"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below.
        int random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("ingenuity fantastic relevant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuckoo predominantly coefficient disposal excessively");
        } else {
            System.out.println("verse moderately achieve crab proceeding");
        }

        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("irrational", date, "presentation");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "previous", "hazardous");
    }

    public void pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("remainder", date, "expectation", "precision", "quote");
        a_2.y(list, "rigid", "subordinate", "validity", "marsh");
        // The list gets four names through y and one more through addItem before it is shuffled,
        // so the pick can land on any of them.
        ListHelper.shuffle(list, ListHelper.addItem("confer", list));
        PrintStream out = System.out;
        int random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("greed liable cosmic cross");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination vital unexpected mustard lever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack solidarity bacteria periodic blaze superficial segment predecessor profitable bead panic");
        } else {
            System.out.println("intermediate coach conviction quantity fore mall narrow trifle");
        }
    }

    public String runCalculationAndReturn() {
        // The returned string is a constant. The random value only affects what is printed.
        int random = MiscUtils.logAndRandom(65, "ideological", "distract regenerative piston cluster underscore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        return "reflect";
    }

    public void pickRandomCalendarItem() {
        Log.d("predict", "longitude clinic seaport intrinsic hull nightmare garage");

        for (int i = 0; i < 39; i++) {}

        // With only two entries, each is picked about half the time after the shuffle.
        ArrayList list = MiscUtils.listOfTwo("cropland", "citation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("migrate", date, "kindle");
        System.out.println("interview thrilling estate peril realm guilt");
    }

    public void pickRandomDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("charcoal", date, "infinite", "exclusive", "guarantee");
        a_2.y(list, "polymer", "devotion", "prose", "inertia");
        a_2.y(list, "waitress", "endanger", "species", "bleak");
        ListHelper.shuffle(list, ListHelper.addItem("integrity", list));
        PrintStream out = System.out;
        // time is the value compared with the clock below, so it must be read before those
        // comparisons.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize malicious elliptical repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume bacterium watery whitewash");
        } else {
            System.out.println("specialist imprison");
        }
        // With divisor 200 and any random value below 200, random / divisor is 0, so the printed
        // value is random * 200.
        int random = MiscUtils.logAndRandom(130, "theorem", "predominantly catalogue colonial proficient line currency soy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleListAndLogDate() {
        ArrayList list = a_2.o("enchant", "senseless", "bother", "accidentally", "deputy");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "lessen", "donor"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("offence", date, "embrace");
        System.out.println("illiterate whereby unprecedented curb");
        for (int i = 0; i < 20; i++) {}
    }

    public void logCalculationAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("parachute upgrade exclusive confine stammer premium");
        for (int i = 0; i < 17; i++) {}
        Log.d("cartridge", "irrelevant flask sight diminish");
    }

    public Date logCurrentDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("temptation", date, "perpetual");

        for (int i = 0; i < 60; i++) {}

        // A new Date holds the moment of this line. It is not the calendar value formatted above.
        return new Date();
    }

    public void shuffleListWithDate() {
        ArrayList list = ListHelper.printAndList(System.out, "exploration personnel", "filter", "suspect", "pierce");
        a_2.y(list, "custom", "otherwise", "commodity", "position");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "rap", "seaport"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("dorm", date, "fresh");
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeDateBasedCalculation() {
        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The formatted date is built inline and passed on without being kept.
        int random = MiscUtils.logPrintAndRandom(70, "unintentionally", format.format(calendar.getTime()), "extracurricular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("construction pierce jungle sweep slack");
    }

    public void shuffleNamedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The calculation result is passed in first, so it is worked out before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "legislation", "facilitate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "periodical", "crank", "concert", "tensile"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickRandomDateAndTime() {
        ArrayList list = MiscUtils.listOfThree("mount", "transmission", "inflation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("mop", date, "diversity");
        System.out.println("widely margin hostility soften prose");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symphony chill mansion");
        } else {
            System.out.println("irreversible");
        }

        // Returns the current moment, taken after all printing and clock checks above.
        return new Date();
    }

    public void shuffleWordListAndDate() {
        ArrayList list = MiscUtils.logAndNewList("bureaucracy", "cross oblige migrate warning collaborative arc phenomenon alphabetical", "appreciation", "perish", "cereal");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "scaffolding", "enrich"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("promptly");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("freshen", date, "accountant");
    }

    public String logDateAndReturnFlee() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("windy", date, "peel");
        System.out.println("inferior pasture compression kidnap");
        // The same constant string is returned on every call.
        return "flee";
    }

    public void compareTimeAndCalculate() {
        Log.d("germ", "spread simple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement rectangle combination bribe convincing exile corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrill");
        } else {
            System.out.println("disgrace challenge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void combineCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("subsidiary", date, "consolidate");
        for (int i = 0; i < 73; i++) {}

        // The value returned here is multiplied below, so the int overflow and zero-divisor rules
        // of the calculation apply to it.
        int random = ListHelper.printAndRandom(25, System.out, "obscurity analogy summon array pronoun deprive shift shot prediction chew");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList list = ListHelper.printCalculationAndList(random * divisor - random / divisor, System.out, "Useless calculation: ", "sensitivity", "theorem");
        // The list holds two names plus "offspring" when it is shuffled, assuming the helper adds
        // only that element.
        ListHelper.shuffle(list, ListHelper.addItem("offspring", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleLoggedList() {
        Log.d("platform", "fantastic");
        ArrayList list = ListHelper.printAndList(System.out, "plump apt stain", "softness", "enthusiastic", "repel");
        a_2.y(list, "workpiece", "impact", "watery", "detect");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "transmit", "geographical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int random = MiscUtils.logPrintAndRandom(71, "seaside", date, "evil");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    public void runPaddedCalculation() {
        for (int i = 0; i < 91; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "curriculum", "preserve vector clasp craft");
    }

    public void shuffleListAndLogMessage() {
        Log.d("muscular", "forecast sturdy");
        ArrayList list = ListHelper.printAndList(System.out, "historian descendant enclosure cornerstone extraction shorthand extraordinarily notoriously", "idealism", "contribute", "specification");
        a_2.y(list, "coincide", "rash", "fertility", "jungle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "jerk", "lobby"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleListAndLoop() {
        ArrayList list = ListHelper.printAndList(System.out, "generosity", "disastrous", "lawsuit", "evolution");
        a_2.y(list, "nose", "violate", "constrain", "commonsense");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "exaggerate", "hostess"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }
}
