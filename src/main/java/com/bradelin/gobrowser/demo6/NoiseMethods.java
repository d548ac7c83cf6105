/*
 * NoiseMethods groups static and instance methods that each run a fixed sequence of console
 * prints, Android debug logs, date formatting, word-list sampling and integer arithmetic, and each
 * returns a constant string, a Date, or nothing. The class declares no fields, and each method
 * creates its own Calendar, lists and Random objects, so nothing in this class ties one call to
 * another or fixes an order between them. A recurring date chain passes one Calendar through
 * MiscUtils.setBaseDate and CommonUtils.setDateFields, feeds each int result into the next call,
 * and formats the calendar's time with a "yyyy-MM-dd" formatter before handing the string to a
 * logging helper. A recurring list chain passes an ArrayList of words and a Random to
 * CommonUtils.shuffle, then picks an element with CommonUtils.pickRandom and prints it after the
 * prefix "Random item from list: ". Comparisons against System.currentTimeMillis choose one of
 * three printed lines.
 */
package com.bradelin.gobrowser.demo6;

import util.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same whichever NoiseMethods object
 * it is called on, and the static methods need no instance at all.
 */
public class NoiseMethods {

    /**
     * Chains the date steps into a clock comparison, then builds and samples a word list, and ends
     * with an integer calculation and a closing print; each step runs once, top to bottom, with no
     * early return.
     */
    public static void printDateCompareAndRandomItem(String[] args) {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale; this one object is handed to both date helpers, so whatever fields they
        // leave set decide what getTime returns afterwards.
        Calendar c1 = Calendar.getInstance();
        // The int returned here becomes the second argument of setDateFields, and that result
        // becomes the third argument of createDateFormat, so these three calls must keep this
        // order for each to see its predecessor's value.
        int year1970_1_12 = MiscUtils.setBaseDate(14, 1970, 1, 12, c1);
        int year28_1 = CommonUtils.setDateFields(2, year1970_1_12, 28, 1, c1);
        // getTime is read only after both helpers have run on c1, so the string reflects the
        // calendar as they left it; the pattern renders year, month and day as digits joined by
        // hyphens, four digits for the year and two each for month and day.
        String formatted = CommonUtils.createDateFormat(c1, 5, year28_1, "yyyy-MM-dd").format(c1.getTime());
        // The long returned here is the reference point for the comparison below; which of the
        // three lines gets printed depends only on that value and on the two clock readings that
        // follow.
        long tt = MiscUtils.logDateAndGetTime("shrine", formatted, "regime");
        // Each test reads the clock afresh: if tt is ahead of the first reading the first line
        // prints; otherwise the second line prints only when the second reading equals tt exactly
        // to the millisecond; any other outcome prints the third line.
        if (System.currentTimeMillis() < tt) {
            System.out.println("possibility chill glue primitive revenue trade-off emission cement dust grunt");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("exaggerate bridge outweigh stiffness");
        } else {
            System.out.println("pluck bronze");
        }
        for (int i = 0; i < 99; i++) {
        }
        // a1 is the single list object used by every later step of the list chain, including the
        // a_2.y call that follows with four more words.
        ArrayList<String> a1 = androidx.constraintlayout.core.a_2.o("interfere", "windmill", "survival", "offence", "unbiased");
        androidx.constraintlayout.core.a_2.y(a1, "legislator", "apologize", "excel", "expertise");
        // The Random returned by this helper, which also receives "decimal" and the list, is the
        // one given to shuffle, so the order comes from that generator and not from the picker
        // created below.
        Random b1 = CommonUtils.addItemAndCreateRandom("decimal", a1);
        CommonUtils.shuffle(a1, b1);
        PrintStream out = System.out;
        Random random = new Random();
        // The element from pickRandom is cast to String, which throws ClassCastException at run
        // time if the list yields a non-String; the prefix builder and System.out go to a_2.u
        // alongside it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(a1, random), out);
        // The int returned after printing the message becomes the left operand of the calculation
        // below.
        int a = CommonUtils.printMessageAndReturn(37, System.out, "odds institution prevention pulley conviction quota");
        int bDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Plain 32-bit int arithmetic: the product wraps on overflow and the division truncates
        // toward zero, throwing ArithmeticException if bDiv is 0; for example a = 37 and bDiv = 5
        // give 185 - 7 = 178.
        int res = (a * bDiv) - (a / bDiv);
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("clarity instant buffalo untie ruby");
    }

    /**
     * Takes one clock reading and compares it with fresh readings; currentTimeMillis follows the
     * wall clock, so the first branch can run only if that clock is set back between the reads,
     * the second when both reads fall in the same millisecond, and the third otherwise, before the
     * final line prints on every path.
     */
    public static void printTimeComparisonGreeting(String[] args) {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("routine specialize curly memorable intercourse relevant chronicle inherent vocabulary cavity");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Christ wildfire induce kindle obesity largely whilst directory spectacle colonist report hazardous predecessor extent senseless");
        } else {
            System.out.println("satisfactorily limestone fierce");
        }
        System.out.println("damn mixer obedient hazardous division");
    }

    /**
     * Log.d writes a debug entry under the tag "extraction" to the Android log before anything
     * reaches standard output; the three-way clock comparison and a final print then follow, as in
     * the method above.
     */
    public static void logAndPrintTimeComparison(String[] args) {
        Log.d("extraction", "panic undertaking thoughtless deficit postulate");
        System.out.println("splash ferrous");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("extravagant tuberculosis splash costume");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("isolation burial erect attorney approximately");
        } else {
            System.out.println("amend bridge inescapable luxurious customary embrace majority worship maple aerospace shot gangster tower monk bribe");
        }
        System.out.println("decimal administration");
    }

    /**
     * Builds and samples a word list, feeds the int returned by the print helper into the same
     * multiply-minus-divide calculation, and passes the result to a helper that prints and logs
     * it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("appropriate", "fly", "systematic", "set", "experimentally");
        // This helper receives the list and three more words, and the Random it returns drives the
        // shuffle just below.
        Random more = MiscUtils.addItemsAndCreateRandom(list, "tension", "contribute", "harness");
        CommonUtils.shuffle(list, more);
        PrintStream ps = System.out;
        Random r = new Random();
        // printItemAndReturn prints the picked item through ps, also receives 155, and its int
        // result is the base of the calculation.
        int base = CommonUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, r), ps, 155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With base = 10 and divisor = 4 this gives 40 - 2 = 38; a zero divisor throws
        // ArithmeticException and large products wrap around.
        int expr = (base * divisor) - (base / divisor);
        // Unlike printCalculation elsewhere in the class, this helper also receives a tag and a
        // message, "shrub" and "lunar monk perfection".
        MiscUtils.printCalculationAndLog(expr, System.out, "Useless calculation: ", "shrub", "lunar monk perfection");
        System.out.println("rape stitch suffice");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("lattice bead identical hearty overexcited feasible");
    }

    /**
     * Shuffles with one fresh Random and picks with a second, then runs the date chain with 41 as
     * the first setBaseDate argument and ends in LogUtils.logDate instead of a clock comparison.
     */
    public static void printShuffledItemAndLogDate(String[] args) {
        ArrayList<String> seed1 = androidx.constraintlayout.core.a_2.o("tremendous", "petition", "monopolize", "bore", "deficient");
        Random r = new Random();
        // The list from a_2.o goes to shuffle with a plain new Random, so no helper has a say in
        // the generator here.
        CommonUtils.shuffle(seed1, r);
        PrintStream out = System.out;
        Random r2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(seed1, r2), out);
        for (int i = 0; i < 40; i++) {
        }
        // A new Calendar is created here, so nothing from the list steps above carries into the
        // date.
        Calendar cal = Calendar.getInstance();
        int year1970 = MiscUtils.setBaseDate(41, 1970, 1, 12, cal);
        int adjusted = CommonUtils.setDateFields(2, year1970, 28, 1, cal);
        String dateStr = CommonUtils.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings, "hostile" and "decline".
        LogUtils.logDate("hostile", dateStr, "decline");
        System.out.println("shrewd accumulate compliment cigar quest electronics assault gutter perish deduction");
    }


    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public String calculateAndCheckTimeWithLog() {
        // Both operands come from a_2.d; if a_2.d(29) returned 0 the division would throw
        // ArithmeticException before anything prints, and for values 7 and 2 the result is 14 - 3
        // = 11.
        int divisor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int v = (divisor1 * divisor2) - (divisor1 / divisor2);
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("faultless reimbursement minority homogeneous");

        // The date chain here uses 19 as the first setBaseDate argument and ends by returning a
        // long from logDateAndGetTime for the clock test.
        Calendar c4 = Calendar.getInstance();
        int y4 = MiscUtils.setBaseDate(19, 1970, 1, 12, c4);
        int y5 = CommonUtils.setDateFields(2, y4, 28, 1, c4);
        String s4 = CommonUtils.createDateFormat(c4, 5, y5, "yyyy-MM-dd").format(c4.getTime());
        long timeCmp = MiscUtils.logDateAndGetTime("wishful", s4, "strife");
        // The three-way test uses two separate clock reads against timeCmp, so at most one line
        // prints and the Log.d entry below is written on every path.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("enrollment decorative adventure sensible shorthand smuggle inaugurate convince bourgeois frustrate outlive");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("disposal initially deem symmetrical existence submerge hospitality beetle drift cozy stimulus");
        } else {
            System.out.println("conspicuous derail handbook skyscraper markedly responsibility tutor howl clip tradesman institution vector toss diligence persevere");
        }
        Log.d("ice", "productivity entrepreneurship kidnap hook desert intonation constraint forge offence stockbroker");

        // The method returns this fixed word on every path; nothing computed above affects it.
        return "hinder";
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void throwAfterRandomItemPrint() {
        // list is built by logAndListOf from five strings and then receives four more words
        // through a_2.y; every later step works on this same object.
        ArrayList<String> list = MiscUtils.logAndListOf("barrier", "refrain compelling basin ripple infect ashore", "boast", "snore", "resent");
        androidx.constraintlayout.core.a_2.y(list, "confrontational", "ambition", "defy", "lever");


        // Java evaluates the arguments first, so addItemsAndCreateRandom receives the list and
        // three words before shuffle runs with the Random it returns.
        CommonUtils.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "orbit", "pilgrim", "embarrass"));
        PrintStream out = System.out;
        Random r = new Random();
        // The picked element is cast to String and printed through a_2.u before the exception
        // below is raised, so this output appears even though the method never returns normally.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, r), out);


        // Every call ends by throwing: the checked Exception is caught at once and wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public String printRandomDateListItem() {
        for (int i = 0; i < 15; i++) {
        }

        // The date chain uses 26 here, and its formatted string becomes the second argument of
        // createListWithLog, so the date flows into the list helper before the sampling steps.
        Calendar c3 = Calendar.getInstance();
        int x1 = MiscUtils.setBaseDate(26, 1970, 1, 12, c3);
        int x2 = CommonUtils.setDateFields(2, x1, 28, 1, c3);
        String s3 = CommonUtils.createDateFormat(c3, 5, x2, "yyyy-MM-dd").format(c3.getTime());
        ArrayList<String> setB = CommonUtils.createListWithLog("incapable", s3, "abide", "pulley", "deforestation");
        // The Random returned after adding "unlock" is the one used for the shuffle; a separate
        // Random picks the printed item.
        Random more2 = CommonUtils.addItemAndCreateRandom("unlock", setB);
        CommonUtils.shuffle(setB, more2);
        PrintStream out = System.out;
        Random r2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(setB, r2), out);
        // Returns this fixed word whatever was picked or printed.
        return "crew";
    }


    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printItemTimeStatusAndLogDate() {
        // listOfThree supplies the list; it is shuffled with one fresh Random and sampled with
        // another.
        ArrayList<String> seed2 = MiscUtils.listOfThree("entail", "manual", "prompt");
        Random r = new Random();
        CommonUtils.shuffle(seed2, r);
        PrintStream out = System.out;
        Random r2 = new Random();
        // printItemAndLog prints the picked item through out and also receives the tag "illusion"
        // and a message.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(seed2, r2), out, "illusion", "intertwine assault literally fault");
        for (int i = 0; i < 17; i++) {
        }
        // stamp is taken just before the two comparisons, so under a steady clock the second or
        // third line prints; the first can only print if the wall clock is moved back in between.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sorrowful minor earthenware claim wedge environmental accidentally habitual audience foam frankly throne skyscraper appreciation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("establish kidnap ignore ankle impart gratitude deficient threat");
        } else {
            System.out.println("receiver exaggerate ginger");
        }
        // A fresh Calendar starts the date chain with 30 as the first setBaseDate argument, ending
        // in LogUtils.logDate with the formatted string.
        Calendar cal = Calendar.getInstance();
        int year1970 = MiscUtils.setBaseDate(30, 1970, 1, 12, cal);
        int adjusted = CommonUtils.setDateFields(2, year1970, 28, 1, cal);
        String dateStr = CommonUtils.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("coastal", dateStr, "amusement");
    }


    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printRandomListItem() {
        for (int i = 0; i < 25; i++) {
        }
        // Five words go into the list, and addItemAndCreateRandom receives "extinction" with it;
        // its Random drives the shuffle.
        ArrayList<String> seedList = androidx.constraintlayout.core.a_2.o("classic", "opium", "migrate", "ally", "intriguing");
        Random copy = CommonUtils.addItemAndCreateRandom("extinction", seedList);
        CommonUtils.shuffle(seedList, copy);
        PrintStream out = System.out;
        Random r = new Random();
        // A separate Random chooses the printed item, so the shuffle generator and the pick
        // generator are independent objects.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(seedList, r), out);
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public Date calculateAndReturnDate() {
        // The int printed and returned here, together with a_2.d(198), feeds the calculation; a
        // zero from a_2.d throws ArithmeticException, and for c = 14 and d2 = 3 the result is 42 -
        // 4 = 38.
        int c = CommonUtils.printMessageAndReturn(14, System.out, "pacific derive gnaw liable bitter ambiguous choice");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int val3 = (c * d2) - (c / d2);
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // logAndListOf builds the list from five strings, then a_2.y receives it with four more
        // words and addItemAndCreateRandom adds "milky" before the shuffle.
        ArrayList<String> list2 = MiscUtils.logAndListOf("coach", "shortage snack doctrine curriculum practicable veto interior displace entrepreneur bizarre", "assemble", "virtually", "silicon");
        androidx.constraintlayout.core.a_2.y(list2, "ornamental", "duplication", "sturdy", "panic");
        Random more3 = CommonUtils.addItemAndCreateRandom("milky", list2);
        CommonUtils.shuffle(list2, more3);
        PrintStream out = System.out;
        Random r = new Random();
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting state depends on that helper, which also prints
        // the picked item.
        Calendar c2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list2, r), out);
        int y3 = MiscUtils.setBaseDate(22, 1970, 1, 12, c2);
        int y4 = CommonUtils.setDateFields(2, y3, 28, 1, c2);
        String s2 = CommonUtils.createDateFormat(c2, 5, y4, "yyyy-MM-dd").format(c2.getTime());
        // The Date returned is whatever logDateAndGetDate yields for the formatted string and the
        // two fixed words.
        return MiscUtils.logDateAndGetDate("designate", s2, "discern");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printShuffledListItem() {
        // Same flow as printRandomListItem, except that addItemsAndCreateRandom receives three
        // extra words and returns the Random used for the shuffle.
        ArrayList<String> seed3 = androidx.constraintlayout.core.a_2.o("degeneration", "frequency", "consul", "photoelectric", "capable");
        Random more = MiscUtils.addItemsAndCreateRandom(seed3, "fowl", "endow", "axis");
        CommonUtils.shuffle(seed3, more);
        PrintStream out = System.out;
        Random rand = new Random();
        // rand is used only for the pick, so the printed word comes from a different generator
        // than the one that ordered the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(seed3, rand), out);
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public String printTimeStatusAndRandomItem() {
        // The date chain uses 38 here and its string goes to logDateAndGetTime, whose long result
        // drives the three-way clock test.
        Calendar c = Calendar.getInstance();
        int calcYear3 = MiscUtils.setBaseDate(38, 1970, 1, 12, c);
        int calcYear4 = CommonUtils.setDateFields(2, calcYear3, 28, 1, c);
        String s = CommonUtils.createDateFormat(c, 5, calcYear4, "yyyy-MM-dd").format(c.getTime());
        long tt = MiscUtils.logDateAndGetTime("redundant", s, "virgin");
        if (System.currentTimeMillis() < tt) {
            System.out.println("check restructure modesty goodness crank gap stove neighbouring entry concern fly generalization supersonic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("mansion");
        } else {
            System.out.println("bushel smuggle shorten negative occur");
        }
        // printAndListOf receives System.out and four strings and returns the list that the
        // following steps extend, shuffle and sample.
        ArrayList<String> list2 = CommonUtils.printAndListOf(System.out, "unbiased provision dispatch suburban scheme controversy trait uniformly plateau", "extra", "dove", "conviction");
        Random more2 = CommonUtils.addItemAndCreateRandom("interactive", list2);
        CommonUtils.shuffle(list2, more2);
        PrintStream out = System.out;
        Random random = new Random();
        // The picked item is printed through out, and the tag "gallery" and a message go along to
        // the same helper.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list2, random), out, "gallery", "notion controversial prevalence numerical competitor inference qualification oxidize slash");
        // Returns a fixed word, independent of the branch taken or the item picked.
        return "enrich";
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printShuffledRandomItem() {
        // listOfFour supplies four words; one Random orders them and a second, picker, chooses the
        // printed item.
        ArrayList<String> original = CommonUtils.listOfFour("consult", "slang", "predecessor", "theory");
        Random rand = new Random();
        CommonUtils.shuffle(original, rand);

        PrintStream out = System.out;
        Random picker = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(original, picker), out);
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void calculateAndLogDate() {
        // Both operands of the calculation come from a_2.d; for values 6 and 4 the result is 24 -
        // 1 = 23, and a zero divisor would throw before any output.
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int intermediate2 = (factor1 * divisor) - (factor1 / divisor);
        MiscUtils.printCalculation(intermediate2, System.out, "Useless calculation: ");
        System.out.println("composition enrich collaborative tightly handicap sensitivity slang confirmation video species");

        Calendar calendar1 = Calendar.getInstance();
        int timestamp1 = MiscUtils.setBaseDate(26, 1970, 1, 12, calendar1);
        // timestamp1 is reassigned with the result of setDateFields, which still feeds
        // createDateFormat; the chain runs exactly as it does with separate variables.
        timestamp1 = CommonUtils.setDateFields(2, timestamp1, 28, 1, calendar1);
        String formatted1 = CommonUtils.createDateFormat(calendar1, 5, timestamp1, "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate("occur", formatted1, "inadequate");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void calculateAndCheckTimeWithDate() {
        // printLogAndReturn receives 160, System.out, a message, a tag and a second message, and
        // its int result is the left operand of the calculation below.
        int diff1 = MiscUtils.printLogAndReturn(
                160,
                System.out,
                "consumer Saturn slit shareholder consul mighty energetic proposition fossil",
                "occurrence",
                "attachment slightly stimulate flexible monstrous figure"
        );

        int divisor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // A zero from a_2.d(31) throws ArithmeticException; for diff1 = 160 and divisor1 = 3 the
        // value would be 480 - 53 = 427.
        int progress = (diff1 * divisor1) - (diff1 / divisor1);

        // The long returned after printing the result, not a fresh clock reading, is the reference
        // for the three-way comparison that follows.
        long duration = MiscUtils.printCalculationAndGetTime(progress, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("intercourse ongoing transmission uncertain novelty insulate allegedly sift badge regardless ponder");
        } else {
            System.out.println("obedience");
        }

        // A new Calendar starts the date chain with 47 as the first setBaseDate argument,
        // independent of the time value above.
        Calendar cal = Calendar.getInstance();

        int base1 = MiscUtils.setBaseDate(47, 1970, 1, 12, cal);
        int adjusted = CommonUtils.setDateFields(2, base1, 28, 1, cal);
        String formatted = CommonUtils.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("partition", formatted, "jerk");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printRandomItemAndCalculateDate() {
        // Samples a word list, runs the calculation, and then takes the Calendar for the date
        // chain from printCalculationAndGetCalendar instead of creating one.
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> newList = androidx.constraintlayout.core.a_2.o("periodic", "option", "sofa", "destructive", "ponder");
        // The Random returned after adding "overlook" to newList drives the shuffle; rand below
        // picks the printed item.
        Random listCopy = CommonUtils.addItemAndCreateRandom("overlook", newList);
        CommonUtils.shuffle(newList, listCopy);
        PrintStream out = System.out;
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(newList, rand), out);

        // printMessageAndReturn receives 185 and a message, and its int result becomes b in the
        // calculation.
        int b = CommonUtils.printMessageAndReturn(185, System.out, "cooperative nun inspiration memorandum govern incidence particular");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int val = (b * factor) - (b / factor);
        // The helper prints val with the prefix and hands back the Calendar that setBaseDate and
        // setDateFields then act on.
        Calendar calendar1 = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        int year4 = MiscUtils.setBaseDate(22, 1970, 1, 12, calendar1);
        int adjustedYear4 = CommonUtils.setDateFields(2, year4, 28, 1, calendar1);
        String s3 = CommonUtils.createDateFormat(calendar1, 5, adjustedYear4, "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate("compensate", s3, "accrue");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printTimeStatusAndCalculation() {
        // Prints a line, runs the three-way clock comparison, then computes from two a_2.d values
        // and prints the result; a zero from a_2.d(181) throws ArithmeticException.
        System.out.println("colonial suspicious resident slash");
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("metallic dry senseless charge conserve");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("gown fraction extravagant enroll succession decisive cloak witty legislation profitable strike spectacle elevate");
        } else {
            System.out.println("divert memorandum specification warrant obedient defect humorous pumpkin underrepresented magnet axis thicken literally");
        }

        int dd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int dd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For dd1 = 9 and dd2 = 4 this gives 36 - 2 = 34; both operations use int arithmetic, so
        // large products wrap.
        int val2 = (dd1 * dd2) - (dd1 / dd2);
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printTimeStatusAndCalculationAlt() {
        // Same shape as the method above: the clock comparison first, then a calculation from
        // a_2.d(189) and a_2.d(83), printed with the same prefix.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("disconnect fabricate multitude competitor antique wildfire suppress concession fitness persecute certification philosopher tragedy formulate");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("systematic calorie ideology eternal vine faultless extract neighbouring consciousness buck");
        } else {
            System.out.println("merit drastically grand counselor eradicate gap hose vegetarian handicap outlaw welfare herald massacre interaction conflict");
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int val3 = (d1 * d2) - (d1 / d2);
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public Date returnLogDate() {
        // Runs the date chain on a fresh Calendar with 14 as the first setBaseDate argument and
        // returns the Date that logDateAndGetDate gives for the formatted string.
        Calendar calendar2 = Calendar.getInstance();
        int year1970_1 = MiscUtils.setBaseDate(14, 1970, 1, 12, calendar2);
        int year1970_2 = CommonUtils.setDateFields(2, year1970_1, 28, 1, calendar2);
        String dateString2 = CommonUtils.createDateFormat(calendar2, 5, year1970_2, "yyyy-MM-dd").format(calendar2.getTime());
        Date logged = MiscUtils.logDateAndGetDate("nose", dateString2, "clinic");
        return logged;
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void logDateAndPrintTimeStatus() {
        // offset6a holds the setBaseDate result and is then overwritten by setDateFields, whose
        // value is what createDateFormat receives.
        Calendar calendar6 = Calendar.getInstance();
        int offset6a = MiscUtils.setBaseDate(36, 1970, 1, 12, calendar6);
        offset6a = CommonUtils.setDateFields(2, offset6a, 28, 1, calendar6);
        String str6 = CommonUtils.createDateFormat(calendar6, 5, offset6a, "yyyy-MM-dd").format(calendar6.getTime());
        LogUtils.logDate("deficient", str6, "bridegroom");
        System.out.println("dine potential inlet subtle tensile flame velocity");

        // checkpoint2 is read after the date log and print, so only the two later clock reads
        // decide which of the three lines prints; the Log.d entry follows on every path.
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("clatter yeast mischief concession accumulate barren ascend compliment hatch offense");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("collaborate incidence memorandum miniature consultation fore hurt habitual generalize procedure baron stereo gown plague wonder");
        } else {
            System.out.println("rear slit impart stillness optical distort expel stove extinction");
        }
        Log.d("reptile", "exclamation whale");

        for (int i = 0; i < 18; i++) {
        }
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void logAndLogDate() {
        // The debug log entry under "doubtless" is written before the date chain, which uses 33 as
        // the first setBaseDate argument and ends in LogUtils.logDate.
        Log.d("doubtless", "pickle garage religion luminous fixture pursue overcharge facilitate peril");

        Calendar noiseCal5 = Calendar.getInstance();
        int timeBase4a = MiscUtils.setBaseDate(33, 1970, 1, 12, noiseCal5);
        int timeBase5a = CommonUtils.setDateFields(2, timeBase4a, 28, 1, noiseCal5);
        String formatted5 = CommonUtils.createDateFormat(noiseCal5, 5, timeBase5a, "yyyy-MM-dd").format(noiseCal5.getTime());
        LogUtils.logDate("magnet", formatted5, "goodness");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------

    public void printShuffledListItemAlt() {
        // After the loop, builds a list with logAndListOf, extends it through a_2.y, adds "garlic"
        // via the helper whose Random drives the shuffle, and prints a pick made with a separate
        // Random.
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> original = MiscUtils.logAndListOf("wade", "resign bandit inference competitor domestic snobbish jungle conquer", "mysteriously", "intimate", "imperial");
        androidx.constraintlayout.core.a_2.y(original, "perimeter", "stainless", "overtake", "veil");
        Random additionalValues = CommonUtils.addItemAndCreateRandom("garlic", original);
        CommonUtils.shuffle(original, additionalValues);
        PrintStream out = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(original, random), out);
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public String printRandomItemAndReturnWord() {
        // listOfThree supplies three words; picker orders them and sampler chooses the printed
        // one, despite what the names suggest.
        ArrayList<String> original = MiscUtils.listOfThree("signify", "flame", "spectacle");
        Random picker = new Random();
        CommonUtils.shuffle(original, picker);
        PrintStream out = System.out;
        Random sampler = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(original, sampler), out);
        // The returned word is fixed and unrelated to the item printed.
        String result = "lessen";
        return result;
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public Date printTimeStatusAndReturnNow() {
        // After the three-way comparison, the Date is constructed at the end, so it records the
        // moment of construction, a few milliseconds or more after marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sandwich peacock speculate raise grin executive sentiment mystery unfold representation infant nourish meditate squash");
        } else {
            System.out.println("massive fence astronomical repel irritate sweeten enhance memorandum outperform spokesman violation inherit deem portion");
        }
        Date current1 = new Date();

        return current1;
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printDateAndPauseLoop() {
        // The date chain uses 10 here, and logDateWithMessage receives the formatted string
        // between two fixed words plus a tag and a message.
        Calendar noiseCal6 = Calendar.getInstance();
        int timeBase6a = MiscUtils.setBaseDate(10, 1970, 1, 12, noiseCal6);
        int timeBase6b = CommonUtils.setDateFields(2, timeBase6a, 28, 1, noiseCal6);
        String formatted6 = CommonUtils.createDateFormat(noiseCal6, 5, timeBase6b, "yyyy-MM-dd").format(noiseCal6.getTime());
        MiscUtils.logDateWithMessage("materialize", formatted6, "vicious", "recreation", "fragile inaction quantity motive genuine tensile ecosystem tap cement");
        for (int i = 0; i < 80; i++) {
        }
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printTimeStatusCalculateAndLogDate() {
        // After the loop, runs the clock comparison, computes from logAndReturn's int and
        // a_2.d(199), and takes the date chain's Calendar from printCalculationAndGetCalendar.
        for (int i = 0; i < 94; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("windy readjust symmetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denationalize deputy stillness groundless indifferent jail between automatic wonder stray prediction report historic further");
        } else {
            System.out.println("estate slash");
        }
        // logAndReturn receives 197, a tag and a message, and its int is e1; a zero e2 would throw
        // ArithmeticException in the next expression.
        int e1 = MiscUtils.logAndReturn(197, "faculty", "malice sector steady sandwich innovation restrict coherent chronicle response enroll");
        int e2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int res3 = (e1 * e2) - (e1 / e2);
        Calendar computedCal = MiscUtils.printCalculationAndGetCalendar(res3, System.out, "Useless calculation: ");
        int timeBase5 = MiscUtils.setBaseDate(14, 1970, 1, 12, computedCal);
        int timeBase6 = CommonUtils.setDateFields(2, timeBase5, 28, 1, computedCal);
        String formatted6b = CommonUtils.createDateFormat(computedCal, 5, timeBase6, "yyyy-MM-dd").format(computedCal.getTime());
        LogUtils.logDate("slave", formatted6b, "producer");
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printRandomItemAndLogCalendar() {
        // addItemsAndCreateRandom receives list3 and three more words, and its Random drives the
        // shuffle, while random3 chooses the printed item.
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("empirical", "vine", "bleak", "hostess", "germ");
        Random extended = MiscUtils.addItemsAndCreateRandom(list3, "ice", "violent", "paradise");
        CommonUtils.shuffle(list3, extended);

        PrintStream out = System.out;
        Random random3 = new Random();
        // printItemAndGetCalendar prints the pick through out and returns the Calendar that the
        // date chain uses with 14 as the first setBaseDate argument.
        Calendar calendar7 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list3, random3), out);
        int y6 = MiscUtils.setBaseDate(14, 1970, 1, 12, calendar7);
        int y7 = CommonUtils.setDateFields(2, y6, 28, 1, calendar7);
        String s7 = CommonUtils.createDateFormat(calendar7, 5, y7, "yyyy-MM-dd").format(calendar7.getTime());
        LogUtils.logDate("migration", s7, "outline");
        for (int j = 0; j < 20; j++) {
        }
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void calculateAndPrintTimeStatusWithLog() {
        // Computes from a_2.d(41) and a_2.d(152); with values 5 and 2 the result is 10 - 2 = 8,
        // which is printed and turned into the long t3 for the clock comparison.
        int mult3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int div3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int res = (mult3 * div3) - (mult3 / div3);
        long t3 = MiscUtils.printCalculationAndGetTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("inferior defensive applicable nut motivation insulate ordinarily");
        } else {
            System.out.println("vary massive mention athletics jam decay mall commerce decline mess contribute ferry entitle");
        }
        // These two outputs follow whichever branch ran, first to standard output and then to the
        // Android log under "printer".
        System.out.println("resignation philosophy");
        Log.d("printer", "tuberculosis deficit arouse");
        for (int i = 0; i < 12; i++) {
        }
    }

    // ---------------------------------------------------------
    // 噪音方法
    // ---------------------------------------------------------
    public void printRandomItemAndLogDateAlt() {
        // list4 gets five words, then four more through a_2.y, then "infectious" through the
        // helper whose Random drives the shuffle; random4 picks the printed item.
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("clarity", "dispatch", "contamination", "coverage", "alert");
        androidx.constraintlayout.core.a_2.y(list4, "challenge", "guitar", "insistent", "diversity");
        Random extra4 = CommonUtils.addItemAndCreateRandom("infectious", list4);
        CommonUtils.shuffle(list4, extra4);
        PrintStream out = System.out;
        Random random4 = new Random();
        // The Calendar here comes from the print helper rather than Calendar.getInstance, and the
        // date chain uses 11 as the first setBaseDate argument before logging the formatted
        // string.
        Calendar calendar8 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list4, random4), out);
        int y8 = MiscUtils.setBaseDate(11, 1970, 1, 12, calendar8);
        int y9 = CommonUtils.setDateFields(2, y8, 28, 1, calendar8);
        String s8 = CommonUtils.createDateFormat(calendar8, 5, y9, "yyyy-MM-dd").format(calendar8.getTime());
        LogUtils.logDate("negotiation", s8, "consistent");
    }
}
