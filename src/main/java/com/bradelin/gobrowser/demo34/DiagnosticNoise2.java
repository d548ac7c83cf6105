/*
 * Runs a set of independent diagnostic routines that write to standard output, to the Android log
 * through Log.d, or through the LogUtils and MiscUtils logging helpers. A few building blocks
 * recur across them: a date string made by chaining three helper calls on one Calendar, an integer
 * built as a product minus a quotient of two ints, and a word list that helpers grow before it is
 * shuffled and one element is drawn. Another recurring step compares System.currentTimeMillis with
 * an earlier timestamp to choose one of three messages. No fields are declared, so the routines
 * share no state and can be called in any order. printAndFail and shuffleAndThrow always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and static and
 * instance routines can be mixed freely.
 */
public class DiagnosticNoise2 {

    /**
     * Builds a date string, logs it with the labels "block" and "pessimist", then prints one fixed
     * line.
     */
    public static void logBlockDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndPickMonth runs on the
        // calendar and its result goes to setFieldAndPickDay, whose result goes to
        // setFieldAndFormatter. Only after all three does calendar.getTime() get read and
        // formatted with the "yyyy-MM-dd" pattern. The same calendar goes to every helper before
        // getTime(), so the text reflects whatever state they leave in it, not necessarily the
        // instant Calendar.getInstance() captured.
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("block", currentDate, "pessimist");
        for (int i = 0; i < 78; i++) {}
        System.out.println("souvenir cherish regime explicit whoever cigar");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a saved timestamp, then a
     * closing line.
     */
    public static void printClockState(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // was set back after beforeTime was read. Each condition reads the clock again, so the two
        // tests can see different values. For example, with beforeTime 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vowel volunteer puff shrink amend intonation Roman collaborative tug");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("flock bruise reproduction practical replacement avail wag extend");
        } else {
            System.out.println("clutch soy obesity plain conceive eject");
        }
        System.out.println("strain coherent regime blouse symmetrical expect snob violent mast tank");
    }

    /**
     * Writes a debug entry under tag "frantic" before the date entry, so in the log the fixed
     * message always precedes the date.
     */
    public static void logDateAndIntro(String[] ss) {
        Log.d("frantic", "engage electronics supersonic baron bandit retailer");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain; only the leading argument to setYearAndPickMonth, here 24,
        // differs from the other call sites.
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("practical", currentDate, "honorary");
        System.out.println("largely conserve obscurity surgical confer reckless refine");
        System.out.println("principally set wrinkle summary house pulley relevant gramophone emphasize spread");
    }

    /**
     * Logs a debug line, combines two ints into one value and prints it with a label, then prints
     * a fixed line.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("geographical", "suit instinctively clash eradicate undecided");
        for (int i = 0; i < 62; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Integer arithmetic: with x = 7 and y = 3, the product is 21 and the truncated quotient
        // is 2, giving 19. If y is 0, the division throws ArithmeticException. A large product
        // wraps around in 32-bit int arithmetic instead of failing.
        int result = ((x * y) - (x / y));
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("polymer shortcut vigorous shark corrosion grant pineapple robust endurance bore");
    }

    /**
     * Prints a marker and runs the three-way clock check. It then computes the
     * product-minus-quotient value and passes it to a printing helper. The Calendar that helper
     * returns, not a fresh one, becomes the base for the date text.
     */
    public void printTimeAndCalc() {
        System.out.println("symptom margin");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("theory torment evolution economics");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("shell applaud headquarters nun lodging comedy clash inflation bump absorption entail ruthless fore nose");
        } else {
            System.out.println("property witty whoever");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result = ((a * b) - (a / b));
        // The calendar used below comes from printValueAndCalendar, so the formatted date depends
        // on what that helper returns after printing the result.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike LogUtils.logDate, this helper takes three extra strings besides the date text.
        MiscUtils.logDateWithMessages("narration", formatted, "nickel", "sophisticated", "capability linger kit underestimate snob compensate commission solidarity fuss");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a computed value, runs the clock check, then puts a date string into a word list,
     * shuffles it and prints one drawn entry.
     */
    public void pickRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = ((x * y) - (x / y));
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("memorable ingenuity innumerable reclaim determine clatter geometrical awareness contrary");
        for (int i = 0; i < 34; i++) {}
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("unfold proposition chill furnish shipwreck adjacent essential rip");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hatch basement commence");
        } else {
            System.out.println("southwards lawsuit utensil outperform");
        }
        Calendar c = Calendar.getInstance();
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five starting entries, so it is one of the items
        // that can be drawn.
        ArrayList<String> myList = ListHelper.newList("applause", json, "mysteriously", "evaluation", "flaw");
        androidx.constraintlayout.core.a_2.y(myList, "bazaar", "scorch", "over", "jungle");
        // The argument is evaluated before shuffle runs. addTwoAndRandom receives the list first,
        // and the Random it returns then drives the shuffle. Anything it does to the list
        // therefore happens before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "hike", "incalculable"));
        // The cast expects every element to be a String; any other element type would throw
        // ClassCastException here. A new unseeded Random per call means repeated runs need not
        // draw the same entry.
        String item = (String) ListHelper.randomItem(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines an int from MiscUtils.logAndRandomInt with a second int, prints the result, and
     * compares the clock with the long the printing helper returns.
     */
    public void compareClockWithCalc() {
        int values = MiscUtils.logAndRandomInt(47, "reimbursement", "reserved resolute overcharge");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Here beforeTime holds the arithmetic result, not a clock reading; the comparison below
        // uses stamp instead.
        int beforeTime = ((values * x) - (values / x));
        long stamp = MiscUtils.printValueAndTime(beforeTime, System.out, "Useless calculation: ");
        // Which of the three lines prints depends on stamp relative to the clock at each test.
        // Each test reads the clock separately.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specification between brightness enrich consequent contribute peculiar fighter campaign propose tangle conventional sensor vital");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curriculum check");
        } else {
            System.out.println("deliberate orient");
        }
    }

    /**
     * Logs a date under "persist" and "limb" and returns the constant "row", whatever date was
     * produced.
     */
    public String logDateReturnRow() {
        Calendar now = Calendar.getInstance();
        String json = ListHelper.setFieldAndFormatter(now, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("persist", json, "limb");
        return "row";
    }

    /**
     * Builds and prints a list and draws one entry, then runs the clock check. It writes a debug
     * entry last and returns the constant "habitual".
     */
    public String pickRandomAndLog() {
        // The list helper also writes to System.out. The long phrase is its first entry argument,
        // followed by three single words.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "sew howl boom originate bridge lighter unintentionally empirical", "twist", "audience", "possession");
        androidx.constraintlayout.core.a_2.y(list, "anode", "homogeneous", "regenerative", "frequency");
        // addFourAndRandom works on the list before shuffle is entered, and its returned Random
        // orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "breezy", "outnumber", "vicinity", "owl"));
        // The drawn item is passed straight into the printing helper, whose returned long becomes
        // the baseline for the three-way comparison.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("standardize report bacteria");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irrational publicity fixture section vocabulary");
        } else {
            System.out.println("sentiment generate completion enviable barometer discourage warrant nursery steady consumption");
        }
        // This debug entry comes after the clock comparison, so it is written whichever branch
        // ran.
        Log.d("stereo", "incorporate publicity propose barren neglect willow");
        return "habitual";
    }

    /**
     * Draws and prints an item from a shuffled list, prints a fixed line, then runs the clock
     * check.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("diversion", "privilege", "pattern", "property", "gear");
        // MiscUtils.addThreeAndRandom, not a ListHelper helper, supplies the Random here. It gets
        // the list and three words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "resolute", "ordinarily", "mess"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("predict deliberate overwhelm destination press uninformed legislation");
        // The baseline is read here, after all list work, so printing time does not affect which
        // branch runs.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("deprivation preference tempt entrepreneurship prediction suitcase prestige upgrade collide insulate gesture hurricane flux");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("transmit overcharge ruby");
        } else {
            System.out.println("notorious dysfunction blunder scrap miniature misinterpret diagnose surpass glossary entrepreneurship");
        }
    }

    /**
     * Puts a date string into a list, shuffles it, and prints a drawn entry. It then branches on
     * the print helper's timestamp and prints a computed value last.
     */
    public void buildDateListRandom() {
        Calendar c = Calendar.getInstance();
        // Leading argument 12 is the only difference from the other date chains.
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.newList("shrub", json, "monster", "reluctance", "personality");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "magnetism", "miracle", "script"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The long returned with the printed item is the reference for the comparisons that
        // follow.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ware boom offer muscular sniff overflow counsel sofa courtesy qualify fierce massive script");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("initiate agonize monopolize perception legislation wrench considerable dominate sniff brutal architect grave gracious irrational");
        } else {
            System.out.println("shoulder shade anniversary preference cartridge stray lubricate opium litter");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The name beforeTime is reused for the arithmetic result; it holds no clock value. The
        // division by y throws if y is 0.
        int beforeTime = ((x * y) - (x / y));
        MiscUtils.printValue(beforeTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date under "ponder" and "certify".
     */
    public void logDateTag() {
        System.out.println("ignorance blouse location matter drift doom bacteria prominent presidency");
        Calendar now = Calendar.getInstance();
        String json = ListHelper.setFieldAndFormatter(now, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("ponder", json, "certify");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Each step feeds the next. An int from printAndRandomInt goes into the arithmetic, and the
     * printed result yields a Calendar for the date chain. The date text becomes a list entry, and
     * a drawn entry yields a timestamp for the clock check.
     */
    public void computeAndPickRandom() {
        int u = ListHelper.printAndRandomInt(133, System.out, "Heaven interview bamboo alongside stitch grasp hazardous sample polar incompetent");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // If w is 0 this throws before any list work starts. With u = 10 and w = 4, the result is
        // 40 - 2 = 38.
        int beforeTime = ((u * w) - (u / w));
        // The Calendar returned after printing replaces Calendar.getInstance() as the base for the
        // date text.
        Calendar calendar = MiscUtils.printValueAndCalendar(beforeTime, System.out, "Useless calculation: ");
        String json = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListHelper.newList("sight", json, "overwhelm", "taper", "quicken");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "evaluate", "badge", "bamboo"));
        String item = (String) ListHelper.randomItem(myList, new Random());
        // printLogAndTime prints the item with the prefix, logs the two extra strings, and returns
        // the long compared below.
        long stamp = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "correlation", "optical simultaneous ankle carry stone");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("completion row impose soften champion merchandise extend deny decent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("organic");
        } else {
            System.out.println("liable outcome refugee controversial quota way hull govern turtle");
        }
    }

    /**
     * Builds a list through a logging helper, shuffles it and prints a drawn entry. It then
     * formats and logs a date from the Calendar that step returns and finishes with the clock
     * check.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = MiscUtils.logAndNewList("motel", "slim legend tile breakthrough chain stray stiff deliberate", "simulate", "follower", "experimentally");
        androidx.constraintlayout.core.a_2.y(list, "generosity", "adjoin", "controversial", "domestic");
        // addOneAndRandom takes the extra word before the list, while the other add helpers take
        // the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("adventure", list));
        // Drawing, printing and obtaining the Calendar happen in one statement, so the date below
        // is built only after the item is printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("handicap", formatted, "tutor");
        System.out.println("capacitance implement shabby clinic bridge craft portable analogy frame pamphlet");
        // The baseline is taken after the date is logged and the fixed line printed.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("check paralyse cereal decode forthcoming pave simulate dispatch");
        } else {
            System.out.println("observe lessen guarantee optimism compliment jail vulnerable questionnaire virtually mechanism");
        }
    }

    /**
     * Runs the clock check first, then list shuffling and drawing. It logs a date based on the
     * Calendar returned by the item print and ends with the arithmetic.
     */
    public void printTimeAndRandom() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("striking caution action");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("solidarity affirm cosmos litter shrink magnetism interior deviate");
        } else {
            System.out.println("enrich bacon");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cartridge", "fuss", "tropical", "strap", "presumably");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rival", "squeeze", "appreciation", "boom"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes from the helper that prints the drawn item, not from
        // Calendar.getInstance().
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateWithMessages("entertainment", json, "navigate", "recognition", "tulip numerous symmetrical validity fly pattern fossil tank");
        for (int i = 0; i < 8; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // With x = 20 and y = 6, this gives 120 - 3 = 117; y must be nonzero.
        int result = ((x * y) - (x / y));
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date with leading argument 17 and logs it with three extra strings; nothing
     * is printed directly.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String val = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateWithMessages("automate", val, "virgin", "magistrate", "necessity squeeze convey flush eligible destiny");
    }

    /**
     * Combines an int from logAndRandomInt with a second int and prints it. The Calendar that
     * comes back feeds the date log, followed by the clock check and a closing line.
     */
    public void printCalculationAndTime() {
        int values = MiscUtils.logAndRandomInt(116, "slumber", "penetration initially resort intellect");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int beforeTime = ((values * x) - (values / x));
        // Despite its name, parsed is the Calendar returned by the print helper, and it is the
        // base for the date text.
        Calendar parsed = MiscUtils.printValueAndCalendar(beforeTime, System.out, "Useless calculation: ");
        String val = ListHelper.setFieldAndFormatter(parsed, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, parsed), 28, 1, parsed), "yyyy-MM-dd").format(parsed.getTime());
        LogUtils.logDate("shorten", val, "excessively");
        for (int i = 0; i < 66; i++) {}
        // The clock baseline is taken only after the date has been logged.
        long longTimePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimePrint) {
            System.out.println("innumerable battle formidable abundance cavity module wink quota");
        } else if (System.currentTimeMillis() == longTimePrint) {
            System.out.println("cape sodium vice hail extreme irony inevitable irreversible nutritious privileged");
        } else {
            System.out.println("obstacle multiplication kinetic distinctly positive prospective tuberculosis refrain mystery milestone faculty prior qualification");
        }
        System.out.println("hurl grunt client mistress footpath prejudice needy");
    }

    /**
     * Runs the clock check, then list shuffling and drawing, then arithmetic on an int from
     * printAndRandomInt. The result is printed and logged together.
     */
    public void printRandomAndCalc() {
        long longTimePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimePrint) {
            System.out.println("induce fabrication uniformly mobility");
        } else if (System.currentTimeMillis() == longTimePrint) {
            System.out.println("stainless necessity miracle");
        } else {
            System.out.println("strife convert compel passport undertaking dissolve texture thoughtless");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stem", "bureaucracy", "alien", "studio", "correctly");
        androidx.constraintlayout.core.a_2.y(list, "bleak", "allegedly", "negotiation", "bearing");
        // Two words go through addTwoAndRandom before the shuffle uses its returned Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deprive", "trench"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {}
        int x = ListHelper.printAndRandomInt(141, System.out, "line");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // x comes from a helper that prints "line" first, so that line appears before the labelled
        // result.
        int beforeTime = ((x * y) - (x / y));
        MiscUtils.printValueAndLog(beforeTime, System.out, "Useless calculation: ", "hoist", "tease wrench authority threat shell catalyst minor litter longitude console");
    }

    /**
     * Shuffles a list and prints a drawn entry with two log labels, then logs a date built from
     * the Calendar that helper returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reserved", "observe", "testify", "tuition", "interpretation");
        androidx.constraintlayout.core.a_2.y(list, "shot", "drought", "prevailing", "patrol");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("applicable", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        // printLogAndCalendar prints the item, logs "cluster" and "masculine", and returns the
        // Calendar the date chain uses.
        Calendar c = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "cluster", "masculine");
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("pension", json, "influential");
        System.out.println("trolley");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The date text here is only logged. The Date returned comes from ListHelper.printAndNow,
     * which also prints the given phrase, so the result does not depend on the chain above.
     */
    public Date currentDate() {
        Calendar now = Calendar.getInstance();
        String json = ListHelper.setFieldAndFormatter(now, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("presidency", json, "hurricane");
        return ListHelper.printAndNow(System.out, "memorandum payroll intrinsic association");
    }

    /**
     * Prints the product-minus-quotient of an int from printAndRandomInt and a second int; nothing
     * else.
     */
    public void printCalcOnly() {
        int values = ListHelper.printAndRandomInt(186, System.out, "cherish entertainment pants position dispensable thrifty");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int beforeTime = ((values * x) - (values / x));
        MiscUtils.printValue(beforeTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on the clock relative to a saved reading.
     */
    public void checkClockOnly() {
        long longTimePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTimePrint) {
            System.out.println("claim aviation furnish tower reproduce valve presumably apartment dictator");
        } else if (System.currentTimeMillis() == longTimePrint) {
            System.out.println("sweetness convey regulation penetration justified");
        } else {
            System.out.println("shade execution monetary destine liberation prior fro flask accelerate telex halve track redefine");
        }
    }

    /**
     * Writes a single debug entry under tag "audience".
     */
    public void logFiller() {
        Log.d("audience", "constituent fitness substance soy pattern humidity possession wonder motive calculation");
    }

    /**
     * Prints one word, then always throws, so no caller gets a normal return.
     */
    public void printAndFail() {
        System.out.println("modification");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. No
        // throws clause is needed, and getCause() on the unchecked exception returns the original
        // one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an entry from a shuffled list and turns it into an int. It then combines that with a
     * second int, formats a date from the Calendar the print returns, and compares the clock with
     * the long returned by the date log.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "underfunded", "tempt", "reliable", "construction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "scratch", "obscurity", "exploit"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The helper prints the item and logs two strings. nextInt(79) is then called on the
        // object it returns to get value.
        int value = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "comprehend", "conventional diagnose conscientious replacement literacy veil rustle body").nextInt(79);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With value 5 and x 2, result is 10 - 2 = 8; x must not be 0.
        int result = ((value * x) - (value / x));
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime both logs the date and supplies the baseline for the comparison.
        long stamp = MiscUtils.logDateAndTime("skip", formatted, "foster");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infect wishful indicative figure forge paradise urge applaud");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("resemblance idealism inherit supervisor orientation resent disarm bug gallery bull reflective energetic elaborately impact distribution");
        } else {
            System.out.println("fake essential adore testify entrepreneur notwithstanding dynamics champion inorganic reign thermal");
        }
    }

    /**
     * Logs a date under "torment" and "convert", then prints one fixed line.
     */
    public void logDateBlockTwo() {
        Calendar c = Calendar.getInstance();
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("torment", json, "convert");
        System.out.println("towards stubborn interference finely deficient oblige bug refinery goodness stationery");
    }

    /**
     * Prints a computed value, shuffles a list, prints a drawn entry and runs the clock check
     * against the print's timestamp. It then returns a new Date.
     */
    public Date computeAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int beforeTime = ((x * y) - (x / y));
        MiscUtils.printValue(beforeTime, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "landscape tuna resume measure workload perception quartz recruit deposit merit", "pregnant", "wildfire", "pineapple");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "yearn", "destructive"));
        String item = (String) ListHelper.randomItem(list, new Random());
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("debris editorial troublesome blaze intervene casualty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tower puzzle remarkable satellite sweep collapse rectangle Mars untreated waggon glamorous helicopter symphony maiden");
        } else {
            System.out.println("sincerity");
        }
        // The Date is created at return, so it marks a moment after all printing and is unrelated
        // to the computed value or the drawn item.
        return new Date();
    }

    /**
     * Runs a full print, calculate and date-log sequence and then always throws. Callers must
     * handle a RuntimeException, and nothing after a call to it runs on the normal path.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = MiscUtils.listOfThree("specification", "impart", "web");
        // Here shuffle gets a fresh Random directly instead of one returned by an add helper.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The item is printed with the prefix and the helper returns an int, given the argument
        // 26, that becomes the left operand below.
        int values = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 26);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int beforeTime = ((values * x) - (values / x));
        MiscUtils.printValue(beforeTime, System.out, "Useless calculation: ");
        System.out.println("obstinate reactor slack suspicious");
        Calendar c = Calendar.getInstance();
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("crab", json, "thrilling");
        // The date is logged before this point, so the log entry is written even though the method
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn entry and uses the Calendar that comes back for a date log. It then compares
     * the clock with the long returned when the arithmetic result is printed.
     */
    public void printDateAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("neutron", "counsel", "paragraph", "impart", "weave");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "peril", "boost", "adversity", "frame"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // This print helper also logs "persistence" and the phrase before returning the Calendar.
        Calendar c = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "persistence", "hose earnings vigorous equator");
        String json = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("discriminate", json, "prevention");
        for (int i = 0; i < 52; i++) {}
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The arithmetic is done inline as the first argument. The long returned after printing it
        // is the baseline for the three-way check.
        long beforeTime = MiscUtils.printValueAndTime((w * z) - (w / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("capacitance deteriorate endorsement destine underlying raise cheat glider quench");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("decent index cross tangled versatile coffin nursery pattern mountainous considerable obstacle decisive overwhelming solo");
        } else {
            System.out.println("nightmare Automatically chronicle main paradox commission clause hover smart rape triangular Jupiter contribution grasshopper");
        }
    }

    /**
     * Returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 91; i++) {}
    }
}
