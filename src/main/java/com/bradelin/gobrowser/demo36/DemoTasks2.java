/*
 * Groups independent routines that print to standard output, write Android debug logs, or both,
 * and in some cases return a Date or a fixed String. Many repeat one pattern. Two ints combine as
 * x * y - x / y and go to a print helper. A word list is grown by a helper that returns the Random
 * used to shuffle it, and one picked item is printed. A Calendar passed through three helpers is
 * formatted as yyyy-MM-dd text, and a long from a helper is compared with the clock to choose one
 * of three messages. Several methods end by throwing a RuntimeException, and the class has no
 * fields, so nothing carries over between calls.
 */
package com.bradelin.gobrowser.demo36;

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
 * Has no fields and no constructor of its own, so an instance made with the default constructor
 * holds no state and its methods can be called in any order.
 */
public class DemoTasks2 {
    /**
     * Entry point; args is ignored. It runs a bounded number combined with a_2.d(66), a three-way
     * clock check, a shuffled five-word list with one printed pick, and a closing line, in that
     * order.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. Java calls prepareCalendar first, then adjustField, then
        // createFormat, and calendar.getTime() runs only after createFormat returns, so the date
        // text reflects every change those helpers make to the shared calendar. That text is the
        // second of five arguments to createRandom, and nextInt(97) is called on what it returns.
        int num = LogUtils.createRandom("forthcoming",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "conservative",
                "accountant consult reproduction assessment hip scrap quartz").nextInt(97);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // This is integer arithmetic. With values 7 and 3 the expression is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A zero second value would make the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        MiscUtils.printValue(num * val2 - num / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The clock is read once here and again inside each condition, so the branch taken depends
        // on the reading at that check. The first branch needs the wall clock to have been set
        // back between reads, and the second needs a reading in the same millisecond; any later
        // reading falls to the last branch.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("thorough latent shell garage strategy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("illuminate lunar conversion slave drawback dweller hesitate pension oval transmission puzzle seasick stockbroker faction");
        } else {
            System.out.println("proposition dove executive unfold imperial apparent flexible crab wasteful theme tranquil badge eloquence");
        }

        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast further down holds only while every element added is a String, as all the literals
        // here are.
        ArrayList items = androidx.constraintlayout.core.a_2.o("extend", "hydraulic", "smuggle", "mining", "dentist");
        // The second argument is evaluated before shuffle runs. Whatever addPairAndCreateRandom
        // does to items therefore happens first, and the shuffle covers the list as it stands
        // afterwards, using the Random that call returns.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "arouse", "interpret"));
        PrintStream out = System.out;
        // A separate, unseeded Random picks the item, independent of the generator used for the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("consumption hostile inference drawback");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the random pick is printed. The clock
     * check and the printed number only write to standard output and never feed the returned
     * value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        int num = MiscUtils.computeNumber(146, "electrician", "tease spite badge version bride sideways");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Unlike main, the reference time is whatever printValueAndGetTime returns rather than a
        // direct clock read, so which message prints depends on that helper's result.
        long timeNow = MiscUtils.printValueAndGetTime(num * val2 - num / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("insufficient count insight boiler geographical terminal definite forge enrollment narrow tap henceforth warning suspect");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("resume");
        } else {
            System.out.println("antique slim reproduction recruit glue develop scarcity capacitance predecessor generalize simultaneous principle physically regain");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so the item printed
        // later can be that date text rather than a word.
        ArrayList items = ListHelper.listOfFive("prudent",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "identical", "undocumented");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "offense", "whilst"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a number built from a_2.d(52) and a_2.d(154), then a clock-chosen message, then a
     * pick from two words. Last, it logs words around a date formatted from the Calendar that
     * printItemAndGetCalendar returned.
     */
    public void printRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        long timeNow = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("metallurgy prick criteria dizzy therapy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("forecast environmental exemplify testimony");
        } else {
            System.out.println("constant expel conservative");
        }

        ArrayList items = MiscUtils.listOfTwo("enforce", "locomotive");
        // A plain new Random() is used here, so no helper touches the two-element list before the
        // shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The calendar being formatted comes from the print helper rather than
        // Calendar.getInstance(). The date text therefore depends on the state that helper hands
        // back and on the three helpers that then modify it.
        LogUtils.logWords("regenerative",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    /**
     * Writes one debug log entry and then always throws, so it never returns normally.
     */
    public void failWithLog() {
        Log.d("fabrication", "view prevention summon Christ junior renewable memorandum");
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and find the Exception with message
        // "Failed" as its cause.
        throw new RuntimeException(e);
    }

    /**
     * Returns whatever Date printValueAndGetDate yields for the number built from a_2.d(166) and
     * a_2.d(33), with g as the divisor; nothing else happens.
     */
    public Date calculateDate() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        return MiscUtils.printValueAndGetDate(f * g - f / g, System.out, "Useless calculation: ");
    }

    public String calculateLabel() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        // The computed number is only printed; every call that completes returns the literal
        // "decidedly".
        return "decidedly";
    }

    /**
     * Console order is the number line, any output from the list helpers, the random pick, the
     * logged date words, and then a final line.
     */
    public void printDateAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // printValueAndList is given the number and two words and returns the list that the
        // following calls extend. The two a_2.y calls receive that same object, so anything they
        // add lands in it before the shuffle.
        ArrayList items = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "fatigue", "corrupt");
        androidx.constraintlayout.core.a_2.y(items, "texture", "casualty", "barren", "burglar");
        androidx.constraintlayout.core.a_2.y(items, "ice", "wrench", "rascal", "mournful");
        // This helper takes the word before the list, unlike addPairAndCreateRandom, which takes
        // the list first; its returned Random again drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("poetry", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logWords("jack",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        System.out.println("clarity historian deliver optimum fly worship bitter");
    }

    /**
     * Starts from a list that printAndList builds and adds three more words through the helper
     * that supplies the shuffle's Random. It then uses the Calendar returned with the printed pick
     * to build a date string whose helper result is the reference time for the three-way message.
     */
    public void printDateStatus() {
        ArrayList items = ListHelper.printAndList(System.out, "subdue", "linear", "late", "debris");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "species", "survival", "cylinder"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // getTimeFor receives the formatted date as its middle argument. The long it returns, not
        // the Calendar, is what the comparisons below read.
        long timeNow = MiscUtils.getTimeFor("validity",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shady chronicle stability shuttle turbulent restrain scaffolding colonial reed equation arise snore");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nutritious vine reconcile");
        } else {
            System.out.println("skyscraper completion youngster mess calibration");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // printValueWithWords takes the result together with two extra strings; here e, from
        // a_2.d(157), is the divisor.
        MiscUtils.printValueWithWords(d * e - d / e, System.out, "Useless calculation: ", "undertaking",
                "hazard negotiate gramophone expenditure youngster tape justifiable coin");
    }

    /**
     * Prints a pick from two words, then one of three messages chosen by comparing the clock with
     * the long printItemAndGetTime returned. It then always throws RuntimeException, so no caller
     * sees a normal return.
     */
    public void compareTimeAndThrow() {
        ArrayList items = MiscUtils.listOfTwo("widely", "calculation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("welfare flexible punch");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fossil administration stereotype wind shade oxidize favor imperial tanker undertake descent scope forward hinder");
        } else {
            System.out.println("float resort typical consumption productivity dust console summary agitation proverb genius polymer indiscriminately petition vision");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Here the date string is built before the list work, from a fresh Calendar.getInstance(), and
     * only feeds getTimeFor. The shuffled four-word list is unrelated to it.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timeNow = MiscUtils.getTimeFor("divert",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hazardous milky impact overthrow");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("estate sway shameful incompetent ridiculous personality pickle fresh");
        } else {
            System.out.println("sway pregnant inevitable applicant dove vital warrant jug yeast shrill yeast radial firmness");
        }
        ArrayList items = ListHelper.listOfFour("resign", "rate", "maturity", "literal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("tough shell");
        // Android debug log with tag "reception", written after the console lines, so it is the
        // method's last output.
        Log.d("reception", "coordinate");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timeNow = MiscUtils.getTimeFor("urge",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("defy box shed overestimate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("haul");
        } else {
            System.out.println("mortality honorary butt endurance descendant constitute warrant cloak severe ripple gather inference cylinder");
        }
        // printWordsAndGetNumber(168, ...) supplies the first operand. With g from a_2.d(174), the
        // printed value is result1 * g - result1 / g.
        int result1 = MiscUtils.printWordsAndGetNumber(168, System.out, "worship postal quartz prior troop craft calibration proton sardine", "contrary",
                "leakage deterioration perpetual atom what minority");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printValue(result1 * g - result1 / g, System.out, "Useless calculation: ");
    }

    /**
     * The reference time is a direct clock read, so the first branch runs only if the wall clock
     * is set back between reads. The method then always throws.
     */
    public void compareTimeThenThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("spacious emigrate aviation practical standardize accumulate range qualification Jupiter glider between obedient chestnut");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deprive sign trap");
        } else {
            System.out.println("resort conduct density enclosure marvel noted pressure hinder gap flock garment fracture");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a pick from three shuffled words, then a number from computeNumber and a_2.d(84). The
     * Calendar returned by that number's print helper is the base for the logged date text.
     */
    public void showCalendarItem() {
        ArrayList items = MiscUtils.listOfThree("mobility", "cross", "diminish");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int x = MiscUtils.computeNumber(146, "squash", "fringe capture municipal baron");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logWords("fossil",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        System.out.println("specification fertility");
    }

    /**
     * Puts the formatted date into a five-entry list, adds four words through a_2.y and three more
     * via the Random-returning helper, then shuffles and prints one pick. The date text can
     * therefore be the picked item.
     */
    public void printRandomLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("narrow exert");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("privilege coach pension");
        } else {
            System.out.println("handgun disgrace hesitate dissipate virtually vitamin physically confidential oxide hostility vivid");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("cropland",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "discourse", "municipal");
        androidx.constraintlayout.core.a_2.y(items, "injustice", "board", "freight", "courteous");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "gust", "opium", "subsequently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("photography", "paralyse recognition rash outlive fright");
        System.out.println("hardy species startle hook prejudice prompt");
    }

    /**
     * The reference time comes from printValueAndGetTime with a = a_2.d(82) and b = a_2.d(59).
     * After the clock-chosen message, a word list is grown, shuffled and one pick printed; nothing
     * is returned.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long timeNow = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("statistics transverse accountant couch hack");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sample graphite unethical opponent lease elaborately impact intervention extinction resemblance subscribe complexity glue initially");
        } else {
            System.out.println("intercourse whale legislation sensation jean whoever limestone alien rate coach blue");
        }

        // The capitalised "Automatically" is stored as written, so it prints with its capital if
        // picked.
        ArrayList items = androidx.constraintlayout.core.a_2.o("kidney", "concern", "summon", "Automatically",
                "inspiration");
        androidx.constraintlayout.core.a_2.y(items, "overwhelm", "helicopter", "comply", "dramatically");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "commodity", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void computeRandomCalendar() {
        ArrayList items = MiscUtils.listOfTwo("influential", "inversely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick's print helper is also given 187 and returns an int, which becomes the first
        // operand with j = a_2.d(139). The Calendar returned when that value is printed then feeds
        // the logged date text.
        int i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 187);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogUtils.logWords("scheme",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
    }

    public void printCalendarList() {
        // printAndGetNumber runs before printValueAndList, so any output it produces appears ahead
        // of the computed value.
        int d = ListHelper.printAndGetNumber(160, System.out, "inlet replace foster homely coherent slap reveal collide");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        ArrayList items = ListHelper.printValueAndList(d * e - d / e, System.out, "Useless calculation: ", "terminology", "alien");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "dentist", "motive", "fro"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logWords("launch",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
    }

    /**
     * Returns a new Date for the moment of construction, at millisecond precision. Each call gives
     * a fresh object, so callers can modify it without affecting others.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs words around a date formatted from a fresh Calendar, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("definite",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Writes a debug log under tag "panic" and then throws unconditionally; the result matches
     * failWithLog apart from the log text.
     */
    public void logAndThrow() {
        Log.d("panic", "sting owl presumably disappearance genius evaporate conservative majesty");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Combines computeNumber(105, ...) with a_2.d(91) and passes the result to a list helper that
     * is also given two words. It adds four words via a_2.y and three via the Random-returning
     * helper, then shuffles and prints one pick.
     */
    public void printListItem() {
        int a = MiscUtils.computeNumber(105, "edit", "further profound suicide adjacent kidnap");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList items = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "oar", "litter");
        androidx.constraintlayout.core.a_2.y(items, "clarify", "strip", "ruby", "deforestation");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "sample", "suburban", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("orientation orient priority refreshing gamble server");
    }

    /**
     * The clock check, debug log, logged date and printed pick with its derived number all happen
     * before the throw, so every side effect occurs even though each call ends in
     * RuntimeException.
     */
    public void runTimeCheckAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reproduce abide category");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hoist");
        } else {
            System.out.println("coffin qualification utilization");
        }
        Log.d("consul", "accountant");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("astonishment",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = MiscUtils.listOfThree("preference", "undertaking", "expectation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 159 along with the pick. Its int result x is combined
        // with y = a_2.d(53) as x * y - x / y and printed.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Writes one Android debug entry with tag "prevalence" and has no other effect.
     */
    public void logHint() {
        Log.d("prevalence", "pipe dropout slim quantifiable miniature hospitality calorie accord hostess");
    }

    public String printCalendarDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("inaction",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        // The literal "amateur" is returned on every call that completes, independent of the
        // calendar or the logged text.
        return "amateur";
    }

    /**
     * Prints a message chosen from the clock compared with getTimeFor's result, then "even". The
     * Date it returns is created at the very end, so its time comes after all printing and not
     * from the calendar used above.
     */
    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timeNow = MiscUtils.getTimeFor("qualify",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fuss utterly magistrate synthesis discern religion slave justified bribe disappear bias algebra accomplish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cigar shortage hiss misled dwell diagnose positive fulfill");
        } else {
            System.out.println("wind brood maturity rapture gossip ornament assimilate sensitivity clatter instructor linger concert contend");
        }
        System.out.println("even");

        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints the number and builds a list from two words, adds a pair through the helper that
     * returns the shuffle's Random, and prints a pick whose helper result sets the reference time.
     * After one of three messages and a closing line, it always throws.
     */
    public void throwAfterLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList items = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "obesity", "owl");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "pedestrian", "infinity"));
        PrintStream out = System.out;
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("figure straightforward species check unqualified seaside serpent algebra bump underestimate pessimistic identical regulate access contaminate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("circus poll disturbance horn symptom perpetual worship recommendation receiver array");
        } else {
            System.out.println("formulate pumpkin distract incorporate prominent feasible");
        }
        System.out.println("persistent evolve awareness colonist");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs date words first, then prints a pick from the three-word list that printAndListOfThree
     * returns. The time returned with that pick decides the three-way message, and nothing is
     * thrown or returned.
     */
    public void printDateBranch() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("acutely",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        ArrayList items = LogUtils.printAndListOfThree(System.out, "steak", "chaos", "malicious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("opposition casualty vary trivial surplus flaw platform mansion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("elbow responsible simultaneous compromise premium counsel rear pacific");
        } else {
            System.out.println("gap amusement undertaking brace automate wildfire relieve");
        }
    }

    /**
     * Prints p * q - p / q with p = a_2.d(80) and q = a_2.d(146); no value is returned.
     */
    public void runCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("amend",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "expect", "calculation");
        androidx.constraintlayout.core.a_2.y(items, "sweetness", "photoelectric", "defensive", "property");
        // addItemAndCreateRandom receives "input" before the list, which already holds the date
        // string and nine words, and its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("input", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Keeps no state and returns after the loop; its counter exists only inside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
