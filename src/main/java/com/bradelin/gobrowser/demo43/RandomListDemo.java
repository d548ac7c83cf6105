/*
 * Builds small lists of strings, hands them with a Random to ListHelper.shuffle, prints one entry
 * chosen by ListHelper.pickRandom, logs a yyyy-MM-dd string made from a Calendar, and prints the
 * result of integer arithmetic on helper-supplied numbers. The class has no fields, and its
 * methods do not call one another, so every Calendar, list and Random is local to the method that
 * creates it. The recurring date step passes one Calendar through three nested helper calls,
 * innermost first, and formats its time only after all three return. Several methods finish by
 * wrapping a checked Exception in a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Holds only methods and no fields, so an instance carries no state and the instance methods can
 * run in any order on any instance.
 */
public class RandomListDemo {
    /**
     * Builds a list whose second element is the formatted calendar string, adds more literals,
     * shuffles, prints one random entry, prints an arithmetic result under the calculation prefix,
     * and ends with two prints and an Android debug log entry.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new Calendar for the default time zone and locale, set to
        // the current moment; this one instance is passed to every step of the date expression
        // below.
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear receives 15, 1970, 1, 12 and the
        // Calendar; its result is the second argument of setMonth; that result is the third
        // argument of setFieldAndFormatter. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. getTime is read only after all three calls return, so anything they do
        // to the Calendar shows in the formatted text, for example 1985-03-07.
        ArrayList list = ListHelper.newListOfFive("inspector",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bead", "proximately", "automate");
        // This fully qualified androidx class is not the a_2 named in the imports; the import
        // binds the simple name a_2 to the com.bytedance class, so this one must always be written
        // out in full.
        androidx.constraintlayout.core.a_2.y(list, "constraint", "sturdy", "inheritance", "slit");
        // The addFour call is the second argument, so Java runs it before shuffle starts; the four
        // strings reach the helper first, and whatever it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFour(list, "interpretation", "remove", "persistence", "immense"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, and the (String) cast throws
        // ClassCastException if the chosen element is not a String. The literal 100 goes to
        // printAndNextInt, and its int result becomes base.
        int base = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 100);
        // smaller is the divisor on the next line; if d returns zero, base / smaller throws
        // ArithmeticException before anything is printed.
        int smaller = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The product is computed, then the quotient, which truncates toward zero, then the
        // difference: base 40 and smaller 7 give 280 - 5 = 275. The int product wraps silently if
        // it exceeds Integer.MAX_VALUE.
        MiscUtils.printCalculation(base * smaller - base / smaller, System.out, "Useless calculation: ");
        System.out.println("questionnaire deduction printer prolonged");
        // android.util.Log.d writes a debug entry under the tag bull to the Android log, which is
        // a separate output from System.out.
        Log.d("bull", "recall conception tribute exert dependant imprison prevalent subscription recurrence");
        System.out.println("excess transition periodic regarding motel lawn champion relieve");
    }

    /**
     * Follows the same list, pick and arithmetic sequence as main, but the list has no date entry
     * and the number is drawn with a bound of 141.
     */
    public static void randomNumberDemo(String[] args) {
        for (int i = 0; i < 40; i++) {}
        // The five literals come through the androidx a_2.o call; MiscUtils.addThree then receives
        // three more strings before shuffle runs, because it is evaluated as shuffle's argument.
        ArrayList list = androidx.constraintlayout.core.a_2.o("receipt", "navigate", "filter", "mature", "interracial");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "cleanliness", "accuse", "recommend"));
        PrintStream out = System.out;
        // nextInt(141) is called on the object printLogAndRandom returns, after that helper has
        // printed and logged; if that object is a java.util.Random, the value lies in 0 to 140.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "trade", "underlying conversion composite uniformly wag defy strife automatic").nextInt(141);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With nextInt 140 and d 9, the printed value is 1260 - 15 = 1245; a d of zero throws
        // ArithmeticException from the division.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("degradation unintentionally bull eloquent analogue outline");
    }

    /**
     * Follows main with setYear given 40 instead of 15, a two-string extension through addTwo, and
     * a random bound of 118, which gives 0 to 117 on a java.util.Random.
     */
    public static void dateAndRandomDemo(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Only the first setYear argument differs from main. The 1970, 1, 12, 28 and 1 literals,
        // the numbers 5 and 2 and the pattern are repeated unchanged in every date step of this
        // class, so a change to the recipe has to be made in each copy.
        ArrayList list = ListHelper.newListOfFive("majesty",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "marshal", "filter", "tribute");
        androidx.constraintlayout.core.a_2.y(list, "choice", "trend", "slack", "prick");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "compliment", "vulnerable"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "texture", "calorie agony chestnut proceeding threshold gorgeous divert frail vigorous").nextInt(118);
        // For nextInt 117 and d 8, the next line prints 936 - 14 = 922.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("civilian landscape");
        System.out.println("assimilate telex fell");
    }

    /**
     * Logs a formatted date, compares a helper-returned long with the wall clock to choose one of
     * three printed lines, then prints one entry from a shuffled four-word list.
     */
    public void compareTimeWithNow() {
        Calendar currentDate = Calendar.getInstance();
        // The date string is fully built before LogUtils.log is called with the tag expect, the
        // date and the string concrete.
        LogUtils.log("expect",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "concrete");
        // inverse is the long that printLogAndTime returns after it prints; it is then compared
        // with System.currentTimeMillis as a millisecond timestamp.
        long inverse = MiscUtils.printLogAndTime(System.out, "concrete orientation hose passport absorption waver hostage", "assumption",
                "raise garment sculpture");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. If inverse is a time taken inside the helper, the first branch runs only
        // when the clock has stepped backwards, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < inverse) {
            System.out.println("equivalent ambitious silicon classify shot speculate cloak conservation duplicate");
        } else if (System.currentTimeMillis() == inverse) {
            System.out.println("grove sideways fantastic fluctuate discriminate courtesy worldwide nightmare receptionist displace segregation");
        } else {
            System.out.println("influence knight comprehensive radiator steady confess prohibition magnify occur concert tuberculosis stereotype generosity untrustworthy accustom");
        }
        // newListOfFour builds the list from four literals; nothing is added before shuffle, which
        // receives a new Random directly.
        ArrayList domain = ListHelper.newListOfFour("affection", "regulation", "indispensable", "banquet");
        ListHelper.shuffle(domain, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked entry and System.out are passed to the androidx a_2.u
        // call, which does the output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(domain, new Random()), out);
        for (int moisture = 0; moisture < 50; moisture++) {}
    }

    /**
     * Always ends in a RuntimeException: it prints, computes a number, logs a date from a Calendar
     * that a helper returns, and then throws.
     */
    public void failWithWrappedException() {
        int doll = MiscUtils.printLogAndNextInt(105, System.out, "pants arrogant threshold", "intervention", "questionable section");
        int dependence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Here the Calendar is not made with Calendar.getInstance; it is whatever
        // printCalculationAndCalendar returns after printing the computed value, and the whole
        // date step below works on that instance.
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(doll * dependence - doll / dependence, System.out, "Useless calculation: ");
        LogUtils.log("aerospace",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "program");
        // The Exception is thrown and caught in the same block and rethrown wrapped, so callers
        // get an unchecked RuntimeException whose getCause is the Exception with message Failed,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from literals, prints one entry, logs a date from the Calendar the
     * print helper returns, then prints an arithmetic result.
     */
    public void pickRandomAndLogDate() {
        // One of the five strings is a whole sentence; the androidx a_2.y call adds four more and
        // addTwo adds two before the shuffle.
        ArrayList flatten = MiscUtils.listOfFive("vulgar",
                "endorsement flexible frustrate fault ohm territory interracial vice preset set", "everlasting",
                "versatile", "composition");
        androidx.constraintlayout.core.a_2.y(flatten, "arrogant", "anybody", "limb", "deterioration");
        ListHelper.shuffle(flatten, ListHelper.addTwo(flatten, "qualification", "steady"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked entry and returns the Calendar that the date step
        // below uses; setYear receives 17 for it.
        Calendar currentDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flatten, new Random()), out);
        LogUtils.log("fixture",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "furious");
        // printLineAndNextInt gets 177 and a message, and its int result is the left operand of
        // the arithmetic below.
        int tattle = ListHelper.printLineAndNextInt(177, System.out, "kidney disarm discount resume complicated wholesome");
        int milligram = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(tattle * milligram - tattle / milligram, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant admiration whichever entry is picked; the pick only reaches output
     * through printAndLog, together with the tag derive and a message.
     */
    public String pickFromListWithMessage() {
        ArrayList sour = androidx.constraintlayout.core.a_2.o("commodity", "position", "enrollment", "gallery",
                "plague");
        ListHelper.shuffle(sour, MiscUtils.addThree(sour, "contestant", "conduct", "landscape"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sour, new Random()), out, "derive",
                "portable bypass cultivate extracurricular decisive deformation plump malice rigorous");
        return "admiration";
    }

    /**
     * Shuffles five strings plus glorify, prints one entry and returns imbalance. addOne takes the
     * string first and the list second, the reverse of addTwo and addFour.
     */
    public String pickFromListAndReturn() {
        ArrayList marsh = androidx.constraintlayout.core.a_2.o("maturity", "affiliation", "sensation", "assert", "flee");
        ListHelper.shuffle(marsh, ListHelper.addOne("glorify", marsh));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(marsh, new Random()), out);
        return "imbalance";
    }

    /**
     * The arithmetic value is computed first and passed to printAndListOfTwo, whose returned list
     * is then extended, shuffled and picked from; the result is the Date that printAndDate yields.
     */
    public Date calculateAndPickDate() {
        int frost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int humidity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // With frost 12 and humidity 5, the value handed over is 60 - 2 = 58.
        ArrayList list = ListHelper.printAndListOfTwo(frost * humidity - frost / humidity, System.out, "Useless calculation: ", "quartz", "electronics");
        ListHelper.shuffle(list, ListHelper.addFour(list, "migrate", "recommend", "category", "fill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "dry detective vow maiden outsource gust notify");
    }

    /**
     * Returns new Date(), the moment of return, not the date string that was logged.
     */
    public Date calculateAndLogDate() {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is an argument to logAndNextInt, so the date is built and passed
        // along before whine exists; 77 is that helper's first argument.
        int whine = MiscUtils.logAndNextInt(77, "overstate",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "conqueror");
        int rabble = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // printCalculationAndLog receives the same product-minus-quotient value, plus the tag
        // whale and a message.
        MiscUtils.printCalculationAndLog(whine * rabble - whine / rabble, System.out, "Useless calculation: ", "whale", "inclination decree dynamo");
        System.out.println("depression punch wasp prolong submit virgin");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the computed int, after a pick
     * from a shuffled four-string list.
     */
    public Date pickRandomAndReturnSum() {
        ArrayList rhinestone = ListHelper.createListOfFour("exceptional", "extraordinarily prejudice trim ingredient helicopter", "sexism",
                "deputy");
        ListHelper.shuffle(rhinestone, new Random());
        PrintStream out = System.out;
        // The bound 147 goes to printAndNextInt together with the picked entry; its result is
        // amusement.
        int amusement = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rhinestone, new Random()), out, 147);
        int convert = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        return MiscUtils.printCalculationAndDate(amusement * convert - amusement / convert, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date made with setYear given 39 under the tag predecessor, then writes an Android
     * debug entry under the tag determine.
     */
    public void logDateWithLoop() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("predecessor",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "charge");
        for (int i = 0; i < 35; i++) {}
        Log.d("determine", "pattern restrict");
    }

    /**
     * Returns a Date holding the time at which it is constructed.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Writes one Android debug log entry under the tag baron and returns.
     */
    public void logMessage() {
        Log.d("baron", "outlet fitting taper privileged directory entitle severe overestimate");
    }

    /**
     * Never returns normally; after the loop it throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception matchstick) {
            throw new RuntimeException(matchstick);
        }
    }

    /**
     * Uses the same tag fixture and setYear argument 17 as pickRandomAndLogDate; only the trailing
     * log string differs.
     */
    public void compareAndLogList() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("fixture",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "lobbyist");
        for (int i = 0; i < 83; i++) {}
        int limerick = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int cymbal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // dolphin is the long returned by printCalculationAndTime; the three branches below
        // compare it with fresh clock readings, as in compareTimeWithNow.
        long dolphin = MiscUtils.printCalculationAndTime(limerick * cymbal - limerick / cymbal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dolphin) {
            System.out.println("perspective deepen skyscraper vision");
        } else if (System.currentTimeMillis() == dolphin) {
            System.out.println("strain toxic perpetual traverse inject motive flavor shame");
        } else {
            System.out.println("terrorist achieve");
        }
        ArrayList rankle = androidx.constraintlayout.core.a_2.o("bureaucracy", "drastic", "summary", "flavor", "spark");
        // addOne takes innumerable first and the list second, and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(rankle, ListHelper.addOne("innumerable", rankle));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rankle, new Random()), out, "considerable",
                "headquarters tolerant spectrum softness revolutionize vitamin");
    }

    /**
     * Returns the Date from logAndDate, which runs after the list work, so the print of the picked
     * entry always comes before the date log.
     */
    public Date loopAndPickDate() {
        for (int i = 0; i < 10; i++) {}
        int booster = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int chatter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With booster 20 and chatter 6, printAndListOfTwo receives 120 - 3 = 117; shuffle and
        // pick then run on the list it returns, with no strings added in between.
        ArrayList debutante = ListHelper.printAndListOfTwo(booster * chatter - booster / chatter, System.out, "Useless calculation: ", "wildlife", "Thanksgiving");
        ListHelper.shuffle(debutante, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(debutante, new Random()), out);
        System.out.println("twilight coastal");
        Calendar currentDate = Calendar.getInstance();
        // setYear receives 44 here, and the method returns whatever Date logAndDate yields after
        // it receives the tag, the date and subject.
        return MiscUtils.logAndDate("overwhelm",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subject");
    }

    /**
     * Prints an arithmetic result, shuffles five strings plus crank, and returns the Date that
     * printLogAndDate gives back after printing the picked entry.
     */
    public Date calculateAndPickReturn() {
        int baseball = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int hamstring = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(baseball * hamstring - baseball / hamstring, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList contagious = androidx.constraintlayout.core.a_2.o("catalyst", "rectangle", "arc", "barely", "shrewd");
        ListHelper.shuffle(contagious, ListHelper.addOne("crank", contagious));
        PrintStream out = System.out;
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contagious, new Random()), out,
                "alternative", "decode fell");
    }

    /**
     * logAll receives the tag what, the formatted date and three more strings; the method returns
     * stimulus in every case.
     */
    public String logDateAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        MiscUtils.logAll("what",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hasten", "documentary", "drummer cover invasion trim");
        return "stimulus";
    }

    /**
     * Uses early returns in place of else-if, with the same three outcomes: stored time later than
     * the clock, same millisecond, or otherwise.
     */
    public void compareWithRandomItem() {
        ArrayList rehab = androidx.constraintlayout.core.a_2.o("hoist", "incur", "rear", "doctrine", "enforce");
        ListHelper.shuffle(rehab, MiscUtils.addThree(rehab, "disappear", "terrify", "wring"));
        PrintStream out = System.out;
        // formality is the long printItemLogAndTime returns after printing the picked entry and
        // logging under largely.
        long formality = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rehab, new Random()), out, "largely",
                "malicious warrant tensile ancient administration deteriorate depression");
        if (System.currentTimeMillis() < formality) {
            System.out.println("confirmation realistic subtle temptation irrational accomplish dismay romance");
            return;
        }
        if (System.currentTimeMillis() == formality) {
            System.out.println("gap imbalance jog collaborate explicit shrink consistent availability trivial fearlessly");
            return;
        }
        System.out.println("constant contend cruise expect propagate");
    }

    /**
     * The list starts from the formatted date plus four other strings, gains four more, and then
     * one entry is printed.
     */
    public void pickAndPrintFromList() {
        Calendar currentDate = Calendar.getInstance();
        // createListOfFive is the MiscUtils method here, not a ListHelper one; the formatted date
        // is its second argument.
        ArrayList sway = MiscUtils.createListOfFive("scorch",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "impart", "stem", "jam routine carry introduce politics prevail");
        ListHelper.shuffle(sway, ListHelper.addFour(sway, "degeneration", "tease", "sardine", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sway, new Random()), out);
        System.out.println("crash tiresome barrier wring justice grant vowel sew abuse institute");
    }

    /**
     * Builds a list that includes the formatted date, prints a pick, runs the three-way time
     * comparison as nested ifs, and always ends by throwing.
     */
    public void compareNestedTimes() {
        for (int i = 0; i < 55; i++) {}
        Calendar currentDate = Calendar.getInstance();
        ArrayList gallop = ListHelper.newListOfFive("cripple",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "typical", "toxic", "foster");
        androidx.constraintlayout.core.a_2.y(gallop, "liability", "clip", "incorporate", "vitamin");
        ListHelper.shuffle(gallop, MiscUtils.addThree(gallop, "champion", "through", "hypothesis"));
        PrintStream out = System.out;
        long forlorn = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gallop, new Random()), out);
        // The >= test is the complement of the < test used elsewhere. Because the inner test reads
        // the clock again, a reading that passed the outer test as equal can already be later in
        // the inner one.
        if (System.currentTimeMillis() >= forlorn) {
            if (System.currentTimeMillis() == forlorn) {
                System.out.println("forsake adverse hit detective shrink engage mock awful divert cater cartridge reckon");
            } else {
                System.out.println("deteriorate rhetorical nutritious superficial kidnap view obscure Automatically humorous nut vary exceptional blue");
            }
        } else {
            System.out.println("otherwise petition fascinate persuasion thesis");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception jelly) {
            throw new RuntimeException(jelly);
        }
    }

    /**
     * Prints an arithmetic result, logs the date made with setYear given 33, then always throws a
     * wrapped Exception.
     */
    public void calculateAndLogMessage() {
        int fortress = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int bronze = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For fortress 30 and bronze 7, printCalculationAndLog receives 210 - 4 = 206.
        MiscUtils.printCalculationAndLog(fortress * bronze - fortress / bronze, System.out, "Useless calculation: ", "start", "readjust wind");
        System.out.println("carpenter rapidity overload statistics invasive undertake convey watt");
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("exemplify",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "irreversible");
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception oats) {
            throw new RuntimeException(oats);
        }
    }

    /**
     * The computed number feeds printAndListOfTwo, the picked entry feeds printAndCalendar, and
     * that Calendar feeds the date string whose logging returns the timestamp compared below.
     */
    public void compareWithListAndPrint() {
        int cereal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int tumble = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        ArrayList batter = ListHelper.printAndListOfTwo(cereal * tumble - cereal / tumble, System.out, "Useless calculation: ", "nought", "unpaid");
        ListHelper.shuffle(batter, ListHelper.addOne("splash", batter));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(batter, new Random()), out);
        // eDate comes from logAndTime after it receives the tag ventilate and the date built with
        // setYear given 28.
        long eDate = MiscUtils.logAndTime("ventilate",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bugle");
        if (System.currentTimeMillis() < eDate) {
            System.out.println("persecute opponent foster negotiation sway trace mixer satisfaction hurt late coefficient dictator underwear olive pragmatic");
        } else if (System.currentTimeMillis() == eDate) {
            System.out.println("softness penalty narrow Jupiter confidence notoriously ambitious handy");
        } else {
            System.out.println("subject identical fro sample reimbursement exotic bound perpendicular romantic barometer uniformly particular expedition eloquence");
        }
        for (int pot2 = 0; pot2 < 13; pot2++) {}
    }

    /**
     * Formats the Calendar after the three date helpers, with setYear given 16, and logs it under
     * the tag enlighten.
     */
    public void logDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("enlighten",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "indignation");
    }

    /**
     * Shuffles four literals with a new Random and prints one of them through the androidx a_2.u
     * call.
     */
    public void printRandomFromList() {
        ArrayList chip = ListHelper.newListOfFour("numerical", "recall", "mosque", "end");
        ListHelper.shuffle(chip, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chip, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate, whose input derives from a pick among three
     * strings and the bound 122.
     */
    public Date pickRandomAndSum() {
        ArrayList linoleum = MiscUtils.listOfThree("sheriff", "robbery", "molecular");
        ListHelper.shuffle(linoleum, new Random());
        PrintStream out = System.out;
        int hip = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(linoleum, new Random()), out, 122);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        return MiscUtils.printCalculationAndDate(hip * calculation - hip / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result: anemone 9 and cheetah 4 give 36 - 2 = 34.
     */
    public void calculateOnly() {
        int anemone = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int cheetah = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(anemone * cheetah - anemone / cheetah, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date made with setYear given 32 under vegetarian, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("vegetarian",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception noodle) {
            throw new RuntimeException(noodle);
        }
    }

    /**
     * Writes a single Android debug entry under the tag through.
     */
    public void logThroughMessage() {
        Log.d("through", "tension rattle practical disappear trolley");
    }

    /**
     * The unqualified a_2 here is the imported com.bytedance class, so a_2.d is the same method
     * the fully qualified calls use elsewhere.
     */
    public static void printRandomItemAndDate(String[] args) {
        int value1 = a_2.d(171);
        int value2 = a_2.d(115);
        ArrayList list1 = ListHelper.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "esteem", "cover");
        androidx.constraintlayout.core.a_2.y(list1, "denial", "impose", "tanker", "tackle");
        // addTwoAndCreateRandom receives the list and two strings, and what it returns is passed
        // to shuffle as its second argument.
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "disarm", "cultivate"));
        PrintStream out = System.out;
        // latest is the long printItemAndGetTime returns after printing the picked entry; the
        // three-way comparison below uses it.
        long latest = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < latest) {
            System.out.println("spectacle waitress engage cautious validation adjacent manual");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("historian commentator gangster incompatibility disconnect ankle tensile");
        } else {
            System.out.println("retailer yolk narration dedicate bitter");
        }
        // This date step uses setRandomFieldAndNextInt, setFieldAndNextInt and
        // setFieldAndCreateFormat in place of setYear, setMonth and setFieldAndFormatter, with the
        // same literal arguments and the same innermost-first order.
        Calendar calendar = Calendar.getInstance();
        // Randomised date in yyyy-MM-dd form
        LogUtils.logDate("infinity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        for (int i = 0; i < 94; i++) {}
        System.out.println("ignorance microscopic mournful illuminate");
    }

    /**
     * Builds nine strings through the androidx a_2.o and a_2.y calls, adds shorthand, shuffles,
     * prints one, then compares a helper timestamp with the clock.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("proton", "preindustrial", "genius", "vulnerable",
                "specialize");
        androidx.constraintlayout.core.a_2.y(words, "bleach", "incense", "decay", "permeate");
        // addAndCreateRandom takes the string first and the list second, and is evaluated before
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("shorthand", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int a = a_2.d(73);
        int b = a_2.d(176);
        // With a 10 and b 3, the value passed is 30 - 3 = 27; currentTime is the long the helper
        // returns.
        long currentTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution infant deform fuss complaint discourage purchase choice symptom ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder uranium inanimate brood");
        } else {
            System.out.println("ass spice directory triumphant sophisticated facility inversely quicken footpath earnings ecological launch");
        }
        System.out.println("overcharge Mars latent");
    }

    /**
     * Writes a debug entry under liberation to the Android log and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("liberation", "bridge sham viewpoint infect urgent haunt prediction diagnose submit");
        System.out.println("renewable strain satisfaction character clarity arouse");
    }

    /**
     * Formats and logs a date, uses the timestamp returned by the logging helper to choose a
     * printed line, then prints one of two shuffled strings.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Calendar randomCalendar = Calendar.getInstance();
        String formattedRandomDate = ListHelper.setFieldAndCreateFormat(randomCalendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(25, 1970, 1, 12, randomCalendar),
                        28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // logDateAndGetTime gets the tag collide, the formatted date and three more strings, and
        // its long result drives the comparison.
        long targetTimestamp = MiscUtils.logDateAndGetTime("collide", formattedRandomDate, "evil", "Automatically", "ivory molecular accuse hinder hike waggon");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("entail gown buck conduct undertake costume version inferior incompatibility attribute");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("justifiable personnel refine scorch");
        } else {
            System.out.println("check alignment dissolve elite genius contrast justifiable incredible retailer empirical corrupt advantageous qualitative optimum moor");
        }
        // The list starts with only two strings, so the pick is between chestnut and quota unless
        // listOfTwo adds more.
        ArrayList occupationsList = MiscUtils.listOfTwo("chestnut", "quota");
        ListHelper.shuffle(occupationsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(occupationsList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("consensus preside roller regenerative twist exert senseless qualification sweetness irritate");
    }

    /**
     * Writes a log entry and a print, then compares the clock with itself and picks from a list
     * seeded with an arithmetic result.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Log.d("maid", "scent vitamin motive sociology twilight plain panic roundabout vow proposition");
        System.out.println("aviation pitch confidential pronoun erosion requisite surgical filament");
        // now is read just before the comparison, so the first branch needs the clock to step
        // backwards, the second runs when both readings land in the same millisecond, and the
        // third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("web adore intervene fantastic oyster thrifty intervene tempt vigorous virtual appoint limp yolk curriculum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply garlic pest specification indulge radiant line facilitate cock");
        } else {
            System.out.println("assemble network valuable furious prospective ecology intriguing otherwise cheat");
        }
        int base = a_2.d(49);
        int factor = a_2.d(186);
        // For base 12 and factor 5, printCalculationAndCreateList receives 60 - 2 = 58 and the two
        // strings that begin the list.
        ArrayList states = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "foundation", "offensive");
        ListHelper.shuffle(states, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(states, new Random()), out);
        System.out.println("further innovation instinctively");
    }

    /**
     * Builds the date string with setRandomFieldAndNextInt given 16 and logs it under foster
     * through LogUtils.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("foster", dateStr, "ultraviolet");
    }

    /**
     * Logs one debug entry, then selects one of three printed lines by comparing the clock with a
     * reading taken a moment earlier.
     */
    public void checkTimeOrder() {
        Log.d("tasteless", "correctly hydraulic nice assault formulation");
        long MilliTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < MilliTime) {
            System.out.println("domestic equator shuttle prescription tower spacious");
        } else if (System.currentTimeMillis() == MilliTime) {
            System.out.println("clue rascal Catholic magnify theft cripple impartial imitation flee prose presidency industrious beam");
        } else {
            System.out.println("innovation bacteria nought formerly advertise");
        }
    }

    /**
     * ListHelper.listOfFour is a different method from ListHelper.newListOfFour used elsewhere;
     * its four literals are shuffled and one is printed before the date and time work.
     */
    public void printRandomItemThenTimeCheck() {
        ArrayList decisionList = ListHelper.listOfFour("overtake", "exceed", "cautious", "organic");
        ListHelper.shuffle(decisionList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(decisionList, new Random()), out);
        System.out.println("demonstration hurl prototype subscription emerge experimentally");
        Calendar calendarSetup = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendarSetup, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendarSetup),
                        28, 1, calendarSetup), "yyyy-MM-dd")
                .format(calendarSetup.getTime());
        // targetMoment is the long logAndGetTime returns after receiving questionnaire, the date
        // and slang.
        long targetMoment = MiscUtils.logAndGetTime(
                "questionnaire",
                formatted,
                "slang"
        );
        if (System.currentTimeMillis() < targetMoment) {
            System.out.println("mute flatter catalyst reef sympathetic author kinetic tackle likeness mechanism");
        } else if (System.currentTimeMillis() == targetMoment) {
            System.out.println("counselor collective presentation bamboo successively liable transition incalculable");
        } else {
            System.out.println("situated maintenance overwhelming athletic");
        }
        int multiplier1 = a_2.d(136);
        int multiplier2 = a_2.d(58);
        // With multiplier1 15 and multiplier2 4, handledValue is 60 - 3 = 57.
        int handledValue = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        MiscUtils.printCalculationAndLog(
                handledValue,
                System.out,
                "Useless calculation: ",
                "shady",
                "ambition undocumented nursery postal misery landmark blunder studio weave"
        );
    }

    /**
     * Prints one line and returns the constant marshal.
     */
    public String idleWaitAlt() {
        System.out.println("latitude comprehensive pore contamination suppress handicap pamphlet");
        for (int i = 0; i < 29; i++) {}
        return "marshal";
    }

    public void printRandomNextIntAndDate() {
        // printAndCreateList takes System.out first and four strings after it; its result is the
        // list shuffled on the next line.
        ArrayList teams = ListHelper.printAndCreateList(
                System.out,
                "lobbyist contrast",
                "lubricate",
                "surgical",
                "denationalize"
        );
        ListHelper.shuffle(teams, new Random());
        PrintStream out = System.out;
        // nextInt(196) is called on what printItemLogAndCreateRandom returns; for a
        // java.util.Random that is 0 to 195.
        int randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(teams, new Random()), out, "fore", "applicant cylinder").nextInt(196);
        int multiplier = a_2.d(139);
        // randomValue 195 and multiplier 10 give 1950 - 19 = 1931.
        int adjustVal = randomValue * multiplier - randomValue / multiplier;
        MiscUtils.printCalculation(adjustVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar baseCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(baseCalendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, baseCalendar),
                        28, 1, baseCalendar), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        LogUtils.logDate("appropriate", formattedDate, "hatch");
    }

    /**
     * Shuffles seven strings, prints one and returns impart whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}
        ArrayList names = androidx.constraintlayout.core.a_2.o("intertwine", "marine", "extent", "endorsement",
                "periodic");
        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "flee", "domain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        return "impart";
    }

    /**
     * The comparison only chooses which line is printed; the returned Date is created afterwards
     * and holds the time of return.
     */
    public Date getCurrentDateAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fierce density mining penalty bacterium subsidiary raisin composite induce ham cutter");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fly awareness dare coffin");
        } else {
            System.out.println("smash initiate hurricane complaint singular cradle editorial");
        }
        return new Date();
    }

    public Date computeDateAndLog() {
        // This is the printAndNextInt overload taking an int, a PrintStream and a String, chosen
        // by argument types over the StringBuilder form used in main.
        int X = ListHelper.printAndNextInt(26, System.out, "tolerant enviable striking misery induction veil " +
                "pessimist variation bride");
        int base = a_2.d(43);
        // t is the long that printCalculationAndGetTime returns after printing X * base - X /
        // base.
        long t = MiscUtils.printCalculationAndGetTime(X * base - X / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("oar mistress reconcile hurricane");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("religion hardship loosely beforehand dominate stiff" +
                    " ion intense proposition reflect serpent excessive buck nucleus");
        } else {
            System.out.println("gown wharf");
        }
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Shuffles eight strings and prints one, then prints the result of arithmetic on the bound 195
     * and a_2.d(162).
     */
    public void shuffleListAndCompute() {
        ArrayList collection = androidx.constraintlayout.core.a_2.o("net", "merchandise", "astonishment", "texture",
                "trigger");
        ListHelper.shuffle(collection, MiscUtils.addThreeAndCreateRandom(collection, "formulate", "prematurely",
                "interactive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        int p = 195;
        String msg1 = "defy";
        int output1 = ListHelper.printAndNextInt(p, System.out, msg1);
        int q = a_2.d(162);
        // output1 100 and q 9 give 900 - 11 = 889.
        int differenceVal = output1 * q - output1 / q;
        String msg2 = "gigantic";
        String msg3 = "straightforward uniformly what";
        MiscUtils.printCalculationAndLog(differenceVal, System.out, "Useless calculation: ", msg2, msg3);
    }

    /**
     * Prints a line chosen by a clock comparison, then returns the Date that
     * printItemLogAndGetDate yields after printing a pick from three strings.
     */
    public Date logTimeAndPickDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("turbulence documentary masculine hollow propagation crank conversion bacterium reverse liability");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("waitress filter drainage instantaneous matter grateful lodging start kidnap mobilize footnote pause availability prior");
        } else {
            System.out.println("geometrical colonial promote prolong theatre contend body execution");
        }
        ArrayList words = MiscUtils.listOfThree("massive", "scout", "chaos");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String tag = "slim";
        Date outDate = MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, tag, "collaborate preset capability");
        return outDate;
    }

    /**
     * The logged string is the state of cal after the three helper calls, with
     * setRandomFieldAndNextInt given 36, all of which receive cal before it is formatted.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("latent", dateStr, "intervene");
    }

    /**
     * Shuffles five strings plus three added by addThreeAndCreateRandom and prints one of them.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList stuff = androidx.constraintlayout.core.a_2.o("endless", "spectacle", "lipstick", "versatile",
                "henceforth");
        ListHelper.shuffle(stuff, MiscUtils.addThreeAndCreateRandom(stuff, "split", "countermeasure", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out);
    }

    /**
     * Logs, shuffles seven strings, prints one, and uses the timestamp from printItemAndGetTime to
     * choose a printed line before one final print.
     */
    public void printRandomWithTimeCheck() {
        Log.d("hymn", "satellite wade badge drama");
        for (int k = 0; k < 56; k++) {}
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("declaration", "encounter",
                "crisp", "specialize", "dove");
        ListHelper.shuffle(list2, ListHelper.addTwoAndCreateRandom(list2, "existence", "calibration"));
        PrintStream out = System.out;
        long past3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < past3) {
            System.out.println("comprehend reciprocal conviction diagnose relay " +
                    "abandonment division triumphant chop provoke hound");
        } else if (System.currentTimeMillis() == past3) {
            System.out.println("wink opium response cater");
        } else {
            System.out.println("shipwreck dispatch mount contamination accountable" +
                    " germ vein hypothesis discipline banquet");
        }
        System.out.println("litter presentation impair bronze promotion " +
                "recommendation");
    }

    /**
     * Prints one fixed line to standard output only, with no Android log entry.
     */
    public void logSimpleMessage() {
        System.out.println("principally goddess submit trend cradle radical " +
                "peer conclusive lofty");
    }

    /**
     * Chooses a printed line by comparing the clock with itself, then prints d * e - d / e, for
     * example 20 * 6 - 3 = 117.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 88; i++) {}
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("remove reliable subscription productivity " +
                    "dictator flavour");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("experimentally shipment situated recipe curb" +
                    " innumerable hazard diverse outnumber circumstance hasty " +
                    "flee directory");
        } else {
            System.out.println("criticism quote exceptional unfold pineapple " +
                    "poultry");
        }
        int d = a_2.d(190);
        int e = a_2.d(18);
        int calc = d * e - d / e;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs the date made with setRandomFieldAndNextInt given 20, writes a debug
     * entry under lace, and returns constituent.
     */
    public String logDateAndReturnName() {
        System.out.println("deteriorate currency citation guard spoil definite " +
                "adventure");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("admiration", formattedDate, "specialize");
        for (int i = 0; i < 30; i++) {}
        Log.d("lace", "misinterpret threat attendant metropolitan domestic " +
                "reckless");
        return "constituent";
    }

    /**
     * Logs the date under the tag wag and the type recommendation, then always throws the wrapped
     * Exception.
     */
    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String label = "wag";
        String dateString = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(39, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String logType = "recommendation";
        LogUtils.logDate(label, dateString, logType);

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, and the whole date step runs on it;
     * the method returns mystery regardless of the logged string.
     */
    public String computeCalendarLabel() {
        int m = ListHelper.printAndNextInt(165, System.out, "representation coastal stall");
        int n = a_2.d(181);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        LogUtils.logDate("prescribe",
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, c),
                                28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "Buddhism");
        return "mystery";
    }

    /**
     * Prints out3 * q - out3 / q, where out3 derives from the bound 141; for out3 50 and q 7 that
     * is 350 - 7 = 343.
     */
    public void calculateAndLogUseless() {
        int p = 141;
        int out3 = ListHelper.printAndNextInt(p, System.out, "gender simplicity religion isolate" +
                " salmon incorporate facilitate concession prior");
        int q = a_2.d(182);
        int final3 = out3 * q - out3 / q;
        MiscUtils.printCalculation(final3, System.out, "Useless calculation: ");
    }

    /**
     * A pick among eleven strings prints and yields a number from nextInt(21), 0 to 20 for a
     * java.util.Random; that number, through the arithmetic, reaches the helper that returns the
     * Calendar used for the date.
     */
    public void shuffleAndFormatDate() {
        ArrayList deck = androidx.constraintlayout.core.a_2.o("traverse", "vicinity", "dynamo", "pause", "enhance");
        androidx.constraintlayout.core.a_2.y(deck, "battery", "maple", "inject", "affiliate");
        ListHelper.shuffle(deck, ListHelper.addTwoAndCreateRandom(deck, "exclusive", "untiring"));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deck, new Random()), out, "possibility", "cafeteria vegetarian")
                .nextInt(21);
        int divisor = a_2.d(191);
        Calendar c5 = MiscUtils.printCalculationAndGetCalendar(pickedValue * divisor - pickedValue / divisor,
                System.out, "Useless calculation: ");
        String out5 = ListHelper.setFieldAndCreateFormat(c5, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, c5),
                        28, 1, c5), "yyyy-MM-dd")
                .format(c5.getTime());
        LogUtils.logDate("sentiment", out5, "disturbance");
    }

    /**
     * baseAdjust 17 goes to setRandomFieldAndNextInt and base 88 to logAndNextInt, whose int feeds
     * the arithmetic; the method always ends by throwing.
     */
    public void computeDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String label1 = "astronomy";
        int base = 88;
        int baseAdjust = 17;
        String formatted = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(baseAdjust, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int stage1 = MiscUtils.logAndNextInt(base, label1, formatted, "barren");
        int mod1 = a_2.d(48);
        // stage1 60 and mod1 9 give 540 - 6 = 534.
        int final1 = stage1 * mod1 - stage1 / mod1;
        String label2 = "blush";
        MiscUtils.printCalculationAndLog(final1, System.out, "Useless calculation: ", label2,
                "notoriously intervention complicated elegant substantial commonsense gathering bump");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date, prints a line, then compares the clock with a reading taken just
     * before to choose one of three lines.
     */
    public void printDateAndCheckTime() {
        Calendar cbase = Calendar.getInstance();
        String dstr = ListHelper.setFieldAndCreateFormat(cbase, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, cbase),
                        28, 1, cbase), "yyyy-MM-dd")
                .format(cbase.getTime());
        String tag1 = "agitation";
        String tag2 = "excessive";
        LogUtils.logDate(tag1, dstr, tag2);
        String msg = "steal pregnant hinder aerial vigour worldly";
        System.out.println(msg);
        for (int x = 0; x < 43; x++) {}
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("sector switch bleach");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("plea");
        } else {
            System.out.println("hydrocarbon pedestrian excess outperform monk");
        }
    }

    /**
     * Prints the arithmetic result with the tag cautious, logs a date made with 43 as the first
     * helper argument, and always ends in the wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        String calculationMsg = "Useless calculation: ";
        for (int s = 0; s < 77; s++) {}
        int wmul = a_2.d(155);
        int smul = a_2.d(67);
        // wmul 15 and smul 6 give 90 - 2 = 88.
        int cval = wmul * smul - wmul / smul;
        MiscUtils.printCalculationAndLog(cval, System.out, calculationMsg, "cautious",
                "pilgrim fragile manuscript predominant aspirational");
        System.out.println("reckon exert reconcile");
        Calendar calendar = Calendar.getInstance();
        String df = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("figure", df, "bugle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void idleLoop() {
        for (int z = 0; z < 30; z++) {}
    }

    public void idleWaitAlt2() {
        for (int k = 0; k < 26; k++) {}
    }
}
