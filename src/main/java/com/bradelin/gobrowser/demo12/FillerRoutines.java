package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes only to System.out, android.util.Log and its own local list or calendar, so
 * none depends on state left by another and they can be called in any order.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = a_2.o("indefinite", "commonwealth", "recommendation", "magician", "fringe");
        a_2.y(list, "fragrant", "priceless", "materialize", "drastically");
        // The extra items are appended before the shuffle, so they take part in it and can be
        // chosen by pickRandom below.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "satisfaction", "tanker"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast holds because every element added in this method is a String; adding any other
        // type would throw ClassCastException here, not when the list is built.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printAndGetTime(prefix, item, out);
        // The clock is read again in each condition, so the first and second tests can see
        // different values; if it moved between them, the else branch runs even when no test
        // matched a single reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge axial pasture overlap observation waver diverse bitter productive bed supersonic tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude subsequently script flavor unbiased hostile jerk cosmic unprecedented rational");
        } else {
            System.out.println("ruby thresh pattern analytical groundless gorgeous proton dropout destructive sophisticated fastener liable humanity cautious");
        }
        Calendar calendar = Calendar.getInstance();
        // The field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The calendar is changed by the nested calls, innermost first, before
        // getTime() is formatted, so the printed "yyyy-MM-dd" date shows the calendar after all of
        // them.
        LogUtils.logAndPrint("marginal", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        System.out.println("coincide fiscal deficiency hostage editorial undertaking resolute wag documentary");
    }

    public static void dateCompareListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned value is compared with the wall clock below. If it was taken from a
        // calendar date set by these calls, it can lie on either side of now.
        long time = MiscUtils.logAndGetTime("parachute", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady preindustrial ecosystem identification purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press assessment");
        } else {
            System.out.println("furious");
        }
        ArrayList list = a_2.o("presume", "registration", "stone", "novel", "track");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("circulation", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndLog(prefix, item, out, "markedly", "segment matter rank");
        int count = ListHelper.printThenRandomInt(188, System.out, "figure catalogue assault indiscriminately hound");
        // The second operand comes from a different a_2 class from the one imported at the top, so
        // the full package name is needed here.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Java int arithmetic is used: with count 7 and divisor 3 the printed value is 7*3 - 7/3 =
        // 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps
        // silently.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("acutely");
    }

    public static void logWrenchMessage(String[] args) {
        Log.d("surgical", "assault occur bump jack laundry graze");
        System.out.println("manual wrench");
    }

    /**
     * This method never returns normally, and nothing placed after the try block can run.
     */
    public void rethrowFailure() {
        Log.d("prick", "negotiate prolong mount baby");
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;

        // Because System.currentTimeMillis() follows the wall clock, a backward clock step makes
        // the outer else branch reachable even though startTime was read just before.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("rustle longing retail locust arrogant peacock idleness comedy outdated garment custom enlighten deficient");
            } else {
                System.out.println("dimension unbiased trench addict excuse degeneration peacock");
            }
        } else {
            System.out.println("console ramble expedition lodging bureaucracy attachment uranium designate dreadful athletic regulation deficient");
        }

        ArrayList list = a_2.o("wield", "compromise", "pulley", "occur", "nickname");
        a_2.y(list, "prosperity", "doom", "drift", "basement");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("predominantly", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);

        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause is the "Failed" exception. That is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String timeCompareString() {
        System.out.println("tribute isolation kidnap rinse compartment skyscraper narration analogue monarch");
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("splash chop accumulate enhance walnut symptom pressure clinic accuse");
            } else {
                System.out.println("duplication province");
            }
        } else {
            System.out.println("flee linger mistress snail complicated");
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "fore";
    }

    public String calcStiffness() {
        int count = ListHelper.printThenRandomInt(165, System.out, "wink dare dessert");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "stiffness", "mechanics notorious");
        return "evolution";
    }

    /**
     * The returned Date comes from MiscUtils.printAndGetDate after the shuffled item is printed.
     * The list contents do not affect it in the code here.
     */
    public java.util.Date returnDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The list returned here is extended and shuffled below, so it must be mutable for a_2.y
        // and the shuffle to work.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contribute", "nightmare");
        a_2.y(list, "diverse", "ham", "hazard", "workpiece");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "erect", "distract"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printAndGetDate(prefix, item, out);
    }

    public void logExistenceMessage() {
        Log.d("merciful", "existence streamline");
    }

    public static void runUselessCalcAndList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body and no side effects, so its bound does not change any output.
        for (int i = 0; i < 57; i++) {}
        Log.d("architect", "classify gorgeous");
        System.out.println("obscure");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed as an argument, so the calendar has already been set and
        // formatted before logDateAndList builds the list.
        ArrayList list = ListHelper.logDateAndList("squalor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strait", "reflect", "gorgeous");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "bug", "raisin", "undertaking"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
        System.out.println("pantry contrary infectious threat consolidate incorporate discriminate liberation bureaucracy response");
    }

    public static void printDelayedCalc(String[] args) {
        System.out.println("aspirational boast anniversary pedestrian confirmation pious sift addict kindle censor");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The printing time is kept so that the clock comparison below measures against the moment
        // of printing, not the moment the numbers were computed.
        long printedAt = MiscUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        long time = printedAt;

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("urgent presidency brightness declaration pumpkin commodity tap smash simplicity fluctuate fatal incompetence robust dissipate arrogant");
            } else {
                System.out.println("indulge facilitate clue distinguish column category kinetic countermeasure grocery metallurgy");
            }
        } else {
            System.out.println("resignation");
        }
        System.out.println("interact aerospace radiant scratch plain induce formulate welfare concession");
    }

    public void shuffleListCompare() {
        // printAndList prints first and then returns the list; the four strings become its first
        // elements before a_2.y appends more.
        ArrayList list = ListHelper.printAndList(System.out, "dreadful", "scarlet", "inland", "untreated");
        a_2.y(list, "descent", "necessity", "shrink", "cable");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "mirror", "proton", "clinic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printAndGetTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart defect inadequate qualification whale integrate introduce executive impact dizzy gnaw exploit sniff idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly legislation");
        } else {
            System.out.println("mature nun vicinity duke");
        }
    }

    public String dateCheckTransmission() {
        ArrayList list = a_2.o("lofty", "reinforce", "monstrous", "furnish", "identify");
        a_2.y(list, "splash", "expect", "adventurer", "auxiliary");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("spark", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The random int is drawn only after the item is printed, so the output order is the item
        // first and then any output from the draw. The bound 154 is passed through unchanged.
        int count = ListHelper.printItemThenRandomInt(prefix, item, out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        PrintStream calcOut = System.out;
        // The calendar returned here is changed in place by the next line, so whatever time it
        // held is replaced by the adjusted date before getTime() is read.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * divisor - count / divisor, calcOut, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("adhere", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");

        if (System.currentTimeMillis() < time) {
            System.out.println("commerce adventurer shrine marshal reliable toss mention deprivation convincing hijack mention violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon scratch manufacture relay filament bleach irony collaborate check justifiable");
        } else {
            System.out.println("density regulation");
        }
        return "transmission";
    }

    public void listDateRetail() {
        ArrayList list = a_2.o("propaganda", "hurrah", "postulate", "indiscriminately", "magnify");
        a_2.y(list, "yearn", "wrinkle", "conceit", "restructure");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "way", "underline"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
        System.out.println("amateur fixture overseas fluently selection");
        for (int i = 0; i < 58; i++) {}
        Log.d("solidarity", "profitable thorough miracle hide subtle counterpart aptly province");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("retailer", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    public void logGrazeMessage() {
        Log.d("graze", "reckless appreciation negative champion");
    }

    public static void listCalendarLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "automate essential reception correlate orientation pause apathy consumption", "irrational", "jean", "torment");
        a_2.y(list, "capable", "spark", "deepen", "impart");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "kindle", "equivalent", "incur", "reliable"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar is taken after the item is printed, and it is then changed in place in the
        // next statement.
        Calendar calendar = MiscUtils.printAndGetCalendar(prefix, item, out);

        LogUtils.logAndPrint("indicate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approve");

        for (int i = 0; i < 21; i++) {}
        Log.d("dare", "fore genetic clatter bushel emphasize prevailing peculiar");
        System.out.println("torque overwhelm ridiculous gear indicative immense productive");
    }

    public Date listDateNarration() {
        ArrayList list = a_2.o("destination", "ongoing", "enrich", "widespread", "enchant");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("commend", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate yields from the formatted string. Callers
        // should not rely on it being the current time.
        return MiscUtils.logAndGetDate("narration", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    public void printListPatrol() {
        System.out.println("astronomical shepherd");
        for (int i = 0; i < 52; i++) {
            // empty loop
        }
        ArrayList list = MiscUtils.logAndList("charter", "offense fabric worship regardless aspirational dorm majority", "patrol", "convince", "reproduction");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("vision", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
    }

    public void listCalcLogs() {
        Log.d("assault", "fulfill sift innovation private necessity anxiety adventurer initiate bypass murmur");
        System.out.println("shrank conservative squalor capable calorie hearty flank glamorous theorem cooperative");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = a_2.o("kilowatt", "fill", "displace", "twist", "ornament");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "duplicate", "courtesy", "untie", "lattice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndGetTime(sb, randomItem, out);
        long time = printedAt;

        if (System.currentTimeMillis() < time) {
            System.out.println("tropic extinction tangle paragraph hide handle plough drift formulation obesity backup signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale");
        } else {
            System.out.println("oblige notion thorough hound shadowy purchase indefinite symptom unethical attachment energetic clarity harness subscribe suspicious");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int z = x * y - x / y;

        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void randomListLog() {
        // This list has only two entries and no items are added, so pickRandom chooses between two
        // values.
        ArrayList list = MiscUtils.listOfTwo("stroll", "plateau");
        // A fresh Random with no seed is used, so the order differs on every call and cannot be
        // reproduced in tests.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printAndGetTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gather contention acquaint fair reflective turbulence fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession sodium nursery aggressive whoever pension initiative bridge commission sexism");
        } else {
            System.out.println("shortcut formidable hypothesis diverse perpendicular democracy");
        }

        Log.d("incapable", "incur wardrobe vector alien drought frantic");
    }

    public void listCompareCalc() {
        ArrayList list = ListHelper.printAndList(System.out, "adhere foundation layman suspect viscous puzzle conclusive", "excel", "monopolize", "influential");
        a_2.y(list, "royalty", "avail", "hinge", "prism");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "hurl", "certification", "luncheon"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndGetTime(prefix, randomItem, out);
        long time = printedAt;

        if (System.currentTimeMillis() < time) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant botanical predominantly transcend");
        } else {
            System.out.println("coward deafen ambitious ecosystem workpiece undermine dentist infinity subsequently detective check taper malicious");
        }

        // The first argument, 63, is passed through as given. With count 10 and divisor 4, the
        // result would be 10*4 - 10/4 = 40 - 2 = 38.
        int count = MiscUtils.logAndRandomInt(63, "significant", "favor expertise raise barely Mars milestone forthcoming bacon guitar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result = count * divisor - count / divisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalcMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = first * second - first / second;

        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("strip anybody chill derive adversely melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous overestimate erect capable propaganda");
        } else {
            System.out.println("explicit distortion indiscriminately domestic program summit basement");
        }

        System.out.println("extinguish mock deprive unexpected interact masculine");

        for (int i = 0; i < 19; i++) {
            // empty loop
        }
    }

    public void calendarCalcLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date must be built before logDetails runs, because Java evaluates all
        // arguments first. The calendar is therefore already changed when logging starts.
        MiscUtils.logDetails("masculine", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore", "hardy", "thrash botanical team hull slight genius evolution unexpected geology complaint");

        int count = ListHelper.printThenRandomInt(19, System.out, "evolution trend assessment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = count * divisor - count / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void dateCheckLog() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("poke", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous gust commentator simplicity compliment recruit keen hitherto henceforth significant lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount commend custom soften magnet");
        } else {
            System.out.println("remainder chain bachelor way subtle thesis hiss concert suffice corrosion magnetism");
        }
        for (int i = 0; i < 20; i++) {
            // empty loop
        }
        Log.d("vicinity", "ideologically tuberculosis sanitation poll");
    }

    public void listDateCompare() {
        for (int i = 0; i < 67; i++) {}

        ArrayList list = a_2.o("colonial", "dove", "concern", "divert", "intervention");

        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "contention", "compact", "exile", "symmetrical"));
        // This does the same as the four-line form used elsewhere, pick then print, but in one
        // statement. The pick still happens after the shuffle because arguments are evaluated
        // after that statement has finished.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("sign destructive");

        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("paradise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dessert");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp stereotype hoist smart fluctuate rewarding flexible range genetic decidedly anonymous malice gravel");
        } else {
            System.out.println("compromise version anode");
        }
    }

    public void timeCalcCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;

        // The same triple branch is used as in the methods above. Only one line prints, but which
        // one depends on how the clock moves between the separate reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional penetration bridle roller specialize similarity counselor framework");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement undocumented conserve baffle refreshing dilute inland magician conservative extinct consistent enormous estate");
        } else {
            System.out.println("pant echo indicative incredible bacterium server brand essential slightly incorporate fabrication beforehand replace novel adopt");
        }

        for (int i = 0; i < 12; i++) {}

        int count = MiscUtils.logAndRandomInt(168, "elbow", "postal criminal gender");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int result = count * divisor - count / divisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("confer bamboo axis ambitious exploit uproar rash");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("telex", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
    }

    public void printCalcDelay() {
        int count = ListHelper.printThenRandomInt(61, System.out, "reveal transform infectious decorative prairie regarding ultimate transition sculpture");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "ongoing", "junction subtle foster confrontational");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
    }

    public String listCalcPrescribe() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("Roman", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "client", "collective");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "split", "content", "decisive", "personality"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int count = ListHelper.printItemThenRandomInt(prefix, item, out, 99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "prescribe";
    }

    public void calcCompareList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous intervention corruption commonplace contribute array warrant vigorous smuggle allied cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion uphold fighter preserve influence network controversial pregnant clip");
        } else {
            System.out.println("shadowy inexhaustible waitress malicious procedure eliminate undertaking ambitious induction complication");
        }
        ArrayList list = MiscUtils.logAndList("compromise", "reserve merit jog fellowship analogy conservative corrupt satisfactorily tranquil", "violation", "molecular", "rap");
        a_2.y(list, "outermost", "glory", "ambient", "commentator");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("section", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
    }

    public Date timeCompareCalcDate() {
        Log.d("strife", "mansion attendant badge thereafter ingenuity");
        long currentTimeMillis = System.currentTimeMillis();
        // No other work happens between the reads, so the equality branch is the usual result; the
        // other two branches run only if the millisecond ticks or the clock is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon aptly precede strike irrelevant theme arrogant excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable negotiate radiant ballet persecute bump competitor audience irrigation");
        } else {
            System.out.println("prescribe shorthand lessen inject");
        }
        System.out.println("dizzy density compliment baffle amusement alien pest shoulder snore");
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from printCalculationAndGetCalendar is the one changed and formatted, so
        // the returned Date reflects that calendar after these calls, not after a fresh
        // Calendar.getInstance().
        return MiscUtils.logAndGetDate("essential", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel");
    }

    public void timeCompareLog() {
        System.out.println("interpret ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters regularity commonplace trap competence axis deficiency dominate piston bead balcony elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace drift hamper disconnect anybody");
        } else {
            System.out.println("perception walnut subordinate microwave constant soften duplication isolation conformity network");
        }
        Log.d("utensil", "fluctuate resist deposit repeal principle outside bend");
    }

}
