/*
 * Collects standalone demonstration routines that write fixed messages to standard output and the
 * Android debug log, combine two helper-supplied ints into one integer expression, build, shuffle
 * and sample small string lists, format a Calendar with a year-month-day pattern, and compare a
 * saved clock reading with fresh ones. The class keeps no fields, so no state is shared between
 * methods and no call order is required; each method creates its own Calendar, lists and Random
 * instances. Most methods repeat three patterns: computing first * second - first / second,
 * passing a raw list through shuffle and randomItem, and formatting a Calendar after the year and
 * month helpers have received it. Four instance methods always end by throwing a RuntimeException,
 * so their callers must be ready to handle it.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is alike and the instance methods
 * behave the same whichever instance they are called on.
 */
public class DateListDemo {
    /**
     * Gets one int from ListHelper.printAndRandomInt and a divisor from a_2.d, hands their
     * combination to a helper that returns a Calendar, and formats and logs that Calendar.
     */
    public static void runCalendarDemo(String[] args) {
        Log.d("utilization", "ingenious poll supersonic thrash molecular allied");
        int value = ListHelper.printAndRandomInt(154, System.out, "gallery buffalo persist qualitative bewilder");
        int divisor = a_2.d(19);
        // Integer arithmetic throughout: for value 10 and divisor 3 the argument is 30 - 3 = 27,
        // because 10 / 3 truncates to 3; a divisor of 0 makes value / divisor throw
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Arguments evaluate innermost first, so setYearField receives calendar, setMonthField
        // then receives its result and the same calendar, and createDateFormat builds the
        // formatter with the yyyy-MM-dd pattern. Only after that is calendar.getTime() read, so
        // the formatted text reflects whatever state the helpers left calendar in. The text
        // becomes the middle argument to LogUtils.logDate between two fixed tags.
        LogUtils.logDate("clarity", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        System.out.println("glossary outweigh detached infinity endorsement fascinate pest comprehensive");
    }

    /**
     * Prints one of three messages, chosen by how later clock reads compare with the first one,
     * between two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("luxurious portion exemplify");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is normally equal or greater; this
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive liability random promotion soften compromise footpath footnote liberation Automatically dorm deformation specific recommend passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession accommodate brood spoil grim explicit derail property");
        } else {
            // Reached once at least one millisecond separates the saved value from the third read.
            System.out.println("ripple affirm undecided fro grasp imminent jury");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("endure implore");
    }

    /**
     * Prints the combined value of two a_2.d results, prints a line and writes a debug entry, then
     * always throws, so it never returns normally.
     */
    public void calculateAndFail() {
        int first = a_2.d(190);
        int second = a_2.d(196);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("universally insistent mismanagement courteous hostage");
        Log.d("outsource", "obesity adversely sequence poll reflective eject alien destine");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same expression as the other calculations, with both operands from a_2.d called
     * with the same argument.
     */
    public void printCalculation() {
        int first = a_2.d(160);
        int second = a_2.d(160);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, formats and logs the current date, prints and logs
     * fixed text, and then always throws a wrapped exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass interfere miracle hide outlaw luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery obesity scout profitable upgrade");
        } else {
            System.out.println("script shower identical suitcase untie sharply boost idleness quantifiable discriminate scarcity Catholic everlasting administration astonishment");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and that calendar is what the year, month and format helpers receive.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("construction", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eradicate");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("solid", "overlap generalization battery slack prejudice particular documentary prospect balcony");
        System.out.println("anniversary satisfactorily trade-off");
        try {
            // Every print and log call above has already completed when this throw happens, so
            // their output appears even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it to MiscUtils.logAndGetTime, and compares the long it
     * returns with fresh clock reads; whichever branch runs, the same fixed string is returned.
     */
    public String checkTimestamp() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("twist", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reception");
        // Here the value compared comes from the helper's return rather than from an earlier
        // currentTimeMillis, so the less-than branch runs whenever the helper returns a time later
        // than now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution undecided buffalo intervention gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain cartoon wield main apparent answer");
        } else {
            System.out.println("thesis winding stew detain approach denounce innovation");
        }
        Log.d("solidarity", "aggressive abnormally extinguish tropical leakage welfare visa initiate complicated neutrality");
        System.out.println("constitute strife productivity");
        return "desert";
    }

    /**
     * Builds a five-word list, shuffles it, picks one element, passes it with a prefix to a helper
     * that returns a time, compares that time with the clock, and logs the formatted current date.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("situated", "vigour", "transmission", "grim", "forsake");
        // All arguments are evaluated before shuffle runs, so addAllAndCreateRandom receives the
        // list before shuffling, and any words it adds take part in both the shuffle and the pick.
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "portray", "genius", "rap"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so randomItem yields Object and the cast throws
        // ClassCastException if a non-String element is picked; the pick uses a Random separate
        // from the one used for shuffling.
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen word and System.out go to the helper, and its returned
        // long drives the three-way comparison below.
        long timestamp = ListHelper.printLineAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose leaflet hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim quantitative cylinder reserve gnaw partition brilliant excuse siren shift thresh gorgeous literally warning diplomatic");
        } else {
            System.out.println("hurrah jail fertilizer insight web magnify overlap flight accuse contribute second conventional");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shrub", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prediction");
        // The return value is fixed and does not depend on the word picked or the date logged.
        return "violent";
    }

    /**
     * Formats the current date through the year, month and format chain and logs it with two fixed
     * tags.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("compact", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "transition");
    }

    /**
     * Logs a debug line, runs the clock comparison, then shuffles a five-word list with one new
     * Random and samples it with another.
     */
    public void shuffleAndPrint() {
        Log.d("agonize", "greed gorilla frighten freshen ecological energize monk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness facility assassinate scarlet tremendous genuine invasive pierce qualify server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random reproduction tuna visa indoor overhang everlasting displace emigrate desolate");
        } else {
            System.out.println("standardize geology salmon rhythm ecological guesstimate bull irritate nap kit");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("alternatively", "dimension", "wrestle", "crooked", "hostility");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // a_2.u receives the prefix builder, the chosen word and System.out in the same order as
        // the printLine helpers elsewhere in this class.
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns whatever Date LogUtils.logAndCreateDate produces for its two fixed strings, without
     * changing it.
     */
    public Date fetchDate() {
        return LogUtils.logAndCreateDate("hug", "experimentally underlying estate");
    }

    public void printRandomList() {
        int first = a_2.d(130);
        int second = a_2.d(131);
        // Besides receiving the combined value, for example 130 * 131 - 130 / 131 = 17030 - 0 =
        // 17030 if a_2.d returned its arguments unchanged, this helper returns the list that is
        // then shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "box", "witty");
        // addAndCreateRandom receives the list before shuffle runs, so an element it adds is
        // shuffled with the others and can be picked.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("bacterium", list));
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection microscopic analogue count nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit shatter portray Mars phenomenon vicinity balcony superficial plead universally unlock integral");
        } else {
            System.out.println("potential engage tradesman influence motorway spiral ruthless sneeze corrupt dolphin proceeding goodness axial");
        }
        Log.d("laundry", "reef qualification promotion define constitute smash kindle vehicle arch");
        System.out.println("content horn sorrowful compel shrewd discourse harp");
    }

    /**
     * Combines a calculation, a list shuffle and pick, and a formatted date logged with extra
     * detail strings.
     */
    public void printDateAndList() {
        int first = a_2.d(95);
        int second = a_2.d(134);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "tension", "extract");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
        System.out.println("desert idealism gown descent resignation underscore exertion atmosphere solo");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of several fixed arguments to logWithDetails, rather
        // than the middle of the three arguments given to logDate elsewhere.
        MiscUtils.logWithDetails("anticipate", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negotiation", "vital", "barley whisker coach sculpture discern collide");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints exactly one message, chosen by the same clock comparison used elsewhere in this
     * class.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize novel formidable lease vessel urban");
        } else {
            System.out.println("ingenuity absorption fabrication senseless availability trade-off consumer curly");
        }
    }

    /**
     * The first operand comes from logAndRandomInt, which receives 73, two tags and the formatted
     * current date, so the whole date chain finishes before the arithmetic starts.
     */
    public void computeDerivedValue() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(73, "shareholder", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "battle");
        int second = a_2.d(45);
        // The second operand is a_2.d(45); if it is 0, first / second throws ArithmeticException
        // and nothing is printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted current date and two tags;
     * the Calendar itself is not returned.
     */
    public Date getDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("endurance", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anonymous");
    }

    public void buildRandomList() {
        int first = a_2.d(44);
        int second = a_2.d(108);
        // The two trailing words go to the helper with the combined value, and the list it returns
        // collects all later additions.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "plough", "complaint");
        // a_2.y receives the list and four more words before the Random for the shuffle is
        // created, so anything it adds is already in place when shuffling begins.
        androidx.constraintlayout.core.a_2.y(list, "justifiable", "botanical", "predominantly", "stuff");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "positive", "initiative", "float"));
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar formatted on the next line is the one printLineAndGetCalendar returns, not
        // a fresh getInstance, so its time is whatever that helper gave it.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(sb, str, printStream);
        LogUtils.logDate("towards", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("situated", "amusement unemployment bearing Christ conform untie interface bachelor");
    }

    /**
     * Compares the time returned by printLogAndGetTime with the clock, then derives the first
     * operand from logAndRandomInt after the date chain has run, and prints the combined value.
     */
    public void checkDeadlineAndCalc() {
        long timestamp = MiscUtils.printLogAndGetTime(System.out, "squash complaint migrate", "assessment", "extracurricular emission oxidize pension bait classic tuition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionnaire restructure discriminate penalty follower disorder geology cover moss flee handy calculus waitress workpiece ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong drastically");
        } else {
            System.out.println("abide");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside the argument list, so setYearField and setMonthField receive
        // instance before logAndRandomInt is called.
        int first = MiscUtils.logAndRandomInt(165, "strive", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "proper");
        int second = a_2.d(168);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles and samples a list built by
     * listOfTwo in the same way as the longer lists.
     */
    public void printRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer prudent operation velocity hamper magnify convention grant available ice coordinate brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower ingenuity sovereign limestone clinic extravagant frame modesty certify recipe buck jury valuable outlet disappearance");
        } else {
            System.out.println("summary");
        }
        ArrayList list = MiscUtils.listOfTwo("sorrowful", "scarcity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void printGreeting() {
        System.out.println("awkward accrue correlation");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("resolute", "pension");
    }

    public void logMessage() {
        Log.d("deficient", "commonplace migration discrimination memorandum value tempting punch untiring underline");
    }

    /**
     * Runs the clock comparison, prints and logs the calculation, formats and logs the date, then
     * always throws a wrapped exception.
     */
    public void runWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate rate confine priceless overall analogy pal expenditure position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity seaside destine debris intervene");
        } else {
            System.out.println("clue shipbuilding motel circulation subtle");
        }
        int first = a_2.d(82);
        int second = a_2.d(100);
        // printCalculationAndLog receives the same value and label as printCalculation, plus a log
        // tag and a message.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "paper", "spectacle activate cling considerable radical persistence association decisive disarm");
        System.out.println("flaw handy testify glue synthesis salute host tuberculosis prominent battle");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("urge", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scorch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list from listOfTwo, then formats the Calendar returned by the
     * printing helper before printing the calculation, so date output precedes calculation output.
     */
    public void runRandomListDemo() {
        ArrayList list = MiscUtils.listOfTwo("energetic", "arch");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printLineAndGetCalendar(sb, str, printStream);
        LogUtils.logDate("exceptional", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(44);
        int second = a_2.d(165);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleListAndCheck() {
        int first = a_2.d(38);
        int second = a_2.d(82);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Passes the formatted date as the second of five arguments to listOfFive alongside four
        // fixed words, and the list returned is what gets shuffled and sampled.
        ArrayList list = ListHelper.listOfFive("astronomy", ListHelper.createDateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initially", "responsible", "jam");
        // As in the other methods, addAllAndCreateRandom receives the list before shuffling, so
        // words it adds are shuffled and can be picked.
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "vulgar", "soar", "coach"));
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("scorch", "fighter insight defensive portion forthcoming coin even weave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format compromise luxurious outlive elevate doubtless momentary dispatch frightful ridiculous propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence particle thigh ventilate dizzy untie stain");
        } else {
            System.out.println("foam initial eternal outweigh ingenuity shortcut merge reproduce Venus dignity threaten deform cooperative");
        }
    }

    /**
     * Chains list building, shuffling and picking into the first operand: printLineAndRandomInt
     * receives the prefix, the chosen word, System.out and 192, and its int is combined with
     * a_2.d(42).
     */
    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printAndCreateList(printStream, "receiver segment locust", "velvet", "tease", "particle");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "support", "misled", "photography"));
        PrintStream printStream2 = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListHelper.printLineAndRandomInt(sb, str, printStream2, 192);
        int second = a_2.d(42);
        // The Date returned comes from printCalculationAndGetDate; for first 9 and second 4 the
        // value passed is 36 - 2 = 34.
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndSelection() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is one of the arguments that produce the first operand, so
        // the date chain runs before the calculation is printed and logged.
        int first = MiscUtils.logAndRandomInt(155, "address", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fitness");
        int second = a_2.d(71);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "scheme", "philosopher badge marginal individual");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify reservation displacement grasp figure specimen range stern prospect extinguish offset indefinite shower steady occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil adoption certification uninformed innovation institution author limb");
        } else {
            System.out.println("appeal offset enthusiastic rhetorical adjustable memo heater ramble incidence hostess chronic spot");
        }
        // A plain new Random drives this shuffle, so the list holds only what listOfFour returned
        // when it is shuffled.
        ArrayList list = ListHelper.listOfFour("household", "formulation", "conservative", "indicative");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
    }

    /**
     * Prints a clock-dependent message followed by one fixed line.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism victim pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster");
        } else {
            System.out.println("infectious detector snail abuse renewable combination banquet clause shepherd cafeteria disarm delicate tutor innovation realistic");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("deficient");
    }

    public void printNotice() {
        System.out.println("mischief");
    }

    public Date createRandomTimestamp() {
        PrintStream printStream = System.out;
        ArrayList list = LogUtils.printThenCreateList(printStream, "citation", "urgent", "cling");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked word feeds printLineAndRandomInt, whose int is the first operand; with first
        // 7 and second 3 the value printed is 21 - 2 = 19.
        int first = ListHelper.printLineAndRandomInt(sb, str, printStream2, 193);
        int second = a_2.d(115);
        // timestamp is used only for the three-way comparison below.
        long timestamp = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amusement eyewitness dealer narration subordinate precision continental amateur fade conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend bead ally flexible whereas identification grim refine promote descendant develop");
        } else {
            System.out.println("breezy switch coefficient deformation frustrate");
        }
        Log.d("systematically", "persistence extreme geometrical");
        for (int i = 0; i < 51; i++) {
        }
        // The returned Date is taken at the moment of return and does not depend on timestamp or
        // on any value computed above.
        return new Date();
    }

    /**
     * Compares a helper-supplied time with the clock, prints the calculation, shuffles and samples
     * a list from printAndCreateList, and then always throws.
     */
    public void checkAndRunDemo() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("view", ListHelper.createDateFormat(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "margin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture sideways breezy awkward flexible subsidiary dentist plain charter battery jewellery fitness rank Christian assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific underrepresented outcome");
        } else {
            System.out.println("bourgeois extraordinarily temptation gathering foreign bushel vector hesitate clarify segment");
        }
        int first = a_2.d(14);
        int second = a_2.d(121);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "formidable", "harsh", "bridle", "value");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, str, printStream);
        for (int i = 0; i < 52; i++) {
        }
        try {
            // Always reached once the earlier output is done, so the method ends with a
            // RuntimeException whose cause is the locally thrown Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
