/*
 * Runs fixed sequences of console prints, Android debug log calls, clock readings, calendar
 * formatting, list building and shuffling, random picks and small integer arithmetic through the
 * imported helper classes. The class has no fields, so its methods share no state and may be
 * called in any order. Each call creates whatever Calendar, Random or list it needs. Inside a
 * method, the value one helper returns (a Calendar, a millisecond time, an int or a list) becomes
 * the input of a later step. Callers get back only the constant strings or Date values that some
 * methods return.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput2 {
    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, a formatted
     * date passed to LogUtils.logDate, and an int built from two d results passed to
     * MiscUtils.printResult. Nothing is returned.
     */
    public static void printDateAndCalc(String[] args) {
        Log.d("inevitable", "successively receiver pursue gear evenly hijack arouse ally kidnap ample");
        System.out.println("persistent consent undertaking intervention estate");

        // The first reading is kept so later readings can be compared with it. currentTimeMillis
        // is wall-clock time, so a later read is normally equal (same millisecond) or larger. The
        // less-than branch is reached only if the system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality strive postdoctoral skeleton cross fright intervene squash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition carpenter cooperative bypass infect bridle representation interconnect inaccessible consumption welfare valve");
        } else {
            System.out.println("dominate idleness trait smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first and left to right: applyYear, then
        // applyMonth, then dateFormatter, all on the same calendar. Only after they return is
        // calendar.getTime() read for format, so any change the helpers make to calendar shows up
        // in the logged string.
        LogUtils.logDate("veil", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "possibility");

        for (int i = 0; i < 38; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently past
        // Integer.MAX_VALUE. For example, a = 7 and b = 3 gives 21 - 2 = 19. A zero b throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("distinguish impulse commonwealth transaction lofty alert reckon");
    }

    /**
     * Builds a five-string list and passes it with three more strings to addAllAndGetRandom. It
     * shuffles the list with the Random that call returns, picks one element with a separate fresh
     * Random, and hands the pick to u with a prefix builder and System.out.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("mournful", "Jupiter reveal turtle maintenance peer ignorance instrumental latent vicinity lack", "vocational", "ethnic", "predominant");

        Random shuffleRandom = MiscUtils.addAllAndGetRandom(list, "soften", "deforestation", "devour");

        // The shuffle follows addAllAndGetRandom, so it reorders the list as that call left it and
        // uses that call's generator.
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        // The cast to String is checked at run time and throws ClassCastException if randomItem
        // returns a non-String object.
        String selected = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("parachute sensitivity harsh disposal ruin");
        System.out.println("inspire framework marginal");
    }

    /**
     * Computes and prints an int from a date-driven value and a d result, then builds, shuffles
     * and samples a second list. No value passes from the arithmetic half to the list half.
     */
    public static void printDateThenPickItem(String[] args) {
        Log.d("barren", "develop");

        for (int i = 0; i < 54; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the Calendar helper chain finishes before
        // logDateAndRandomInt runs. That call also gets the int 166 and two labels, and its result
        // becomes a.
        int a = MiscUtils.logDateAndRandomInt(166, "fearlessly", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lighter");

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Same shape as the other calculations, a product minus a truncated quotient. For example,
        // a = 50 and c = 8 gives 400 - 6 = 394.
        int result = a * c - a / c;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // printAndCreateList receives System.out and four strings and returns the list that the
        // following lines pass around.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "purchase prudent affiliation prompt routine dismay plead projector confidential", "lubricate", "consent", "lobby");
        // addAndGetRandom is evaluated as an argument, so it runs on list before shuffle does. The
        // Random it returns is the generator shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("erroneous", list));

        Random random = new Random();
        String randomChoice = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);

        System.out.println("shade echo recall achieve promotion outnumber");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then prints two fixed lines around one debug log entry.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime3 = System.currentTimeMillis();

        // The same three-way comparison as in printDateAndCalc. The else branch is taken whenever
        // a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("intolerant drought ignore cognitive concert generate fly denial recall auxiliary quota");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("amusement ion penetration endanger squash ongoing consistent promote duplicate rank vivid priority anticipate settlement");
        } else {
            System.out.println("regiment moderately hijack battle genuine certify cloudy psychology horn propeller rewarding expertise");
        }

        System.out.println("prevention vaccinate cosmic genuine appeal spoil excuse");

        Log.d("destructive", "absolutely judicial can slavery imperative formula overstate");

        System.out.println("obesity magnify timely coefficient infectious bazaar conspicuous console");
    }

    /**
     * Takes its Calendar from printResultLogAndGetCalendar, after handing it the computed int and
     * two labels, instead of calling Calendar.getInstance. It then formats that Calendar through
     * the usual helper chain and logs it.
     */
    public static void printCalendarDate(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // For example, x = 20 and y = 6 gives 120 - 3 = 117. A zero y makes the division throw
        // ArithmeticException.
        int calculation = x * y - x / y;
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "reservation", "prophecy agitation replacement prey trolley impose");

        // The calendar formatted here is the object returned above, so the time it carries, after
        // applyYear, applyMonth and dateFormatter have run on it, is what getTime reads.
        LogUtils.logDate("whisper", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");

        System.out.println("uncertain commence navigate plough reckless ruling leaflet dishonest console economically");
    }

    /**
     * Formats a date, passes it to logAndGetRandom, draws one int from the returned Random and
     * combines it with a d result before printing.
     */
    public static void printRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // formattedDate is kept in a variable because it is the second argument of logAndGetRandom
        // on the next line.
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogUtils.logAndGetRandom("industrious", formattedDate, "seam", "overestimate", "correspondence beforehand tackle abandonment");
        // Random.nextInt(170) returns 0 to 169 inclusive, so c is never negative. With c = 0 both
        // terms below are zero, provided d is nonzero.
        int c = random.nextInt(170);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        // For example, c = 100 and d = 7 gives e = 700 - 14 = 686. A zero d throws
        // ArithmeticException here.
        int e = (c * d) - (c / d);

        MiscUtils.printResult(e, System.out, "Useless calculation: ");
        System.out.println("integral amusement feasible essential priority access revenue toss perpetual equivalent");
    }

    /**
     * Logs a formatted date and samples a shuffled five-item list. It then branches on how the
     * time printItemAndGetTime returns compares with the clock, and returns a Date for the moment
     * of the last statement.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("discourse", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commission");

        System.out.println("optical perpetual symphony countermeasure deem mask hide miracle");

        for (int i = 0; i < 86; i++) ;

        ArrayList<String> list = MiscUtils.listOfFive("molecular", "locomotive thorough entrepreneurship", "regulate", "sideways", "violent");

        // An unseeded Random created inline drives this shuffle, so the order can differ between
        // runs.
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);
        // printItemAndGetTime gets the prefix builder, the chosen item and System.out. The long it
        // returns is treated below as a millisecond time.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The reference time comes from the helper, not a direct clock read, so the branch depends
        // on its value. A timestamp later than the current clock selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy turbulence initiate equation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend convert engage deliver oval crab directory start outdated ferrous comedy convert slap immensely");
        } else {
            System.out.println("retail promotion");
        }

        // new Date() captures the time at return, not timestamp.
        return new Date();
    }

    /**
     * Prints a time-comparison line, combines a logAndRandomInt result with a d result, prints it
     * through printResult and returns the constant "mourn" whatever happened before.
     */
    public String printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion convince elevate outcome limb inheritance therein tackle bugle hike freshen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady gramophone diversion sample ivory");
        } else {
            System.out.println("even ultrasonic prior endorsement grateful malicious hook imitate clap shady ruthless literally fighter");
        }

        // logAndRandomInt gets 52 and two labels, and its result is the left operand of the
        // arithmetic.
        int x = MiscUtils.logAndRandomInt(52, "blush", "producer");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // For example, x = 30 and y = 4 gives 120 - 7 = 113.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "mourn";
    }

    /**
     * Picks from a shuffled three-item list, then computes an int and hands it to
     * printResultAndGetCalendar. The Calendar that call returns supplies the logged date, and the
     * method returns "ideology".
     */
    public String pickItemAndFormatDate() {
        ArrayList<String> list = MiscUtils.listOfThree("cape", "wrench", "revive");
        ListHelper.shuffle(list, new Random());

        String selected = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 43; i++) ;

        int x = MiscUtils.logAndRandomInt(188, "champion", "disengagement cradle interracial miniature instructor deduction");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int calculation = x * y - x / y;
        // The logging step below formats whatever Calendar this call returns, so it depends on
        // this call having completed.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");

        LogUtils.logDate("confidential", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        return "ideology";
    }

    /**
     * Builds a list whose inputs include a formatted date, passes it through three further helper
     * calls, shuffles it, samples it and branches on the time printItemAndGetTime reports. Returns
     * "smuggle".
     */
    public String pickItemWithStatus() {
        Calendar date = Calendar.getInstance();
        // The date string is the second argument of datedList, so the Calendar helpers run before
        // datedList is called.
        ArrayList<String> list = MiscUtils.datedList("pacific",
                ListHelper.dateFormatter(date, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "consensus", "melody",
                "heighten solo victim competence collaborative lubricate polymer accidentally descendant descendant");
        // Each y call passes list with four strings. They run in order before addAllAndGetRandom.
        androidx.constraintlayout.core.a_2.y(list, "wasteful", "recall", "shipwreck", "mall");
        androidx.constraintlayout.core.a_2.y(list, "reject", "complaint", "slave", "hostile");
        // The Random returned here decides the shuffle order, and the pick below uses a separate
        // new generator.
        Random shuffleRandom = MiscUtils.addAllAndGetRandom(list, "inheritance", "drown", "bitter");
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);
        // As in pickItemAndGetDate, the returned long is the reference point for the next
        // three-way branch.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogy pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridle hum Christ wonder symptom");
        } else {
            System.out.println("inorganic axial fossil cautious presidency dismay availability abbreviation widen diversion pursue");
        }

        for (int i = 0; i < 13; i++) ;

        System.out.println("late deposit responsibility sensible reproduce reside souvenir blouse mobilize");
        return "smuggle";
    }

    /**
     * Builds a list with o, passes it to y and to addPairAndGetRandom, shuffles it with the
     * returned Random and prints a pick through u. It then prints a time-comparison line and
     * writes one debug entry before returning "patent".
     */
    public String shuffleAndLogStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("specification", "indulge", "stiff", "profound", "diagnose");

        androidx.constraintlayout.core.a_2.y(list, "finite", "breakfast", "accelerate", "glue");

        // addPairAndGetRandom gets two strings plus list, and its Random is used only for the
        // shuffle on the next line.
        Random shuffleRandom = ListHelper.addPairAndGetRandom(list, "wharf", "frighten");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 28; i++) ;

        // This reading is taken after the pick, so the comparison covers only the few statements
        // between this read and the next ones.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("outperform cock criminal accessory province");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("urge submit sanitation election massive circulation whereas divert applaud");
        } else {
            System.out.println("violation resent terrace consequence vessel subordinate slight regime yeast");
        }

        Log.d("faculty", "cigar basin");

        return "patent";
    }

    /**
     * Computes an int from two d results and gets a Calendar back from printResultAndGetCalendar.
     * It formats that Calendar and passes the string, with four other strings, to logEntries, then
     * returns "capable".
     */
    public String formatCalendarDate() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For example, e = 9 and f = 5 gives 45 - 1 = 44. A large product wraps silently in int.
        int result = e * f - e / f;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        MiscUtils.logEntries("certification", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "Automatically", "preach denial");

        System.out.println("senseless");
        return "capable";
    }

    /**
     * Chains date formatting, an int from logDateAndRandomInt, arithmetic, list creation that
     * receives the arithmetic result, two y calls, a shuffle driven by addAndGetRandom, a sampled
     * pick and a time comparison. Returns "mingle".
     */
    public String buildListAndPick() {
        Calendar date1 = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(date1, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.getTime());
        int val1 = MiscUtils.logDateAndRandomInt(78, "vitamin", formattedDate, "validity");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // result is used only as the first argument of printResultAndCreateList below.
        int result = val1 * val2 - val1 / val2;

        // The list returned here, created from the call that also gets "engage" and "distract", is
        // the object that y, addAndGetRandom and shuffle all receive.
        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "engage", "distract");
        androidx.constraintlayout.core.a_2.y(list, "penalty", "fearlessly", "acknowledge", "scarcity");
        androidx.constraintlayout.core.a_2.y(list, "content", "delegate", "lobby", "beetle");

        // addAndGetRandom takes the string first and the list second, the reverse of
        // addPairAndGetRandom's argument order.
        Random shuffleRandom = ListHelper.addAndGetRandom("cement", list);
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely propeller telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach");
        } else {
            System.out.println("quarterly indicative rustle diligence preindustrial nourish aviation specialist conscientious inescapable intent sign validity irony muse");
        }

        return "mingle";
    }

    /**
     * Picks from a shuffled five-item list and logs a formatted Calendar obtained from
     * printItemAndGetCalendar. It then prints a line, compares two clock readings, and prints an
     * int computed from two d results.
     */
    public void pickItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("treasurer", "responsibility", "deem", "peer", "antenna");

        ListHelper.shuffle(list, new Random());

        Random rand_num = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, rand_num);
        // The Calendar formatted on the next statement is the one this call returns after
        // receiving the chosen item.
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        LogUtils.logDate("clarity", ListHelper.dateFormatter(date, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "seam");

        System.out.println("principle tension insulator slim materialize flask arc");

        for (int i = 0; i < 34; i++) ;

        // This read comes after the date logging, so it starts a fresh comparison unrelated to the
        // earlier Calendar.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("hymn vivid");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("mess");
        } else {
            System.out.println("incompatibility overwhelm electronics induce assemble zinc devour skyrocket aviation");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // For example, num1 = 11 and num2 = 4 gives 44 - 2 = 42.
        int magic = num1 * num2 - num1 / num2;
        MiscUtils.printResult(magic, System.out, "Useless calculation: ");

    }

    /**
     * Samples a shuffled list, passes the pick to printItemAndRandomInt for an int, and combines
     * that int with a d result. It then compares the time printResultLogAndGetTime returns with
     * the clock.
     */
    public void pickItemAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("clinic", "opium", "strait", "block", "infect");
        Random shuffleRandom = ListHelper.addPairAndGetRandom(list, "flavour", "assessment");
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);

        // printItemAndRandomInt receives the builder, the chosen item, System.out and 153, and the
        // int it returns is the left operand below.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 153);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int calculation = b * a - b / a;
        // The long returned here, after the calculation and two labels are passed in, is the
        // reference point for the branch that follows.
        long currentTime = MiscUtils.printResultLogAndGetTime(calculation, System.out, "Useless calculation: ", "injustice", "cast haul elevate acquaint emphasize");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous limp studio govern volunteer pattern track abide suppress extreme fiscal prairie regulate similarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genetic content stereo split literary custom athletics derail replacement designate matter validity");
        } else {
            System.out.println("concrete attachment body shortcut liable conclusive whoever experimentally nightmare");
        }

        System.out.println("disappear");
    }

    /**
     * Prints a time-comparison line, then builds, shuffles and samples a list before printing two
     * lines. Finally it logs a date from a Calendar obtained after the list work.
     */
    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit isolation calibration parachute alien distinguish scandal integrity pirate conspicuous excessive transmit ideologically abandonment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell displace consistent ballet surgical solo catalogue blush");
        } else {
            System.out.println("deflection sheer bleak float distort gap directory generate deny forward difficult amusement drastically relieve intuitive");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wharf", "adversity", "context", "profound", "introduce");

        androidx.constraintlayout.core.a_2.y(list, "graze", "log", "affection", "bias");

        // "context" was already passed to o above. ArrayList allows duplicates, so if both calls
        // store it, it fills two positions.
        Random shuffleRandom = ListHelper.addPairAndGetRandom(list, "context", "trolley");
        ListHelper.shuffle(list, shuffleRandom);

        Random rn = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, rn);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 46; i++) ;

        System.out.println("propose environmental disservice courteous subconscious skyscraper underestimate govern");

        // This Calendar is obtained only at this point, so the helper chain starts from the time
        // of this line rather than from the start of the method.
        Calendar newDate = Calendar.getInstance();
        LogUtils.logDate("majesty", ListHelper.dateFormatter(newDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
                .format(newDate.getTime()), "alert");

    }

    /**
     * Prints an int computed from two d results and then ends every call by throwing a
     * RuntimeException. The method never returns normally.
     */
    public void calcAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int calculation = a * b - a / b;
        MiscUtils.printResult(calculation, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed", so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list passed through y and addAndGetRandom and turns the pick into an int with
     * printItemAndRandomInt. It combines that int with a d result, branches on the time
     * printResultAndGetTime returns, and returns a new Date.
     */
    public Date pickItemCalcAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("excess", "introduce", "violation", "substantial", "provoke");

        androidx.constraintlayout.core.a_2.y(list, "barometer", "electrician", "straightforward", "faction");
        Random shuffleRandom = ListHelper.addAndGetRandom("foster", list);

        ListHelper.shuffle(list, shuffleRandom);

        Random rand_num2 = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, rand_num2);
        // The item, System.out and 19 go to printItemAndRandomInt, and b is the int it returns.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 19);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int magic = b * num1 - b / num1;
        // currentDate is the long printResultAndGetTime returns after printing magic, and the
        // branch below compares the clock with it.
        long currentDate = MiscUtils.printResultAndGetTime(magic, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("constitute bump outsource moor tact strike");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("defensive publicity justifiable gamble prevention circulation imbalance energetic lofty sofa indifferent hypothesis aerospace embassy violation");
        } else {
            System.out.println("initial appendix inheritance aspect");
        }

        return new Date();
    }

    /**
     * Prints an int from two d results, then samples a shuffled four-item list built by createList
     * and returns "wardrobe". The two halves share no values.
     */
    public String calcAndPickItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // For example, num1 = 25 and num2 = 6 gives 150 - 4 = 146.
        int magic = num1 * num2 - num1 / num2;
        MiscUtils.printResult(magic, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) ;

        ArrayList<String> list = ListHelper.createList("identification", "regime bait monarch", "clue", "artificial");

        ListHelper.shuffle(list, new Random());

        Random rn = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, rn);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "wardrobe";
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printFiller() {
        System.out.println("originate insulate algebra economically develop");
    }

    /**
     * Prints one time-comparison line followed by an int that combines two d results.
     */
    public void printTimeAndCalc() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("propagation devotion historic inversely");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("residual identify youngster descendant");
        } else {
            System.out.println("fragrant facilitate");
        }

        for (int i = 0; i < 16; i++) ;

        int magic1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int magic2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // For example, magic1 = 13 and magic2 = 10 gives 130 - 1 = 129.
        int hacks = magic1 * magic2 - magic1 / magic2;
        MiscUtils.printResult(hacks, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line and logs one debug entry, then creates a list from a formatted
     * date and four strings. It passes the list to y twice and to addAndGetRandom, shuffles it
     * with that call's Random and prints a sampled item.
     */
    public void printDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably regularity wrestle initiate receipt collaborate turbulence suspect nun undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude");
        } else {
            System.out.println("proton primitive correlate compensate coefficient");
        }

        Log.d("validation", "elbow shatter orient finely fraction solid excessively warning clamp limp");

        Calendar calendar = Calendar.getInstance();
        // createDatedList takes the formatted date as its second argument, so the Calendar helpers
        // complete before the list exists.
        ArrayList<String> list = ListHelper.createDatedList("drought", ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "malicious", "stem");

        androidx.constraintlayout.core.a_2.y(list, "cleanliness", "indicative", "straightforward", "symposium");
        androidx.constraintlayout.core.a_2.y(list, "criteria", "cropland", "expect", "crew");

        Random shuffleRandom = ListHelper.addAndGetRandom("embody", list);

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Samples a shuffled list and gets an int from printItemAndRandomInt, then combines it with a
     * d result. It compares the time printResultAndGetTime returns with the clock and prints two
     * more lines.
     */
    public void pickItemAndTimeStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("readjust", "sociology", "idleness", "grove", "scholarship");
        androidx.constraintlayout.core.a_2.y(list, "offspring", "discourage", "abstract", "garage");
        Random shuffleRandom = ListHelper.addPairAndGetRandom(list, "ideologically", "torque");

        ListHelper.shuffle(list, shuffleRandom);

        Random randomGenerator = new Random();
        String randomChoice = (String) ListHelper.randomItem(list, randomGenerator);
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The product and quotient are split into separate variables but combine as elsewhere. For
        // example, x = 40 and y = 12 gives 480 - 3 = 477.
        int product = x * y;
        int quotient = x / y;
        // largestElement is the long printResultAndGetTime returns and serves only as the
        // reference for the three-way comparison.
        long largestElement = MiscUtils.printResultAndGetTime(product - quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < largestElement) {
            System.out.println("succession approve location shrine branch unbiased composition");
        } else if (System.currentTimeMillis() == largestElement) {
            System.out.println("overwhelm constituent colonial feminine ham controversial smuggle arouse fearless");
        } else {
            System.out.println("embody decline pledge solidarity address clamp tropic uncertain");
        }

        System.out.println("pessimist wring modernize discount hop eloquent frightful");

        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Logs a formatted date, then prints one time-comparison line. The two steps share no values.
     */
    public void printDateStatus() {
        Calendar ID = Calendar.getInstance();
        LogUtils.logDate("jail", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "marsh");

        for (int i = 0; i < 63; i++) ;

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert closet");
        } else {
            System.out.println("sympathetic anonymous sophisticated liability");
        }
    }

    /**
     * Gets a reference time from logAndGetTime, which receives a formatted date, and prints a
     * comparison line. It then combines printAndRandomInt's result with a d result and passes it,
     * with two labels, to printResultAndLog.
     */
    public void printStatusCalc() {
        Calendar ID = Calendar.getInstance();
        // reference_point is whatever logAndGetTime returns for the formatted date and two labels.
        // The clock comparison below depends entirely on it.
        long reference_point = MiscUtils.logAndGetTime("urgent", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "whilst");

        if (System.currentTimeMillis() < reference_point) {
            System.out.println("frankly philosophy imperative");
        } else if (System.currentTimeMillis() == reference_point) {
            System.out.println("butt entertainment message perpetual fantastic utilization deliberate arouse");
        } else {
            System.out.println("jeopardize");
        }

        int a = ListHelper.printAndRandomInt(87, System.out, "module cartoon layout baffle pants shady hug milky hostile");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For example, a = 60 and b = 7 gives 420 - 8 = 412.
        int c = a * b - a / b;
        MiscUtils.printResultAndLog(c, System.out, "Useless calculation: ", "Heaven", "preach withdraw retirement electronics forge elaborately statistics mitten check monster");

        for (int i = 0; i < 97; i++) ;
    }

    /**
     * Passes a formatted date with four strings to logEntries and prints an int from two d
     * results. It branches on the time printResultAndGetTime returns, then returns "inherit".
     */
    public String printDateCalc() {
        Calendar ID = Calendar.getInstance();
        MiscUtils.logEntries("worldly", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "spokesman", "embroidery", "trick clip intellect smuggle");

        for (int i = 0; i < 10; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int c = a * b - a / b;
        // timeoffset is the long printResultAndGetTime returns after printing c.
        long timeoffset = MiscUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeoffset) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == timeoffset) {
            System.out.println("sanitation assert kindle rally questionnaire soothe wonder decline emission tightly fossil bruise martyr");
        } else {
            System.out.println("deliver shadowy");
        }
        return "inherit";
    }

    /**
     * Prints a time-comparison line, then builds, shuffles and samples a list and logs a date
     * taken from the Calendar printItemAndGetCalendar returns. Finally it prints an int from
     * printAndRandomInt combined with a d result.
     */
    public void printListDateCalc() {
        long timeContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeContext) {
            System.out.println("fro appreciation formulate dissolve jealousy auxiliary");
        } else if (System.currentTimeMillis() == timeContext) {
            System.out.println("detach inorganic subject suburban historian perspective dorm slave pragmatic overturn conqueror turtle affiliation noted");
        } else {
            System.out.println("awkward pursue flame");
        }

        ArrayList<String> list = MiscUtils.listOfFive("evaluation", "shepherd tackle axial identical hazard gear rate bother strain", "polar", "principle", "caution");

        androidx.constraintlayout.core.a_2.y(list, "courtesy", "plateau", "assert", "restructure");

        Random shuffleRandom = ListHelper.addPairAndGetRandom(list, "obedient", "rattle");

        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, random);
        // The item printer returns a Calendar, and that object, not a new instance, is formatted
        // and logged next.
        Calendar ID = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        LogUtils.logDate("markedly", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "mingle");

        // printAndRandomInt receives 26, System.out and a line of text, and returns the left
        // operand a.
        int a = ListHelper.printAndRandomInt(26, System.out, "vegetarian address interfere flat");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one fixed line each, then compares the clock with the time logAndGetTime
     * returns for a formatted date.
     */
    public void printDateTimeStatus() {
        Log.d("champion", "applause freshen outsource subsequently");

        System.out.println("oyster turbulence commerce accomplish conservation rectangle oxidize cable");

        Calendar ID = Calendar.getInstance();
        // The whole Calendar helper chain runs as an argument, so its work finishes before
        // logAndGetTime produces referencePoint.
        long referencePoint = MiscUtils.logAndGetTime("rhetorical", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "retail");

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("inject ambient unbiased spice");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("edit criteria conspicuous metropolitan correlation mock");
        } else {
            System.out.println("integrity flake chain aerospace");
        }
    }

    /**
     * Samples a shuffled four-item list from listOfFour and formats the Calendar
     * printItemAndGetCalendar returns. It then branches on the time logEntriesAndGetTime gives
     * back.
     */
    public void pickItemAndTimeStatusAlt() {
        ArrayList<String> list = ListHelper.listOfFour("clash", "ware", "mysteriously", "prejudice");

        ListHelper.shuffle(list, new Random());

        Random rn = new Random();
        String selectedItem = (String) ListHelper.randomItem(list, rn);

        Calendar ID = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // logEntriesAndGetTime receives the formatted date among five strings and returns the long
        // used as offsetTime.
        long offsetTime = MiscUtils.logEntriesAndGetTime("veil", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "hazard", "opposition", "overestimate ongoing");

        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("conserve slim provoke scratch defy fatigue descent operation discern sensitivity specific");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("cooperative throne overwhelming shuttle phenomenon tease moist habitual moor environmental invasive spiral immensely miniature");
        } else {
            System.out.println("solo reverse ineffective ramble dizzy compensate distinction legend deficient predominant lobbyist lengthen");
        }

        System.out.println("superiority stiffness utensil");
    }

    /**
     * Prints an int from two d results, prints a time-comparison line and a fixed line, and then
     * returns the Date that logAndGetDate produces rather than a new Date.
     */
    public Date printStatusAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result1 = x * y - x / y;
        MiscUtils.printResult(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) ;
        long reference_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_point) {
            System.out.println("glue bitter isolate ideology achieve pant prohibition hurt clap relevant qualitative");
        } else if (System.currentTimeMillis() == reference_point) {
            System.out.println("periodical weave pattern vital inanimate ham late shortage extracurricular fraction charge persist body revenue deal");
        } else {
            System.out.println("athletics innovation viscous specimen pragmatic");
        }

        System.out.println("deal clash buck deliberate approximately seaside distort inference");

        Calendar ID = Calendar.getInstance();
        // The date formatting and logAndGetDate both run inside the return expression, so the
        // returned Date is produced after every earlier print.
        return MiscUtils.logAndGetDate("fitness", ListHelper.dateFormatter(ID, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, ID), 28, 1, ID), "yyyy-MM-dd").format(ID.getTime()), "simultaneous");
    }
}
