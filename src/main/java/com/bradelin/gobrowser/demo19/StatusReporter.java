/*
 * Collects static and instance routines that write fixed text to standard output or to Android's
 * debug log. They build short string lists, hand them to ListHelper and the a_2 helpers, and turn
 * a Calendar into a string through a three-call helper chain. The class declares no fields, so no
 * state is shared between its methods here, and each call makes its own Calendar, Random and
 * lists. Many methods compare two clock readings to choose one of three printed lines, and four
 * instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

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
 * The class declares no fields or constructor, so the Java default constructor applies, and
 * instance methods read and write no per-object state. Every Calendar, list and Random is a local
 * made fresh on each call, so calls can interleave without sharing data through this class.
 */
public class StatusReporter {

    /**
     * Ignores args. It sends one debug entry to Android's log and then prints one line to standard
     * output, in that order, with no branching, so every call produces exactly those two outputs.
     */
    public static void logDebugMessage(String[] args) {
        String clause;
        String expression;
        String lifeSection = "merit";
        // The tag reaches Log.d through clause, which only aliases lifeSection; changing either
        // literal changes the logcat tag that filters for this entry.
        clause = lifeSection;
        expression = "torment incense decimal diminish elemental periodic";
        Log.d(clause, expression);
        String termMatch;
        termMatch = "guilt craft perpetual forge wharf private couch";
        System.out.println(termMatch);
    }

    /**
     * Ignores args. It prints a fixed line, then formats the current Calendar through the helper
     * chain, then hands a three-item list to ListHelper for a random entry, and finally prints
     * another fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        String msg4 = "astronomy grateful quest miniature geology vital overcharge suspicious magnet";
        String message = msg4;
        System.out.println(message);
        Calendar calendar5 = Calendar.getInstance();
        Calendar time5 = calendar5;
        String fiveDigitLong = "drama";
        // Java evaluates arguments left to right and a method's receiver before its argument. So
        // prepareCalendar runs first, then adjustCalendar, then createDateFormat, and
        // time5.getTime() is read only after all three have run. Any change those helpers make to
        // the shared Calendar therefore shows in the formatted string, and reordering the calls or
        // reading getTime earlier would alter the result.
        String dateComponent = ListHelper.createDateFormat(time5, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, time5), 28, 1, time5),
                "yyyy-MM-dd").format(time5.getTime());
        // The formatted string is passed in the middle position between two literals;
        // LogUtils.logValues receives it as its second argument.
        LogUtils.logValues(fiveDigitLong, dateComponent, "barely");
        for (int cacheMap = 0; cacheMap < 57; cacheMap++) {}
        // The list is a raw ArrayList, so nothing checks element types at compile time; the three
        // literals given here are all strings.
        ArrayList multipleList = MiscUtils.listOfThree("grim", "subscribe", "elite");
        // A fresh, unseeded Random is made for this call and another for pickRandom below, so the
        // two draws do not share a generator or sequence.
        ListHelper.shuffle(multipleList, new Random());
        PrintStream printer2 = System.out;
        String modified = "Random item from list: ";
        StringBuilder builder = new StringBuilder(modified);
        // The cast assumes pickRandom returns a String; a non-string element would raise
        // ClassCastException here, before anything reaches the output stream.
        String cacheField = (String) ListHelper.pickRandom(multipleList, new Random());
        // The builder already holds the prefix text, and it is passed with the chosen entry and
        // System.out; nothing is returned, so any output depends entirely on a_2.u.
        androidx.constraintlayout.core.a_2.u(builder, cacheField, printer2);
        String size3 = "overhang exceed specific flake conventional qualify bacon orbit Venus";
        String parts4 = size3;
        System.out.println(parts4);
    }

    /**
     * Ignores args. It prints one of three fixed lines chosen by comparing two clock readings,
     * formats the current Calendar, passes the result to MiscUtils.logStrings and prints two more
     * fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        long timeElement = System.currentTimeMillis();
        // currentTimeMillis is called again after timeElement was stored, so the branch depends on
        // how the second reading relates to the first. For example, a first reading of 1000 and a
        // second of 1000 take the equal branch, while a second reading of 1001 takes the final
        // else branch.
        if (System.currentTimeMillis() < timeElement) {
            String waitMessage = "exploit pattern productivity flame analogue proper jelly bump competent badge glamorous disconnect deputy absolutely";
            String note6 = waitMessage;
            System.out.println(note6);
        } else if (System.currentTimeMillis() == timeElement) {
            String checkup = "paragraph intense southwards trick foreign cheat resemblance start irritate aerospace";
            String toggle = checkup;
            System.out.println(toggle);
        } else {
            String block = "collaborate clarify accumulate turbulence peacock consumption Catholic relevant ingenious appeal prejudice negligible axial convention";
            String toggle = block;
            System.out.println(toggle);
        }
        Calendar calendar = Calendar.getInstance();
        Calendar record = calendar;
        String timeLimit = "displace";
        String treeForm = timeLimit;
        // Same chain as in printRandomItemAndDate, with 18 instead of 12 as the first
        // prepareCalendar argument; record is also the Calendar whose getTime is formatted after
        // the helpers run.
        String chart = ListHelper.createDateFormat(record, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, record), 28, 1, record),
                "yyyy-MM-dd").format(record.getTime());
        String metric = "fake";
        String summary = "latitude spatial Venus appoint alien provoke suppress gravel approximately";
        // The formatted date is the second of five arguments; the others are literals or aliases
        // of literals.
        MiscUtils.logStrings(treeForm, chart, "flank", metric, summary);
        String preface = "quarterly pessimist tension inertia format";
        String description5 = preface;
        System.out.println(description5);
        String path = "wag budget";
        String element = path;
        System.out.println(element);
    }

    /**
     * Ignores args. After the three-way clock branch, it gets a list entry through ListHelper,
     * then uses the Calendar returned by MiscUtils.printItemAndGetCalendar as the input of the
     * date chain.
     */
    public static void printRandomListItem(String[] args) {
        long disparity = System.currentTimeMillis();
        // Three-way split on a second clock reading compared with disparity: less, equal or
        // greater each print a different fixed line.
        if (System.currentTimeMillis() < disparity) {
            String map2 = "theatre identical whilst predominant acquaint comprehensive haul sweetness garlic competent";
            String hint = map2;
            System.out.println(hint);
        } else if (System.currentTimeMillis() == disparity) {
            String data3 = "presentation facilitate lace baffle split consultancy cautious dwell set threshold graphite clap";
            String result2 = data3;
            System.out.println(result2);
        } else {
            String route2 = "ample divert gown";
            String note = route2;
            System.out.println(note);
        }
        for (int total = 0; total < 4; total++) {}
        ArrayList list = MiscUtils.listOfThree("fresh", "address", "seaside");
        ListHelper.shuffle(list, new Random());
        PrintStream target = System.out;
        String intermediate3 = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(intermediate3);
        String next = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar that feeds the date chain comes from this helper call rather than from
        // Calendar.getInstance, so the date formatted below depends on what this call returns.
        Calendar calendar2 = MiscUtils.printItemAndGetCalendar(prefix, next, target);
        String year3 = "symposium";
        // The same Calendar is both the argument of every helper in the chain and the source of
        // getTime, read after the chain finishes; 22 is the first prepareCalendar argument here.
        String number = ListHelper.createDateFormat(calendar2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        String diagdate = "extent";
        LogUtils.logValues(year3, number, diagdate);
        String pattern4 = "kidney";
        System.out.println(pattern4);
    }

    /**
     * Ignores args. It builds a list through a_2.o and a_2.y, passes it to ListHelper to be
     * shuffled and picked from, formats the Calendar that the pick step returns, and logs the
     * result.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList enumeration = androidx.constraintlayout.core.a_2.o("repel", "distinguish", "spectacle", "jerk", "spark");
        androidx.constraintlayout.core.a_2.y(enumeration, "puff", "follow", "mirror", "windy");
        // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom receives the list and
        // the two literals first, and its returned Random is then handed to shuffle together with
        // the same list.
        ListHelper.shuffle(enumeration, ListHelper.addTwoAndGetRandom(enumeration, "proposition", "mesh"));
        PrintStream message = System.out;
        String id = "Random item from list: ";
        StringBuilder item = new StringBuilder(id);
        String chunk = (String) ListHelper.pickRandom(enumeration, new Random());
        // start is whatever Calendar printItemAndGetCalendar returns, and it is both the input and
        // the formatted value of the chain below.
        Calendar start = MiscUtils.printItemAndGetCalendar(item, chunk, message);
        String toggleStatus = ListHelper.createDateFormat(start, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, start), 28, 1, start),
                "yyyy-MM-dd").format(start.getTime());
        String period = "plea";
        // The formatted date is the middle argument, between the literal duplicate and the value
        // of period.
        LogUtils.logValues("duplicate", toggleStatus, period);
        for (int position1 = 0; position1 < 75; position1++) {}
        String tag4 = "astronomy beforehand irrelevant strange underscore estate attendance hazard intuitive";
        String brief = tag4;
        System.out.println(brief);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, and then always
     * throws; no path returns normally.
     */
    public void printStatusAndThrow() {
        String formatted = "summon certification evaluate steady priority attendant perpetual drawback goddess";
        String item2 = formatted;
        System.out.println(item2);
        long data = System.currentTimeMillis();
        // The branch compares a fresh clock reading with data, which was read just before; the
        // three outcomes print different fixed lines.
        if (System.currentTimeMillis() < data) {
            String note4 = "injustice option harbour present formal lack";
            String item = note4;
            System.out.println(item);
        } else if (System.currentTimeMillis() == data) {
            String item_4 = "jog obligation windy telex deduction reserve reproduction windy material consumption";
            String item2f = item_4;
            System.out.println(item2f);
        } else {
            String item = "bridegroom dust ambassador rip slide anonymous backup literary";
            String item3 = item;
            System.out.println(item3);
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Each call therefore ends with an unchecked exception whose cause is an
        // Exception with message Failed, and callers need no throws clause. Output already printed
        // stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison, formats the current Calendar,
     * combines helper results into an int that is passed for printing, prints a fixed line, and
     * then always throws a wrapped RuntimeException.
     */
    public void printCalcAndThrow() {
        long patchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < patchTime) {
            String message1 = "grim admiration remarkable fade largely multitude shadowy milky statistics responsibility miser presentation ecology";
            String note1 = message1;
            System.out.println(note1);
        } else if (System.currentTimeMillis() == patchTime) {
            String stance2 = "ice follow mend initiative suspicious wonder";
            String note1 = stance2;
            System.out.println(note1);
        } else {
            String season = "gust purchase haunt institution sentiment anxiety tribute consolidate";
            String note = season;
            System.out.println(note);
        }
        Calendar record = Calendar.getInstance();
        String property8 = "quartz";
        // Chain with 22 as the first prepareCalendar argument; the resulting string is passed into
        // computeValue below together with two literals.
        String output = ListHelper.createDateFormat(record, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, record), 28, 1, record),
                "yyyy-MM-dd").format(record.getTime());
        String label = "severity";
        // parent comes from MiscUtils.computeValue with 66, the literal quartz, the formatted date
        // and another literal, so its value can vary with the date string.
        int parent = MiscUtils.computeValue(66, property8, output, label);
        int selection = 157;
        int multiplied = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(selection);
        String limit = "pragmatic";
        // Computes a*b minus a/b with int arithmetic, where the division truncates toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. If multiplied is zero, the division throws
        // ArithmeticException, and a large product wraps around silently.
        int multiplier = parent * multiplied - parent / multiplied;
        PrintStream printer = System.out;
        String desc12 = "Useless calculation: ";
        String intro0 = "regain insignificant range gust plateau windmill thresh";
        // The computed int is passed with System.out, the prefix and two more literals;
        // MiscUtils.printResultWithExtras has no result that is used.
        MiscUtils.printResultWithExtras(multiplier, printer, desc12, limit, intro0);
        String clarity = "press vicinity";
        String period = clarity;
        System.out.println(period);
        // As in printStatusAndThrow, each call ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, puts that string into a five-item list with four literals,
     * passes the list to ListHelper for a random entry, and then always throws.
     */
    public void printRandomDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String displayText = "stagger";
        String label = displayText;
        // Chain with 19 as the first prepareCalendar argument; attr is the second of the five
        // values handed to fiveItemList below.
        String attr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String summary = "bull";
        String statement = "fellowship";
        String checkpoint = "forward";
        ArrayList values = ListHelper.fiveItemList(label, attr, summary, statement, checkpoint);
        // addFourAndGetRandom receives the list and four literals before shuffle is called, and
        // its returned Random becomes shuffle's generator.
        ListHelper.shuffle(values, ListHelper.addFourAndGetRandom(values, "author", "fearlessly", "foundation", "flux"));
        PrintStream consoleOutput = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String toggleText = (String) ListHelper.pickRandom(values, new Random());
        androidx.constraintlayout.core.a_2.u(messageBuilder, toggleText, consoleOutput);
        // Every call ends with a RuntimeException wrapping an Exception with message Failed, after
        // the earlier output calls have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, derives an int from the formatted date and a_2.d and passes it
     * for printing, builds and picks from a list, and then returns a fixed string rather than the
     * picked entry.
     */
    public String printCalculationAndShuffle() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            String item6 = "destructive hostess controversial lipstick liability romance";
            String line = item6;
            System.out.println(line);
        } else if (System.currentTimeMillis() == statusTime) {
            String stance = "overwhelming exceed peer distribution conservative insistent";
            String line = stance;
            System.out.println(line);
        } else {
            String description = "latent residual victim straightforward distort glorify extinguish agenda ideally obedient";
            String line = description;
            System.out.println(line);
        }
        Calendar info = Calendar.getInstance();
        String interpolation = "anonymous";
        // Chain with 17 as the first prepareCalendar argument; the result becomes the third
        // argument of computeValue.
        String caption2 = ListHelper.createDateFormat(info, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, info), 28, 1, info),
                "yyyy-MM-dd").format(info.getTime());
        int amount = MiscUtils.computeValue(194, interpolation, caption2, "evaluate");
        int offset = 193;
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(offset);
        // Same a*b minus a/b formula: with amount 10 and baseValue 4 it gives 40 - 2 = 38. A zero
        // baseValue throws ArithmeticException.
        int level = amount * baseValue - amount / baseValue;
        PrintStream resultStream = System.out;
        String startMessage = "Useless calculation: ";
        MiscUtils.printResult(level, resultStream, startMessage);
        // The list starts from LogUtils.printAndCreateList with four string literals and is then
        // passed twice to a_2.y with four more literals each time, before the Random for the
        // shuffle is produced.
        ArrayList items2 = LogUtils.printAndCreateList(System.out, "avail marshal", "expertise", "customary kidney author flavor furious", "slide");
        androidx.constraintlayout.core.a_2.y(items2, "rape", "mount", "obesity", "correctly");
        androidx.constraintlayout.core.a_2.y(items2, "subtle", "outcome", "simultaneous", "markedly");
        ListHelper.shuffle(items2, ListHelper.addTwoAndGetRandom(items2, "second", "cafeteria"));
        PrintStream output2 = System.out;
        String message3 = "Random item from list: ";
        StringBuilder builder3 = new StringBuilder(message3);
        // The cast assumes the entry is a String; all literals passed in are strings.
        String itemChoice = (String) ListHelper.pickRandom(items2, new Random());
        androidx.constraintlayout.core.a_2.u(builder3, itemChoice, output2);
        // The picked entry is passed to a_2.u first and only then overwritten, so the caller
        // always receives the literal gradient and never the pick.
        itemChoice = "gradient";
        return itemChoice;
    }

    /**
     * Computes an int from two a_2.d results and passes it for printing, shuffles and picks from a
     * list, prints a fixed line, formats the current Calendar and logs it, then returns a fixed
     * string.
     */
    public String printCalcAndShuffleList() {
        int mainValue = 105;
        int multiplier = 80;
        int parallelFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(mainValue);
        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // With factors 9 and 4, 9*4 - 9/4 = 36 - 2 = 34; the second factor, adjustment, is the
        // divisor and must be non-zero.
        int processCount = parallelFactor * adjustment - parallelFactor / adjustment;
        PrintStream output2 = System.out;
        String trigger4 = "Useless calculation: ";
        MiscUtils.printResult(processCount, output2, trigger4);
        int counter0 = 0;
        while (counter0 < 16) {
            counter0++;
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("adjacent", "currency", "insurer", "ankle", "implore");
        androidx.constraintlayout.core.a_2.y(options, "rap", "algebra", "lease", "cumulative");
        // Unlike addTwoAndGetRandom, this helper takes the literal first and the list second; it
        // still runs before shuffle receives the returned Random.
        ListHelper.shuffle(options, ListHelper.addOneAndGetRandom("isolate", options));
        PrintStream display = System.out;
        String informLabel2 = "Random item from list: ";
        StringBuilder infoBuilder = new StringBuilder(informLabel2);
        String selectedItem2 = (String) ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(infoBuilder, selectedItem2, display);
        String note5 = "expel indicate gangster motive adore uranium underscore album scaffolding";
        String text10 = note5;
        System.out.println(text10);
        Calendar timestamp = Calendar.getInstance();
        String custom = "extravagant";
        String interpolation6 = "ingenious";
        int adjustment2 = 27;
        // Chain whose first prepareCalendar argument is adjustment2, 27; changing that local
        // changes what the chain receives.
        String formatted0 = ListHelper.createDateFormat(timestamp, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(adjustment2, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd").format(timestamp.getTime());
        LogUtils.logValues(custom, formatted0, interpolation6);
        return "sweeten";
    }

    /**
     * Derives an int from two string literals and a_2.d, passes it for printing and takes a
     * Calendar back, formats that Calendar and logs it, then returns a fixed string.
     */
    public String printCalcAndDate() {
        String description = "composition";
        String label4 = "ignore pattern gear slack accrue cock";
        int multiplier = MiscUtils.computeFromStrings(98, description, label4);
        int parallelFactor = 156;
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(parallelFactor);
        // Int arithmetic: for 12 and 5 this gives 60 - 2 = 58, and baseValue of zero throws
        // ArithmeticException.
        int calculatedValue = multiplier * baseValue - multiplier / baseValue;
        String prefix6 = "Useless calculation: ";
        PrintStream timeStream = System.out;
        // timestamp6 is the Calendar returned by printResultAndGetCalendar, not a fresh instance,
        // so the chain formats whatever that helper supplies.
        Calendar timestamp6 = MiscUtils.printResultAndGetCalendar(calculatedValue, timeStream, prefix6);
        String formatted4 = ListHelper.createDateFormat(timestamp6, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, timestamp6), 28, 1, timestamp6),
                "yyyy-MM-dd").format(timestamp6.getTime());
        String previous4 = "strain";
        LogUtils.logValues("erect", formatted4, previous4);
        return "line";
    }

    /**
     * Computes an int from two a_2.d results and passes it for printing, prints a fixed line, then
     * writes one debug log entry; nothing is returned.
     */
    public void printCalcAndLog() {
        int calculatedValue = 183;
        int records = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculatedValue);
        int parallelFactor = 13;
        // parallelFactor is overwritten with the a_2.d result, so the literal 13 only serves as
        // that call's argument and is not the divisor below.
        parallelFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(parallelFactor);
        int multiplier = records * parallelFactor - records / parallelFactor;
        String prefix4 = "Useless calculation: ";
        PrintStream timeStream = System.out;
        MiscUtils.printResult(multiplier, timeStream, prefix4);
        String note5 = "warfare courageous fresh controversy applaud collaborative overseas gallery";
        String text9 = note5;
        System.out.println(text9);
        String info4 = "romantic";
        String display4 = info4;
        String message4 = "fantastic suspicious";
        String mode = message4;
        // The tag and message reach Log.d through aliases of the literals above; this is the
        // method's last output.
        Log.d(display4, mode);
    }

    /**
     * Prints one of three clock-chosen lines and returns a new Date made afterwards, so the
     * returned value reflects the time after the printing, not ts4.
     */
    public Date currentDate() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            String msg5 = "waggon pedestrian gathering scandal ultimate tack accumulate arc ramble";
            String text9 = msg5;
            System.out.println(text9);
        } else if (System.currentTimeMillis() == ts4) {
            String greeting = "capable vulgar liable endow superstition monetary privilege aggressive";
            String text9 = greeting;
            System.out.println(text9);
        } else {
            String cue1 = "accustom controversial degrade vector correlate outside";
            String cue2f = cue1;
            System.out.println(cue2f);
        }
        // new Date() reads the clock again; it is not built from ts4, so it can be later than the
        // reading used for the branch.
        Date record4 = new Date();
        return record4;
    }

    /**
     * Computes an int from two a_2.d results, passes it with extra literals to a helper that
     * returns a long, and uses that long as the reference value for the three-way clock branch.
     */
    public void reportCalcStatus() {
        for (int step = 0; step < 76; step++) {}
        int compareId = 80;
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(compareId);
        int calculatedValue = 139;
        int parallelFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculatedValue);
        String descriptor = "Useless calculation: ";
        String adjustment2 = "harsh";
        // The expression is evaluated before the call, so a zero parallelFactor throws
        // ArithmeticException before any output. The returned long stands in place of a stored
        // clock reading in the comparison below.
        long extended = MiscUtils.printResultWithExtrasAndGetTime(multiplier * parallelFactor - multiplier / parallelFactor, System.out, descriptor, adjustment2, "variance main");
        // The branch depends on the long from the helper: a current time below it prints the first
        // line, equal prints the second, and above prints the third.
        if (System.currentTimeMillis() < extended) {
            String detail5 = "exemplify workpiece consult intensely cigar uphold";
            String record = detail5;
            System.out.println(record);
        } else if (System.currentTimeMillis() == extended) {
            String item4 = "monetary counterpart melt over constrain resist incompetent";
            String record = item4;
            System.out.println(record);
        } else {
            String info = "tightly interactive capability orient introduce adopt orient fowl eradicate bureaucracy";
            String record = info;
            System.out.println(record);
        }
    }

    /**
     * Writes one debug log entry, prints a fixed line, then prints one of three lines chosen by
     * comparing a second clock reading with status3.
     */
    public void logAndReportTime() {
        String projectTitle = "relay";
        String message4 = "lace confidential thermal transmission quarterly";
        Log.d(projectTitle, message4);
        String note4 = "disillusion check fright principle overturn decisive";
        String item2 = note4;
        System.out.println(item2);
        long status3 = System.currentTimeMillis();
        // Same three-way split as elsewhere: less than, equal to, or greater than the earlier
        // reading each select a different fixed line.
        if (System.currentTimeMillis() < status3) {
            String alert = "collaborate transition tug deteriorate renewable lubricate deterioration flask cheat nightmare senseless diplomatic majesty reckless";
            String msg7 = alert;
            System.out.println(msg7);
        } else if (System.currentTimeMillis() == status3) {
            String item1 = "sensible snap budget regulation replace criticism fuss seasick sincerity";
            String msg5_1 = item1;
            System.out.println(msg5_1);
        } else {
            String summary3 = "amusement shorthand adjoin";
            String msg5 = summary3;
            System.out.println(msg5);
        }
    }

    /**
     * Only prints one of three fixed lines depending on how a second clock reading compares with
     * interval; there is no other output or state.
     */
    public void reportTimeStatus() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            String content5 = "bug initially urbanization";
            String item4 = content5;
            System.out.println(item4);
        } else if (System.currentTimeMillis() == interval) {
            String record1 = "deepen";
            String item4_1 = record1;
            System.out.println(item4_1);
        } else {
            String segment3 = "homely hollow diminish threshold";
            String record = segment3;
            System.out.println(record);
        }
    }

    /**
     * Prints a clock-chosen line, computes a*b minus a/b from two a_2.d results and passes it for
     * printing, then returns a fixed string.
     */
    public String printCalcStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String info6 = "regulate permeate clap deem simple flight";
            String payload6 = info6;
            System.out.println(payload6);
        } else if (System.currentTimeMillis() == checkTime) {
            String info7 = "vision Christian capacitor realm motive fly romance sector hound dweller dominant petty chill";
            String payload7 = info7;
            System.out.println(payload7);
        } else {
            String info8 = "relieve decent whitewash plastic counterpart hardship principle extinction walnut withdraw sample agreeable migration";
            String payload8 = info8;
            System.out.println(payload8);
        }
        int limitValue = 163;
        int record6 = 117;
        int factorParallel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(limitValue);
        int factorSeq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(record6);
        String prefix2 = "Useless calculation: ";
        PrintStream logStream = System.out;
        // The argument expression runs before printResult, so a zero factorSeq makes the method
        // throw ArithmeticException instead of printing or returning.
        MiscUtils.printResult(factorParallel * factorSeq - factorParallel / factorSeq, logStream, prefix2);
        return "fitness";
    }

    /**
     * Gets an int from ListHelper.printAndCompute, combines it with an a_2.d result, passes the
     * value to a helper that returns a long, branches on that long against the clock, and returns
     * a new Date.
     */
    public Date printCalcAndTime() {
        for (int compute = 0; compute < 9; compute++) {}
        int baseLimit = 105;
        String label2 = "stockbroker specific";
        int row = ListHelper.printAndCompute(baseLimit, System.out, label2);
        int column = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        String trigger3 = "Useless calculation: ";
        // row is the dividend and column the divisor: with 20 and 6 the value is 120 - 3 = 117.
        int multiplier = row * column - row / column;
        PrintStream pipeline = System.out;
        // recorded comes from this helper call and is then compared with fresh clock readings to
        // choose the printed line.
        long recorded = MiscUtils.printResultAndGetTime(multiplier, pipeline, trigger3);
        if (System.currentTimeMillis() < recorded) {
            String info = "rival guitar imperial infinity persevere undertake skeleton compromise indulge intellect glider identification dramatically ascend";
            String label3 = info;
            System.out.println(label3);
        } else if (System.currentTimeMillis() == recorded) {
            String info = "opium registration traverse skyscraper inherit bend plastic marshal expire penetration ruthless enhance memorable pattern";
            String label3 = info;
            System.out.println(label3);
        } else {
            String info = "fluctuate finite blush hover successively";
            String label3 = info;
            System.out.println(label3);
        }
        // The returned Date is created after the branch, so it is independent of recorded.
        Date output5 = new Date();
        return output5;
    }

    /**
     * Prints lines and a debug entry, computes a value and passes it to a helper that returns a
     * Calendar, formats that Calendar, and returns the Date that MiscUtils.dateFromStrings builds
     * from the formatted string and two literals.
     */
    public Date formattedDate() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            String detail6 = "affiliation complicated constant";
            String data6 = detail6;
            System.out.println(data6);
        } else if (System.currentTimeMillis() == openTime) {
            String record3 = "resolute magnify";
            String data6 = record3;
            System.out.println(data6);
        } else {
            String record4 = "filter immigrant branch ignorance";
            String data6 = record4;
            System.out.println(data6);
        }
        String meta3 = "evolution retailer particle integral";
        String data7 = meta3;
        System.out.println(data7);
        String trigger5 = "hop";
        String content7 = trigger5;
        String caption4 = "replacement";
        String purpose4 = caption4;
        Log.d(content7, purpose4);
        for (int r = 0; r < 22; r++) {}
        int factorParallel = 32;
        // Both factors are replaced by a_2.d results before use, so the literals 32 and 42 only
        // act as arguments to those calls.
        factorParallel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factorParallel);
        int identifier7 = 42;
        int factorSeq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(identifier7);
        String prefix6 = "Useless calculation: ";
        PrintStream print7 = System.out;
        // The Calendar used by the date chain is the one printResultAndGetCalendar returns after
        // receiving the computed int.
        Calendar viewDate0 = MiscUtils.printResultAndGetCalendar(factorParallel * factorSeq - factorParallel / factorSeq, print7, prefix6);
        // Chain with 50 as the first prepareCalendar argument; the resulting string is the middle
        // argument of dateFromStrings.
        String formattedDate = ListHelper.createDateFormat(viewDate0, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, viewDate0), 28, 1, viewDate0),
                "yyyy-MM-dd").format(viewDate0.getTime());
        String label7 = "hiss";
        String descriptor7 = "pose";
        // The caller receives whatever Date dateFromStrings returns; nothing else in the method
        // affects it.
        return MiscUtils.dateFromStrings(label7, formattedDate, descriptor7);
    }

    /**
     * Builds a five-item list through a_2.o, passes it to ListHelper for a random entry, branches
     * on the long returned by printItemAndGetTime, and then formats and logs the current Calendar.
     */
    public void printRandomPickStatus() {
        ArrayList listData4 = androidx.constraintlayout.core.a_2.o("inquire", "rate", "subsidiary", "facilitate", "orchard");
        // addTwoAndGetRandom runs with the list before shuffle receives its returned Random.
        ListHelper.shuffle(listData4, ListHelper.addTwoAndGetRandom(listData4, "plough", "mixer"));
        PrintStream console = System.out;
        String randomSection = "Random item from list: ";
        StringBuilder sb = new StringBuilder(randomSection);
        String entryText6 = (String) ListHelper.pickRandom(listData4, new Random());
        // toggle is the long returned here, and it becomes the reference value for the three-way
        // comparison with the clock below.
        long toggle = ListHelper.printItemAndGetTime(sb, entryText6, console);
        if (System.currentTimeMillis() < toggle) {
            String item = "dramatically ponder needle notable municipal tact formerly hose forecast fertilizer cozy expel";
            String msg = item;
            System.out.println(msg);
        } else if (System.currentTimeMillis() == toggle) {
            String block4 = "fabricate tempt detective validation sturdy documentary specific civilian siren alongside";
            String msg = block4;
            System.out.println(msg);
        } else {
            String item2 = "hurl thrive occupation theme";
            String msg3 = item2;
            System.out.println(msg3);
        }
        Calendar trace = Calendar.getInstance();
        String firstSection = "rate";
        // Chain with 23 as the first prepareCalendar argument on a fresh Calendar, read only after
        // the helpers run.
        String output = ListHelper.createDateFormat(trace, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, trace), 28, 1, trace),
                "yyyy-MM-dd").format(trace.getTime());
        String connector = "mesh";
        LogUtils.logValues(firstSection, output, connector);
    }

    /**
     * Builds a list through a_2.o and a_2.y, adds via addOneAndGetRandom, shuffles and picks an
     * entry, and uses the long from printItemAndGetTime to choose one of three printed lines.
     */
    public void shuffleAndReportStatus() {
        ArrayList weatherPatterns = androidx.constraintlayout.core.a_2.o("astronomy", "constraint", "memorize", "trace", "acknowledge");
        androidx.constraintlayout.core.a_2.y(weatherPatterns, "confidence", "flat", "controversy", "parade");
        ListHelper.shuffle(weatherPatterns, ListHelper.addOneAndGetRandom("metallurgy", weatherPatterns));
        PrintStream consoleVar = System.out;
        StringBuilder phraseStart = new StringBuilder("Random item from list: ");
        String segmentString3 = (String) ListHelper.pickRandom(weatherPatterns, new Random());
        // pick6 stands in place of a stored clock reading in the following comparison, so the
        // printed line depends on this helper's return value.
        long pick6 = ListHelper.printItemAndGetTime(phraseStart, segmentString3, consoleVar);
        if (System.currentTimeMillis() < pick6) {
            String prior1 = "gather striking random capital rinse extend scandal expedition decorative pregnant souvenir principle instantaneous initially";
            String msg2 = prior1;
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == pick6) {
            String item7 = "pilgrim infinitely widely declaration dimension rewarding shipwreck repeal liability specialize";
            String msg2 = item7;
            System.out.println(msg2);
        } else {
            String record6 = "surgical soy migration plump";
            String msg5 = record6;
            System.out.println(msg5);
        }
    }

    /**
     * Prints a fixed line and then one of three fixed lines chosen by comparing a second clock
     * reading with timeValue.
     */
    public void printStatusOnly() {
        String instruction2 = "shrine democracy cement excel scratch extent prejudice resignation bump skyscraper";
        String reference = instruction2;
        System.out.println(reference);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            String record3 = "baffle thoughtless randomly classic mining novel whilst discriminate baby way prejudice novel forthcoming";
            String record4 = record3;
            System.out.println(record4);
        } else if (System.currentTimeMillis() == timeValue) {
            String data4 = "ass vital tedious fake debris infinitely rectify commodity troop productive";
            String record5 = data4;
            System.out.println(record5);
        } else {
            String data6 = "practicable";
            String record7 = data6;
            System.out.println(record7);
        }
    }

    /**
     * Builds a list from printAndCreateList plus two a_2.y calls, shuffles and picks an entry
     * through ListHelper, passes it to a_2.u, and then always throws.
     */
    public void shuffleAndPrintPick() {
        PrintStream printer = System.out;
        ArrayList dataFrame = LogUtils.printAndCreateList(printer, "discriminate", "assault", "roller scorch interfere obstacle terrify needle", "confirmation");
        androidx.constraintlayout.core.a_2.y(dataFrame, "influential", "feasibility", "smuggle", "qualitative");
        androidx.constraintlayout.core.a_2.y(dataFrame, "faction", "enclosure", "gorilla", "prosperity");
        ListHelper.shuffle(dataFrame, ListHelper.addTwoAndGetRandom(dataFrame, "neutron", "impose"));
        PrintStream outPrinter = System.out;
        String labelPrefix = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(labelPrefix);
        // The cast assumes a String; the literals supplied to every list-building call here are
        // strings.
        String entry = (String) ListHelper.pickRandom(dataFrame, new Random());
        androidx.constraintlayout.core.a_2.u(labelBuilder, entry, outPrinter);
        // Each call ends with a RuntimeException wrapping an Exception with message Failed, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two a_2.d results, both called with 140, passes it for printing, and
     * returns the Date that ListHelper.printAndGetDate gives back for a fixed line.
     */
    public Date reportDate() {
        int multiplier1 = 140;
        int multiplier2 = 140;
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier1);
        int division = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier2);
        // When both results are equal, say 8 and 8, the value is 64 - 1 = 63, since n/n is 1 for
        // any non-zero n; a zero result throws ArithmeticException.
        int calcValue = product * division - product / division;
        PrintStream out10 = System.out;
        String message9 = "Useless calculation: ";
        MiscUtils.printResult(calcValue, out10, message9);
        String note4 = "imprison interact net heighten legislator theorem energetic mournful badge refugee";
        String text1 = note4;
        PrintStream printLine9 = System.out;
        // The returned Date is exactly what this helper returns; the method adds nothing to it.
        Date newDate = ListHelper.printAndGetDate(printLine9, text1);
        return newDate;
    }

    /**
     * Formats and logs the current Calendar, prints a clock-chosen line, builds and shuffles a
     * list, and returns the Date from MiscUtils.printItemAndGetDate for the picked entry.
     */
    public Date printDateShuffleAndPick() {
        Calendar dateObj0 = Calendar.getInstance();
        String textLabel0 = "quantifiable";
        String format0 = "mint";
        // Chain with 44 as the first prepareCalendar argument; the string is logged between the
        // two literals.
        String date2 = ListHelper.createDateFormat(dateObj0, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, dateObj0), 28, 1, dateObj0),
                "yyyy-MM-dd").format(dateObj0.getTime());
        LogUtils.logValues(textLabel0, date2, format0);
        for (int itemIndex = 0; itemIndex < 49; itemIndex++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            String comment3 = "hospitality handbook metallurgy flexible directory caution ideologically trap sanitation reclaim stitch radiator strife formerly";
            String msg = comment3;
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestamp2) {
            String greeting2 = "gravel chew";
            String msg = greeting2;
            System.out.println(msg);
        } else {
            String observe = "sight strive jack youngster notify workshop tackle exposition indicative largely tuition";
            String msg = observe;
            System.out.println(msg);
        }
        ArrayList textCollection = androidx.constraintlayout.core.a_2.o("incompetent", "aviation", "completion", "validity", "anxiety");
        androidx.constraintlayout.core.a_2.y(textCollection, "extinct", "comedy", "merge", "rank");
        // addTwoAndGetRandom runs with the list and two literals before shuffle receives its
        // returned Random.
        ListHelper.shuffle(textCollection, ListHelper.addTwoAndGetRandom(textCollection, "ripple", "tack"));
        PrintStream message6 = System.out;
        String prefix0 = "Random item from list: ";
        StringBuilder builder3 = new StringBuilder(prefix0);
        String selectedItem = (String) ListHelper.pickRandom(textCollection, new Random());
        // The method's result is whatever Date this helper returns after it receives the builder,
        // the entry and System.out.
        return MiscUtils.printItemAndGetDate(builder3, selectedItem, message6);
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from a list, turns the pick into an int,
     * combines it with an a_2.d result, gets back a Calendar and formats and logs it.
     */
    public void printShuffledCalendarDate() {
        int index = 0;
        while (index < 69) {
            index++;
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            String item2 = "over govern sideways compression uphold";
            String debugText = item2;
            System.out.println(debugText);
        } else if (System.currentTimeMillis() == timestamp2) {
            String output3 = "stereo isolate maturity ambitious appreciative humidity overestimate";
            String debugText = output3;
            System.out.println(debugText);
        } else {
            String message5 = "snob bureaucracy chain skeleton interaction slack calibration unethical instructor paralyse thermal signify adjustable";
            String debugText = message5;
            System.out.println(debugText);
        }
        ArrayList dataPool = androidx.constraintlayout.core.a_2.o("abuse", "subscribe", "regardless", "unfold", "commence");
        androidx.constraintlayout.core.a_2.y(dataPool, "dysfunction", "dishonest", "shortcut", "streamline");
        ListHelper.shuffle(dataPool, ListHelper.addTwoAndGetRandom(dataPool, "minority", "turtle"));
        PrintStream destStream = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String selectedLabel = (String) ListHelper.pickRandom(dataPool, new Random());
        // pickValue is the int printItemAndCompute returns for the builder, the entry, System.out
        // and 36, and it becomes the dividend below.
        int pickValue = ListHelper.printItemAndCompute(labelBuilder, selectedLabel, destStream, 36);
        int result4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The expression is evaluated before the helper runs. For example, pickValue 9 and result4
        // 2 give 18 - 4 = 14, and a zero result4 throws ArithmeticException. The returned Calendar
        // feeds the date chain.
        Calendar displayDate = MiscUtils.printResultWithExtrasAndGetCalendar(pickValue * result4 - pickValue / result4, System.out, "Useless calculation: ", "turbulence", "commend difficult prejudice stern dismay marine classic presentation grocery battery");
        // Chain with 31 as the first prepareCalendar argument, applied to the Calendar returned
        // above.
        String formattedDate = ListHelper.createDateFormat(displayDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, displayDate), 28, 1, displayDate),
                "yyyy-MM-dd").format(displayDate.getTime());
        String periodLabel = "respectable";
        String caption3 = "undertake";
        LogUtils.logValues(periodLabel, formattedDate, caption3);
    }

    /**
     * Formats the current Calendar, passes it to MiscUtils.timeFromStrings for a long that drives
     * the clock branch, then computes an int from two helper results and passes it for printing.
     */
    public void printHashAndCalc() {
        Calendar calendarView = Calendar.getInstance();
        String baseLabel = "boost";
        String formattedDate = ListHelper.createDateFormat(calendarView, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendarView), 28, 1, calendarView),
                "yyyy-MM-dd").format(calendarView.getTime());
        String label = "phenomenon";
        String descriptor = label;
        // The long from timeFromStrings, which receives the formatted date and two literals, is
        // the reference value in the comparison that follows.
        long eventTimestamp = MiscUtils.timeFromStrings(baseLabel, formattedDate, descriptor);
        if (System.currentTimeMillis() < eventTimestamp) {
            String compose0 = "compatible question flight thoughtless herald";
            String message3 = compose0;
            System.out.println(message3);
        } else if (System.currentTimeMillis() == eventTimestamp) {
            String message5 = "sew divert enrich mansion undertake";
            String message6 = message5;
            System.out.println(message6);
        } else {
            String message7 = "tuna suit legalize enterprise footpath availability gravel flush agitation paper badge prevalent figure colonial locality";
            String message8 = message7;
            System.out.println(message8);
        }
        PrintStream output4 = System.out;
        int discoveryCount = 151;
        String note0 = "troop premium appropriation forthcoming invasion exaggerate";
        // opCode comes from ListHelper.printAndCompute with 151, System.out and a literal line,
        // and it is the dividend in the formula below.
        int opCode = ListHelper.printAndCompute(discoveryCount, output4, note0);
        int offsetBase = 159;
        int processPriority2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(offsetBase);
        // For opCode 30 and processPriority2 7, the value is 210 - 4 = 206; a zero
        // processPriority2 throws ArithmeticException.
        int timeFactor2 = opCode * processPriority2 - opCode / processPriority2;
        PrintStream logStream = System.out;
        String message4 = "Useless calculation: ";
        MiscUtils.printResult(timeFactor2, logStream, message4);
    }

    /**
     * Prints a clock-chosen line, builds a list from listOfFive and a_2.y, adds via
     * addFourAndGetRandom, shuffles and picks an entry, derives an int and a Calendar, and formats
     * and logs that Calendar.
     */
    public void printShuffledDate() {
        long eventTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime4) {
            String outcomeMsg = "tap finite overestimate sodium cubic melt shrewd portray mast blast accord stability";
            String feedback = outcomeMsg;
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == eventTime4) {
            String count2 = "hamper";
            String feedback = count2;
            System.out.println(feedback);
        } else {
            String manual = "pineapple shark temptation deem warrant snack maiden minor degrade beam";
            String feedback = manual;
            System.out.println(feedback);
        }
        int j4 = 0;
        int fixedSize = 86;
        while (j4 < fixedSize) {
            j4++;
        }
        ArrayList records2 = MiscUtils.listOfFive("resent", "incidentally", "momentum", "couch", "diverse");
        androidx.constraintlayout.core.a_2.y(records2, "dynamics", "streamline", "charter", "embarrass");
        // addFourAndGetRandom receives the list and four literals and runs before shuffle, which
        // uses its returned Random.
        ListHelper.shuffle(records2, ListHelper.addFourAndGetRandom(records2, "prescribe", "elevate", "cozy", "ideologically"));
        PrintStream display = System.out;
        StringBuilder builder5 = new StringBuilder("Random item from list: ");
        String option = (String) ListHelper.pickRandom(records2, new Random());
        int dataWidth = ListHelper.printItemAndCompute(builder5, option, display, 35);
        int adjustment2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For dataWidth 11 and adjustment2 3 the argument is 33 - 3 = 30; the returned Calendar is
        // the one formatted below.
        Calendar outputDate1 = MiscUtils.printResultAndGetCalendar(dataWidth * adjustment2 - dataWidth / adjustment2, System.out, "Useless calculation: ");
        String toggleSwitch2 = ListHelper.createDateFormat(outputDate1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, outputDate1), 28, 1, outputDate1),
                "yyyy-MM-dd").format(outputDate1.getTime());
        String note2 = "otherwise";
        String keyword3 = "erosion";
        LogUtils.logValues(note2, toggleSwitch2, keyword3);
    }

    /**
     * Writes one debug log entry, formats the current Calendar inline as the middle argument of
     * LogUtils.logValues, then prints a fixed line.
     */
    public void logAndPrintDate() {
        String record = "spacious";
        String description = "crab float legalize eradicate universally grip fragrant neutrality";
        Log.d(record, description);
        Calendar myDate = Calendar.getInstance();
        // The receiver-before-argument order still holds inside the call: the three helpers run
        // before myDate.getTime() is read, and the formatted string is produced before logValues
        // is invoked.
        LogUtils.logValues("butt", ListHelper.createDateFormat(myDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, myDate), 28, 1, myDate),
                "yyyy-MM-dd").format(myDate.getTime()), "interpret");
        String metadata = "immerse";
        System.out.println(metadata);
    }

    /**
     * Formats the current Calendar, places the string among five list inputs, extends and shuffles
     * the list, picks an entry, derives an int from it and an a_2.d result, and passes that value
     * for printing.
     */
    public void printShuffledCalc() {
        Calendar targetDate2 = Calendar.getInstance();
        String identifier2 = ListHelper.createDateFormat(targetDate2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, targetDate2), 28, 1, targetDate2),
                "yyyy-MM-dd").format(targetDate2.getTime());
        // The formatted date is the second of the five inputs to fiveItemList, so it goes in
        // alongside the four literals that are candidates for pickRandom.
        ArrayList collection0 = ListHelper.fiveItemList("flaw", identifier2, "merit", "late", "cite");
        androidx.constraintlayout.core.a_2.y(collection0, "scrap", "architect", "determine", "principally");
        ListHelper.shuffle(collection0, ListHelper.addFourAndGetRandom(collection0, "winding", "hamper", "mobility", "tightly"));
        PrintStream outputStream1 = System.out;
        String inputLabel2 = "Random item from list: ";
        StringBuilder inputBuilder2 = new StringBuilder(inputLabel2);
        String segment2 = (String) ListHelper.pickRandom(collection0, new Random());
        // choiceOrder2 is the int printItemAndCompute returns for the builder, the entry,
        // System.out and 113.
        int choiceOrder2 = ListHelper.printItemAndCompute(inputBuilder2, segment2, outputStream1, 113);
        int multiplier3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        PrintStream stream5 = System.out;
        String operationText1 = "Useless calculation: ";
        // For choiceOrder2 25 and multiplier3 4 the printed value would be 100 - 6 = 94; a zero
        // multiplier3 throws ArithmeticException before printResult is called.
        MiscUtils.printResult(choiceOrder2 * multiplier3 - choiceOrder2 / multiplier3, stream5, operationText1);
    }
}
