/*
 * Groups demo routines that print to standard output and, in several cases, write Android debug
 * log entries. The class has no fields, and no method calls another, so they can run in any order
 * and share no state. Each repeats a few building blocks in varying order. One builds a string
 * list, shuffles it and prints one randomly picked element. Another combines two helper-supplied
 * ints into a printed value, and another runs a Calendar through a fixed chain of helper date
 * steps and logs the formatted text. The last compares the clock with a captured timestamp to pick
 * one of three messages; three methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * The list starts from a_2.o and is then passed with four more words to a_2.y. It is shuffled
     * and one element is picked and handed to a_2.u together with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("masculine", "harbour", "thereof", "interview", "suspect");
        a_2.y(list, "target", "equation", "leakage", "warning");
        // Java evaluates arguments before the call, so addTwoItems runs against the list before
        // shuffle starts. Its return value fills the argument slot that other methods fill with a
        // fresh Random.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "section", "idleness"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so an element of any other type would raise
        // ClassCastException here. Each call gets its own new Random, independent of the one used
        // for shuffling.
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("deteriorate soothe aggravate");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long t0 = System.currentTimeMillis();
        // Three-way clock check, with the clock read again for each test. The first branch runs
        // only if the wall clock stepped backwards after t0 was taken, and the second only if the
        // read falls in the same millisecond as t0. Otherwise the third runs. Because each
        // condition reads the clock separately, the two tests can see different instants.
        if (System.currentTimeMillis() < t0) {
            System.out.println("hatch collaborate terrace geometrical shrewd character hit carry deserve astronomy oppose dissipate propose registration cement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hail assault facilitate endow artificial migration deflection diminish frontier precision expect breed rape");
        } else {
            System.out.println("hush systematic incompetence atmosphere erupt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Plain int arithmetic where / truncates toward zero. For first 10 and second 3 the result
        // is 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) { i++; }
        ArrayList<String> list = a_2.o("clatter", "suffice", "format", "homogeneous", "doom");
        // addFourItems is evaluated first and receives the same list, so whatever it does to the
        // list happens before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "noted", "repel", "suppress", "decline"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndLog receives the prefix builder, the picked item and the stream, plus a
        // tag-like word and a longer string. The print and the log step are both left to that
        // helper.
        ListHelper.printItemAndLog(sb, item, out, "editorial", "uproar descendant formula parade proposition refreshing imitate");
        System.out.println("cutter essential toxic deflection absorption waver");
    }

    public static void printRandomItemThenTimeCheck(String[] args) {
        // listOf builds the starting list directly, and shuffle then gets a fresh Random instead
        // of a helper result. The order therefore differs between runs.
        ArrayList<String> list = ListHelper.listOf("outnumber", "elimination", "vessel", "illustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, s, out);
        System.out.println("crank literary grove producer hazard entry senseless rapture");
        // The clock check here runs after the item is printed, so the random pick is printed
        // whichever branch is taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nourishment magnet homely ecology genetic migration meditate cite moss");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("second equilibrium inaction furious steady steal rectangle drummer intercourse context confidential ambient");
        } else {
            System.out.println("initial access sanitation rhetorical frustrate spark legislation intellect promptly descent");
        }
        System.out.println("justice convey tremendous validity lack interior");
    }

    public static void compareDateWithNow(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Same formula as in printTimeAndRandomItem, applied to the ints returned for 115 and 145.
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("wedge destructive boom locust cross administration conservation marshal paradise speculate");
        Calendar calendar = Calendar.getInstance();
        // Date chain: setCalendarDate's int result feeds adjustCalendar, and that result feeds
        // createFormat, so these three calls must keep this order. All three receive the same
        // calendar. getTime is read only after them, so any changes they make to the calendar show
        // up in the formatted text.
        int dayVal = MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.createFormat(calendar, 5, monthVal, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The text layout comes from the SimpleDateFormat that createFormat returns. The pattern
        // string passed to createFormat asks for year, month and day separated by hyphens.
        String dateStr = sdf.format(date);
        // logDateAndGetTime returns a long, which the branches below compare with
        // System.currentTimeMillis as a millisecond instant.
        long l = MiscUtils.logDateAndGetTime("detect", dateStr, "shift");
        // A reference time from the helper, not one captured here, means a value ahead of the
        // clock takes the first branch without any clock step. Equality needs an exact millisecond
        // match.
        if (System.currentTimeMillis() < l) {
            System.out.println("pregnant utterly dominant expectation documentary trend fascinate late reciprocal sneeze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("message preset literal piston spite criteria majority tuberculosis");
        } else {
            System.out.println("incredible dominant");
        }
        System.out.println("legislator theme subtle disadvantage prejudice grove");
    }

    public static void printRandomItemWithOptions(String[] args) {
        ArrayList<String> list = a_2.o("maid", "loosely", "threshold", "timely", "steady");
        // Same list-then-pick pattern as printTimeAndRandomItem: a five-word start list with four
        // words added through addFourItems before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "aggressive", "fascinate", "considerable", "repel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The log step gets its own tag and message strings. The two println calls that follow run
        // only after this helper returns.
        ListHelper.printItemAndLog(sb, item, out, "presidency", "incorporate combustion appropriate slim engage unintentionally");
        System.out.println("hostile contamination prompt resign offensive peculiarity excessive gear");
        System.out.println("boost finite");
    }

    public static void logRandomItemAndDateStamp(String[] args) {
        // printAndRandomInt prints the long string and returns the int used as first. The other
        // operand still comes from a_2.d.
        int first = ListHelper.printAndRandomInt(95, System.out, "questionnaire insistent jean shepherd porcelain portray specialize Christian instant polar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int calc = first * second - first / second;
        // Here the list to shuffle is returned by printCalculationAndNewList, which also receives
        // calc and the output stream. Its contents depend on that helper and the two words passed
        // in, not on a literal start list.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "incidentally", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndGetTime prints the pick and returns the long that the following three-way
        // check compares with the clock.
        long l = ListHelper.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful whitewash distinctive permanent merge inexhaustible dome lack steal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stimulus conform array compact coincide recurrence municipal ohm propagation disproportionately disappear shift humorous");
        } else {
            System.out.println("formerly category inescapable Venus delicate strife outlive snore");
        }
        // Log.d writes a debug-level entry under the given tag. Its int return value is ignored.
        Log.d("contaminate", "harness");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as compareDateWithNow, started with 12 instead of 38. The formatted
        // text goes to LogUtils.logDate instead of a helper that returns a time.
        int dayVal = MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.createFormat(calendar, 5, monthVal, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        // logDate receives a label, the formatted date and a trailing word. Nothing here uses a
        // result from it.
        LogUtils.logDate("slash", dateStr, "hurricane");
        System.out.println("circumstance");
    }

    /**
     * Runs the date chain first and the clock check second. The two parts share nothing, since the
     * check captures its own t0.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayVal = MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.createFormat(calendar, 5, monthVal, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String s = sdf.format(date);
        LogUtils.logDate("visa", s, "trigger");
        int i = 0;
        while (i < 19) { i++; }
        // t0 is taken here, after the date logging, so the helper calls above have no effect on
        // which branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("compulsory excessive elemental bacon quartz barometer remove orientation overlap appoint");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("emerge blast spacious prick tuna");
        } else {
            System.out.println("deafen underestimate vow compact dismiss impulse rooster compelling intertwine");
        }
        System.out.println("fission");
    }

    /**
     * An instance method that reads no instance state. It prints a calculation and then a random
     * pick from a twelve-plus-word list.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The formula again, for the ints from 147 and 69. For 10 and 4 it would give 40 - 2 = 38.
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("manifest reveal disarm citation bump");
        int i = 0;
        while (i < 48) { i++; }
        // One element holds several space-separated words, so a single printed pick can show more
        // than one word.
        ArrayList<String> list = MiscUtils.listOfFive("perpendicular", "inherent virus expansion", "undertake", "distinctly", "turbulence");
        a_2.y(list, "flaw", "interaction", "confirmation", "volunteer");
        // Three growth steps run in order before the shuffle: listOfFive, then a_2.y with four
        // words, then addThreeItems, which is evaluated as shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "magnitude", "subscribe", "influential"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, s, out);
    }

    /**
     * Logs a formatted date and then prints one random pick from a list built by listOfFive. The
     * method returns nothing.
     */
    public void printDateListAndReturnDummy() {
        Calendar calendar = Calendar.getInstance();
        int dayVal = MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.createFormat(calendar, 5, monthVal, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        LogUtils.logDate("Automatically", dateStr, "persuasion");
        int i = 0;
        while (i < 54) { i++; }
        ArrayList<String> list = MiscUtils.listOfFive("consistent",
                "cosmic elegant sign obedient amusement indulge towards auxiliary exclamation uniformly", "judicial",
                "deposit", "everlasting");
        // addItem takes the word first and the list second, the reverse order from addTwoItems and
        // addFourItems. Its result is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addItem("incidence", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, s, out);
    }

    /**
     * Prints a random pick, runs a clock check and a calculation, and returns the constant
     * "startle" on every path that completes normally.
     */
    public String runRandomItemCheck() {
        ArrayList<String> list = a_2.o("uniformly", "arc", "oblige", "convict", "stroll");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "hurrah", "whoever", "dispensable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The reference time is whatever printItemAndGetTime returns after printing the pick.
        // Which message follows depends on how that value relates to the clock at each test.
        long l = ListHelper.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("toss aspect algebra bemoan jury handout cable limp deflection collaborate trader");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropic publicize adaptation postal closet elimination conception supervisor litter awesome orient");
        } else {
            System.out.println("log generate garlic stalk prolonged filth kidney basement mechanism eradicate requisite reckless render");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For 20 and 16 this would give 320 - 1 = 319, since 20 / 16 truncates to 1.
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("bald fatal pause concert plateau range miniature");
        int i = 0;
        while (i < 34) { i++; }
        return "startle";
    }

    /**
     * Logs a formatted date, checks it against the clock, then prints a random pick from a
     * three-word list. It returns "significant" regardless of the branch taken.
     */
    public String runDateCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dayVal = MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.createFormat(calendar, 5, monthVal, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The long returned here is the value each branch test compares against. Only the helper
        // decides how it relates to the formatted text.
        long dateMs = MiscUtils.logDateAndGetTime("catalyst", formatted, "prevalence");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("enrich gather detain position arc satisfaction needle pickle senseless implore youngster uranium jeopardize");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("province fearlessly ventilate");
        } else {
            System.out.println("yacht excess municipal selection");
        }
        // listOfThree builds a three-element list, so the pick is one of those words unless the
        // helper adds more.
        ArrayList<String> list = MiscUtils.listOfThree("mystery", "demonstration", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, s, out);
        int i = 0;
        while (i < 37) { i++; }
        Log.d("discriminate", "qualify");
        return "significant";
    }

    /**
     * Logs a fixed tag and message, prints a line, then builds and logs a formatted date. No value
     * leaves the method.
     */
    public void logAndFormatDate() {
        String tag;
        String msg;
        tag = "console";
        msg = "Heaven mechanism untiring restructure extent dominant monopoly bother modify";
        Log.d(tag, msg);
        System.out.println("assert novel guard shrewd commodity gradient");
        int i = 0;
        while (i < 9) { i++; }
        Calendar calendar = Calendar.getInstance();
        int dayVal = MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.createFormat(calendar, 5, monthVal, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        String label = "ridiculous";
        String note = "obedience";
        // The label and note are plain locals passed alongside the date text. Changing them
        // changes only what logDate receives.
        LogUtils.logDate(label, dateStr, note);
    }

    /**
     * Logs one debug entry and then ends by throwing.
     */
    public void throwAfterLogging() {
        String tag;
        String msg;
        tag = "hesitate";
        msg = "reside web inspiration";
        Log.d(tag, msg);
        try {
            // The checked Exception is caught at once and wrapped, so the method always exits with
            // an unchecked RuntimeException. Its getCause() is that Exception with message
            // "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a calculation, then ends with a clock check that uses early
     * returns.
     */
    public void printRandomItemAndCalcWithReturn() {
        ArrayList<String> list = ListHelper.listOf("earthenware", "manifest", "awful", "accumulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, s, out);
        // printAndRandomInt prints "refine bitter" and supplies the first operand. The second
        // comes from a_2.d(197).
        int beforeCalc = ListHelper.printAndRandomInt(87, System.out, "refine bitter");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int calcResult = beforeCalc * div - beforeCalc / div;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) { i++; }
        long dummyTs = System.currentTimeMillis();
        // Separate ifs with return give the same three-way result as the if/else-if chains
        // elsewhere. The last println runs only when neither earlier test matched.
        if (System.currentTimeMillis() < dummyTs) {
            System.out.println("thigh invasion simplicity formerly excess cozy wasp shift emerge recommendation fuss disengagement transition");
            return;
        }
        if (System.currentTimeMillis() == dummyTs) {
            System.out.println("association waggon uproar laundry strife offence deem observe undermine incorporate");
            return;
        }
        System.out.println("demonstration alert metropolitan steady quantifiable");
    }

    /**
     * Only computes and prints the two-operand formula, for the ints from 33 and 175.
     */
    public void printCalculation() {
        int skip = 0;
        while (skip < 21) skip++;
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // If n were larger than m, m / n would be 0 and the result would equal the product, e.g. 3
        // and 7 give 21.
        int calc = m * n - m / n;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and logs through one helper, then runs the date chain on the Calendar that
     * helper returns.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList<String> list = a_2.o("petty", "inaction", "twist", "pierce", "conventional");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "incompatibility", "answer", "lofty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes from printItemLogAndGetCalendar rather than Calendar.getInstance. The
        // date steps below work on that returned object, so its starting state is set by that
        // helper.
        Calendar c = ListHelper.printItemLogAndGetCalendar(sb, s, out, "tack", "fellowship gossip insistent immigrant oar radiator ignore justifiable fell");
        int dayVal = MiscUtils.setCalendarDate(26, 1970, 1, 12, c);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.createFormat(c, 5, monthVal, "yyyy-MM-dd");
        Date dtSv = c.getTime();
        String strSv = fmt.format(dtSv);
        // The returned long drives the early-return clock check that follows, which works as in
        // printRandomItemAndCalcWithReturn.
        long timeSv = MiscUtils.logDateAndGetTime("stubborn", strSv, "stuff");
        if (System.currentTimeMillis() < timeSv) {
            System.out.println("advantageous tutor vine position apologize automate curriculum bamboo conflict reliable proposition inlet respectable");
            return;
        }
        if (System.currentTimeMillis() == timeSv) {
            System.out.println("injustice");
            return;
        }
        System.out.println("linger shark champion proficient baron cognitive interpretation unlock refine");
    }

    /**
     * Chains a calculation, a clock check, a random pick and a date log, and returns "block" on
     * every normal path.
     */
    public String printCalcTimeAndRandomDate() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int calc = m * n - m / n;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("minor initially surpass weave fluctuate quota");
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("aggressive token pierce dare overseas prohibition jack symptom offence");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("perpendicular whoever urban clash line flee prolong");
        } else {
            System.out.println("finance southwards surgical bald regarding deserve rash prophet fore");
        }
        ArrayList<String> list = a_2.o("tuition", "shrewd", "stillness", "footpath", "questionable");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "shrank", "noted", "permanent", "defy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        // Printing the pick and supplying the Calendar are combined in
        // MiscUtils.printItemAndGetCalendar. The date chain then runs on that object.
        Calendar c = MiscUtils.printItemAndGetCalendar(sb, s, out);
        int d = MiscUtils.setCalendarDate(46, 1970, 1, 12, c);
        int mo = ListHelper.adjustCalendar(2, d, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.createFormat(c, 5, mo, "yyyy-MM-dd");
        Date dtV = c.getTime();
        String dateStr = fmt.format(dtV);
        LogUtils.logDate("coherent", dateStr, "recreation");
        return "block";
    }

    /**
     * Prints a word and logs a formatted date, then returns a separate Date.
     */
    public Date createCurrentDate() {
        System.out.println("erroneous");
        Calendar c = Calendar.getInstance();
        int daySv = MiscUtils.setCalendarDate(45, 1970, 1, 12, c);
        int moSv = ListHelper.adjustCalendar(2, daySv, 28, 1, c);
        SimpleDateFormat fmtSv = ListHelper.createFormat(c, 5, moSv, "yyyy-MM-dd");
        Date kickoff = c.getTime();
        String strSv = fmtSv.format(kickoff);
        LogUtils.logDate("thrifty", strSv, "ingenuity");
        int skip = 0;
        while (skip < 47) skip++;
        // A new Date is created at return time, so the result reflects the moment of return and
        // nothing from the calendar steps above, which only feed the logged text.
        return new Date();
    }

    /**
     * Logs a fixed entry, formats and logs a date, then prints the formula using an int that the
     * date-logging helper returns.
     */
    public void logAndPrintCalc() {
        String tag = "challenge";
        String msg = "herd whereby incidence resolute alternative";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.setCalendarDate(24, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        SimpleDateFormat df = ListHelper.createFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // logDateAndRandomInt receives 102 along with the label, date text and note. Its int
        // result becomes the first operand below.
        int val = MiscUtils.logDateAndRandomInt(102, "occupation", dateStr, "violation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The divisor here is the int from a_2.d(41). A zero value would make val / divisor throw.
        int result = val * divisor - val / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int skip2 = 0;
        while (skip2 < 52) skip2++;
        System.out.println("wrinkle tact migrate hook optimistic");
    }

    /**
     * Logs a fixed entry, formats a calendar through the date chain and returns what
     * logDateAndParse yields for that text.
     */
    public Date logAndReturnDate() {
        String tag = "modesty";
        String msg = "provoke steak merchandise";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(16, 1970, 1, 12, cal);
        int mo = ListHelper.adjustCalendar(2, day, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.createFormat(cal, 5, mo, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The returned Date is whatever the helper produces from the formatted string, so callers
        // get the helper's result, not the calendar's own getTime value.
        return MiscUtils.logDateAndParse("everlasting", dateStr, "association");
    }

    /**
     * Combines an int from logAndRandomInt with one from a_2.d(103), prints the result and then
     * runs a clock check.
     */
    public void printRandomItemCalcResult() {
        String s = "qualify";
        int x = MiscUtils.logAndRandomInt(115, s, "subsidiary prolonged generate portable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = x * y - x / y;
        // printCalculationAndGetTime prints the result and returns the long used as the reference
        // for the early-return checks below.
        long ts = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prairie marshal steal vicious incidentally");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("intelligent elevate exploit hospitality turbulent limb existence dentist interactive");
            return;
        }
        System.out.println("deem burglar heighten suicide relevant address mention dine speculate restructure negligible");
    }

    /**
     * Runs a calculation, date chain, clock check and random pick in sequence, and returns
     * "eliminate".
     */
    public String printDateListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With first 16 the formula gives 16 * second when second is above 16. For example, second
        // 20 gives 320 - 0 = 320.
        int combined = first * second - first / second;
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, which also
        // prints the combined value. The date steps that follow all use this same object.
        Calendar zero = MiscUtils.printCalculationAndGetCalendar(combined, System.out, "Useless calculation: ");
        int stage1 = MiscUtils.setCalendarDate(17, 1970, 1, 12, zero);
        int stage2 = ListHelper.adjustCalendar(2, stage1, 28, 1, zero);
        SimpleDateFormat fmt = ListHelper.createFormat(zero, 5, stage2, "yyyy-MM-dd");
        Date d0 = zero.getTime();
        String s = fmt.format(d0);
        String tag = "periodical";
        long alt = MiscUtils.logDateAndGetTime("retailer", s, tag);
        if (System.currentTimeMillis() < alt) {
            System.out.println("coach conflict descent peer territory torque spark deficient haul chronic tasteless");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("bribe botanical private suspicious portion counsel modify breed");
        } else {
            System.out.println("fore hop notable vehicle blouse crisp silicon propagate slack motel");
        }
        int iterator = 0;
        while (iterator < 5) {
            iterator++;
        }
        ArrayList<String> list = a_2.o("expedition", "construction", "ivory", "trolley", "deem");
        a_2.y(list, "reconcile", "soothe", "bandit", "urban");
        // The list grows in three steps before the shuffle: a_2.o, then a_2.y with four words,
        // then addItem with one more word, which is evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addItem("adaptation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(sb, item, out, "overall", "doubtless responsive strive shabby novelty");
        String ret = "eliminate";
        return ret;
    }

    /**
     * Prints a word, runs a clock check, then prints a pick from a three-word list, and returns
     * "mercury".
     */
    public String printRandomListItem() {
        String either1 = "expansion";
        System.out.println(either1);
        int i = 0;
        while (i < 55) {
            i++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gangster adjacent network");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pattern utterly originate gravel descent reimbursement ruby smuggle mount perspective magistrate gracious enrich domain consensus");
        } else {
            System.out.println("formidable proper filth offence invasion overexcited hollow straightforward untiring confess uranium authorization positive");
        }
        ArrayList<String> list = MiscUtils.listOfThree("polar", "passport", "server");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, s, out);
        String ret = "mercury";
        return ret;
    }

    /**
     * Runs a three-way clock check and then always throws.
     */
    public void throwAfterTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oppose start minor coherent reckless prestige freight continental terrorist diverse tank");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("triangular flatter potentially elliptical allegedly theorem allied limestone perish luncheon reef alien");
        } else {
            System.out.println("remove deprive theorem triangular constraint intonation");
        }
        try {
            // As in throwAfterLogging, the wrapped "Failed" exception leaves as a RuntimeException
            // on every call, after one of the three messages has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then runs the date chain on a fresh Calendar and checks the helper's
     * time value with early returns.
     */
    public void printListItemAndNowCheck() {
        ArrayList<String> lbl = MiscUtils.listOfFive("consensus", "set", "rear", "toss", "consequence");
        // The list is called lbl but holds ordinary words. addFourItems acts on it before the
        // shuffle.
        ListHelper.shuffle(lbl, ListHelper.addFourItems(lbl, "automatic", "editorial", "glory", "motel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(lbl, new Random());
        a_2.u(sb, item, out);
        System.out.println("reinforce");
        Calendar c0 = Calendar.getInstance();
        int dayVal = MiscUtils.setCalendarDate(38, 1970, 1, 12, c0);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, c0);
        SimpleDateFormat fmt = ListHelper.createFormat(c0, 5, monthVal, "yyyy-MM-dd");
        Date dt = c0.getTime();
        String dateStr = fmt.format(dt);
        // eventTs comes from logDateAndGetTime after the formatted text is logged, and the checks
        // below compare the clock against it.
        long eventTs = MiscUtils.logDateAndGetTime("grasp", dateStr, "roam");
        if (System.currentTimeMillis() < eventTs) {
            System.out.println("equilibrium flee");
            return;
        }
        if (System.currentTimeMillis() == eventTs) {
            System.out.println("detail server energize lack lack ham inferior puppy Jesus");
            return;
        }
        System.out.println("welfare apathy keen manual gap bacteria imperative unlimited superb");
    }

    /**
     * Prints a calculation through a helper that returns the Calendar, runs the date chain on it
     * and returns the helper-parsed Date.
     */
    public Date computeDateFromCalc() {
        int skip = 0;
        while (skip < 54) {
            skip++;
        }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int calcResult = alpha * beta - alpha / beta;
        // This helper gets the result, the stream, the prefix and two log strings, and returns the
        // Calendar the date steps use.
        Calendar c = MiscUtils.printCalculationLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "peculiar", "pants hack shady majority confidence adoption energize float");
        int dayVal = MiscUtils.setCalendarDate(34, 1970, 1, 12, c);
        int monthVal = ListHelper.adjustCalendar(2, dayVal, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.createFormat(c, 5, monthVal, "yyyy-MM-dd");
        Date converted = c.getTime();
        String formatted = fmt.format(converted);
        Date retDate = MiscUtils.logDateAndParse("mature", formatted, "decorative");
        return retDate;
    }

    /**
     * Prints a random pick through a helper that also returns an int, then prints the formula
     * built from it.
     */
    public void printRandomItemCalcDummy() {
        int skip = 0;
        while (skip < 2) {
            skip++;
        }
        ArrayList<String> items = a_2.o("multitude", "kidnap", "penalty", "uninformed", "follower");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "substance", "reluctance", "cavity", "volunteer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.randomItem(items, new Random());
        int refVal = 114;
        // printItemAndRandomInt prints the pick and returns an int derived with refVal 114. That
        // int is the first operand below.
        int loopCount = ListHelper.printItemAndRandomInt(sb, pick, out, refVal);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // For loopCount 9 and multiplier 4 this gives 36 - 2 = 34.
        int product = loopCount * multiplier - loopCount / multiplier;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a random pick and then throws, so nothing after the pick runs
     * normally.
     */
    public void throwAfterRandomItem() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("succession garlic diversity breezy snack Automatically margin provision currency recall comprehend");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("duplicate intermediate");
        } else {
            System.out.println("untrustworthy questionable respectable incur hesitate inflation echo bandit duke");
        }
        // printAndListOf prints its first string to the stream and builds the starting list from
        // the rest. The list then goes through a_2.y and addThreeItems before shuffling.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "prompt option narration uproar endorsement degradation momentary", "fixture", "bleak", "neutrality");
        a_2.y(list, "rate", "municipal", "transition", "observe");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "quench", "dominant", "generalization"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(sb, item, out);
        try {
            // Same wrap-and-rethrow as the other throwing methods. The pick is printed before the
            // RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and checks the time returned with it, then logs a fixed entry and a
     * formatted date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> items = ListHelper.listOf("privileged", "vital", "competent", "alongside");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.randomItem(items, new Random());
        // The reference long is produced while printing the pick, so the check depends on that
        // helper's value rather than a local clock read.
        long timestamp = ListHelper.printItemAndGetTime(sb, pick, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady vow filth endless correlation nought steady ambitious deterioration mint ham");
        } else {
            System.out.println("pumpkin butt endorsement ohm productivity flatter merciful poll specimen novelty tutor senseless tack necessity");
        }
        String tag = "atmosphere";
        String payload = "jug";
        Log.d(tag, payload);
        Calendar cal = Calendar.getInstance();
        // The date chain starts at 49 here. As elsewhere, the int results must flow in this order
        // into createFormat.
        int part1 = MiscUtils.setCalendarDate(49, 1970, 1, 12, cal);
        int part2 = ListHelper.adjustCalendar(2, part1, 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.createFormat(cal, 5, part2, "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String dateText = formatter.format(dateObj);
        LogUtils.logDate("heighten", dateText, "pilgrim");
        int loop = 0;
        while (loop < 24) loop++;
    }

    /**
     * Only the three-way clock check, with early returns. The final message prints when the clock
     * has moved past start by the time of the second read.
     */
    public void printNowComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lessen supersonic principally server prospect net wrestle evaluate outdated circulation seasick arrogant irrational sight incidence");
            return;
        }
        System.out.println("preindustrial fowl mustard siren");
    }

}
