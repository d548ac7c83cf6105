/*
 * Each public method runs its own fixed sequence of console prints, Android debug logs and calls
 * into the HiltComponent, MiscUtils, LogUtils, ConsoleHelper and NumberHelper helpers. A few
 * patterns recur across the methods. One builds a raw word list, shuffles it and prints a randomly
 * picked element. Another reads the clock, then compares that reading with a fresh one and prints
 * one of three lines. A third computes a*b - a/b from two random ints for a print helper, and a
 * fourth builds a date string through nested calendar helpers formatted as yyyy-MM-dd for a
 * logger. The class has no fields and every Calendar is local, so no state is shared and the
 * methods need no call order; four of them always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields or an explicit constructor, an instance carries nothing between calls, and static
 * and instance methods can be mixed freely.
 */
public class SampleReporter {

    /**
     * Builds a word list, shuffles it and prints a random element, then branches on the clock. It
     * returns the Date produced by MiscUtils.logMessageAndNewDate, which receives the formatted
     * calendar string.
     */
    public Date printRandomListDate() {
        // System.out comes first, then the long sentence and three words; the raw ArrayList
        // returned here is the list shuffled and picked from below.
        ArrayList valsetwatery = HiltComponent.printAndListOf(System.out,
                "govern greedy overestimate extinguish industrious garment shrank veto reimbursement memorandum",
                "offset", "contribute", "perception");
        // Arguments are evaluated before the call, so addAndNewRandom sees the list, with
        // "domestic", before the shuffle starts, and its Random drives the shuffle.
        HiltComponent.shuffle(valsetwatery, HiltComponent.addAndNewRandom("domestic", valsetwatery));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The long that printItemAndTime returns is the reference
        // for the clock checks below.
        long valmyopic = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valsetwatery, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. The first branch
        // needs the clock to sit below the returned value, the second needs the same millisecond,
        // and the else takes any later reading.
        if(System.currentTimeMillis() < valmyopic) {
            System.out.println("infinity metropolitan strange magnet");
        } else if(System.currentTimeMillis() == valmyopic) {
            System.out.println("trap offspring awkward Christ spatial " +
                    "portray harness analogy elite peril");
        } else {
            System.out.println("luminous overestimate executive " +
                    "beforehand pregnant coastal sheer testify interact");
        }
        // The body is empty; the index only runs from 0 to 53.
        for(int valimperative = 0; valimperative < 54; valimperative++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale, and this
        // one object is handed to all three nested helpers below.
        Calendar valtransexual = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setFieldAndPickDay,
        // then setFieldAndGetFormat, and valtransexual.getTime() only after those. Any change the
        // helpers make to the calendar therefore shows in the string. The 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH. With yyyy-MM-dd, 5 March 2001 formats as
        // 2001-03-05.
        return MiscUtils.logMessageAndNewDate("twist",
                HiltComponent.setFieldAndGetFormat(valtransexual, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, valtransexual), 28, 1, valtransexual),
                        "yyyy-MM-dd").format(valtransexual.getTime()),
                "drummer");
    }

    /**
     * Static with a main-style signature; args is never read. It fills a list through two helper
     * calls, shuffles it and prints a pick, then logs a date string built from the calendar the
     * print helper returns. It ends with a calculation print and two fixed lines.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList valduck = MiscUtils.listOfFive(
                "recognition",
                "imminent miniature flaw electrician Buddhism enrollment invasion deprive",
                "console", "intonation", "restrict");
        // After these four words are added, addThreeAndNewRandom below also receives the list and
        // three more words, all before the shuffle runs.
        ConsoleHelper.addAll(valduck,
                "thrash", "strike", "convict",
                "simplicity");
        HiltComponent.shuffle(valduck, MiscUtils.addThreeAndNewRandom(valduck,
                "watery", "squash",
                "recommendation"));
        PrintStream out = System.out;
        // This print helper returns a Calendar rather than a time, and that Calendar is the one
        // the date string below is built from, so the pick is printed before any date logic.
        Calendar valbrand = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valduck, new Random()), out);
        // Same nesting and evaluation order as in printRandomListDate. Only the leading 13 given
        // to setYearAndPickMonth and the two surrounding strings differ.
        LogUtils.logMessage("detain",
                HiltComponent.setFieldAndGetFormat(valbrand, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, valbrand), 28, 1, valbrand),
                        "yyyy-MM-dd").format(valbrand.getTime()),
                "spiral");
        for(int valempiricism = 0; valempiricism < 68; valempiricism++) {
        }
        // The two random values feed the calculation on the next line.
        int valsystemic = NumberHelper.randomInt(96);
        int valrecord = NumberHelper.randomInt(95);
        // The value is computed in int arithmetic before the call: 7 and 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19, since integer division drops the remainder. A zero second value would throw
        // ArithmeticException.
        MiscUtils.printCalculation(valsystemic * valrecord - valsystemic / valrecord, System.out, "Useless calculation: ");
        System.out.println("capital detached agonize poll clash gigantic frightful vowel erect");
        System.out.println("startle odds coke specification disappearance refugee inlet");
    }

    /**
     * Sends one debug line to Android's Log under tag "clamp", with the message joined on the line
     * below.
     */
    public void logClampNote() {
        String valclenbuterol = "clamp";
        String valclampsubstantive = "capable microwave " +
                "mistress shortcut";
        Log.d(valclenbuterol, valclampsubstantive);
    }

    /**
     * Prints one line and never returns normally. Every call ends in a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void throwFailedException() {
        System.out.println("adoption counterpart construction " +
                "convert massive apt");
        try {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause; callers reach the "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Log.d call under tag "pest"; it goes to logcat, not System.out.
     */
    public void logDebugNote() {
        Log.d("pest",
                "trivial impress acquaintance awareness recurrence " +
                        "infect premium invoice resist contaminate");
    }

    /**
     * Prints one of three clock-dependent words, picks from a two-word list, and logs a date
     * string built from the calendar the print helper returns.
     */
    public void printRandomShiftDate() {
        long valminimum = System.currentTimeMillis();
        // Capture and comparison are separate clock reads. The equal branch needs both to fall in
        // one millisecond; the less-than branch needs the wall clock to have moved backwards
        // between them.
        if(System.currentTimeMillis() <
                valminimum) {
            System.out.println("agony sniff considerable " +
                    "discipline reckon isolation insistent scorch " +
                    "puzzle slight plough craft linger");
        } else if(System.currentTimeMillis() ==
                valminimum) {
            System.out.println("popularity");
        } else {
            System.out.println("dividend");
        }
        ArrayList valknee = MiscUtils.listOfTwo(
                "ordinarily", "deepen"
        );
        // Here shuffle gets a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        HiltComponent.shuffle(valknee, new Random());
        PrintStream out = System.out;
        Calendar valspear = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valknee, new Random()), out);
        // Same nested date steps as the other logging calls, with 40 as the leading value.
        LogUtils.logMessage("decisive",
                HiltComponent.setFieldAndGetFormat(valspear, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, valspear), 28, 1, valspear),
                        "yyyy-MM-dd").format(valspear.getTime()),
                "shift");
    }

    /**
     * Prints a random pick from three words and a fixed line, then logs a date string and prints a
     * calculation. It always ends by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList valpower = MiscUtils.listOfThree(
                "cancel", "basin", "possession"
        );
        HiltComponent.shuffle(valpower, new Random());
        PrintStream valentrance = System.out;
        // Besides prefix, item and stream, printItemAndLog takes the tag "vision" and a message;
        // its return value is not kept.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valpower, new Random()),
                valentrance,
                "vision",
                "conservative likeness body slide migrate cancel");
        System.out.println("geographical prohibition");

        // This calendar comes from Calendar.getInstance, not from a print helper, so the nested
        // helpers start from the current time.
        Calendar valweasel = Calendar.getInstance();
        LogUtils.logMessage("reunion",
                HiltComponent.setFieldAndGetFormat(valweasel, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, valweasel), 28, 1, valweasel),
                        "yyyy-MM-dd").format(valweasel.getTime()),
                "hospitality");
        // Empty body; the index counts from 0 to 10.
        for(int valsnob = 0; valsnob < 11; valsnob++) {
        }
        int valperiodic = NumberHelper.randomInt(164);
        int valbedrock = NumberHelper.randomInt(155);
        // Int arithmetic again: 10 and 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(valperiodic * valbedrock - valperiodic / valbedrock, System.out,
                "Useless calculation: ");
        // Reached only when every call above returns; the wrapped "Failed" exception then ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and derives two ints. printCalculationAndListOf builds a list
     * from their calculation and two words, and a pick from that list is printed with a fixed
     * line. Last, a date string from a fresh calendar is logged.
     */
    public void printLogAndDate() {
        long valwander = System.currentTimeMillis();
        if(System.currentTimeMillis() <
                valwander) {
            System.out.println("aspirational submerge recommend " +
                    "snobbish graphite disposal grind garment " +
                    "supervisor curriculum invasion");
        } else if(System.currentTimeMillis() ==
                valwander) {
            System.out.println("through");
        } else {
            System.out.println("mournful restructure Islam");
        }

        // logAndPickInt receives 63 with a tag and a message; its int becomes the left operand of
        // the calculation below.
        int valjolly = MiscUtils.logAndPickInt(63, "absolutely", "collective maid fearlessly " +
                        "conformity wholesome lessen faction respectable " +
                        "interconnect postdoctoral");
        int valoptical = NumberHelper.randomInt(80);
        // The calculation is done before the call, e.g. 5 and 2 give 10 - 2 = 8. The helper
        // returns the raw ArrayList that is shuffled next.
        ArrayList valmotel = HiltComponent.printCalculationAndListOf(valjolly * valoptical - valjolly / valoptical,
                System.out, "Useless calculation: ", "grateful", "ethnic");
        HiltComponent.shuffle(valmotel, new Random());
        PrintStream valmiddle = System.out;
        // Nothing from printItem is kept, so the picked word flows no further than the printed
        // line.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valmotel, new Random()), valmiddle);
        System.out.println("enlighten glorify board erect inland interface punch representative");

        Calendar valintellect = Calendar.getInstance();
        // Leading value 50; the date text reflects the calendar after the nested helpers run.
        LogUtils.logMessage("rectify",
                HiltComponent.setFieldAndGetFormat(valintellect, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, valintellect), 28, 1, valintellect),
                        "yyyy-MM-dd").format(valintellect.getTime()),
                "periodic");
    }

    /**
     * Builds the formatted date string and passes it, with four more strings, to
     * MiscUtils.logTwice; nothing is returned.
     */
    public void printDateFormatted() {
        Calendar valexplain = Calendar.getInstance();
        // Argument order: tag "flame", the date string, "determine", "scheme", then the message.
        MiscUtils.logTwice("flame",
                HiltComponent.setFieldAndGetFormat(valexplain, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, valexplain), 28, 1, valexplain),
                        "yyyy-MM-dd").format(valexplain.getTime()),
                "determine", "scheme",
                "intense miniature tasteless sandwich helicopter");
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns, so each call prints
     * exactly one of the three lines.
     */
    public void printTimeComparison() {
        long valrattle = System.currentTimeMillis();
        if(System.currentTimeMillis() <
                valrattle) {
            System.out.println("generate enthusiastic squash variation");
            return;
        }
        // Reached only when the first check found the clock not behind the capture; this
        // comparison reads the clock yet again.
        if(System.currentTimeMillis() ==
                valrattle) {
            System.out.println("economically overturn unemployment abuse harsh illusion offer hip jungle");
            return;
        }
        System.out.println("pants shipwreck constituent disgrace abbreviation shove idealism astonishment comprehensive brightness graze nourishment assert accountant prestige");
    }

    /**
     * Shuffles a word list and prints a random element, then prints a clock-dependent line and a
     * fixed line. It returns the constant "granite", whatever was picked.
     */
    public String pickRandomMessage() {
        ArrayList valdynamics = ConsoleHelper.listOf(
                "optimism", "inexhaustible", "ornamental",
                "luminous", "adjacent"
        );
        // addAndNewRandom receives "regulate" and the list, and its Random is used for the
        // shuffle.
        HiltComponent.shuffle(valdynamics, HiltComponent.addAndNewRandom("regulate", valdynamics));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the clock checks.
        long valconscience = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valdynamics, new Random()), out);
        if(System.currentTimeMillis() < valconscience) {
            System.out.println("immense elimination barley " +
                    "hasten malice gorgeous desert bridge versatile " +
                    "puzzle tuna mysteriously novel profitable");
        } else if(System.currentTimeMillis() == valconscience) {
            System.out.println("outside responsibility abide " +
                    "denationalize hydrocarbon");
        } else {
            System.out.println("strive suit anticipate tasteless " +
                    "intuitive radial shorten commodity exploration " +
                    "bankrupt commend fresh datum fascinate marvel");
        }
        // Empty body; the index runs from 0 to 26.
        for(int valamplitude = 0; valamplitude < 27; valamplitude++) {
        }
        System.out.println("mast pneumatic territory hop");
        return "granite";
    }

    /**
     * Logs a formatted date through logTwiceAndTime and checks the clock against the time it
     * returns, printing one of three lines. It then always throws a RuntimeException.
     */
    public void printTimeMessage() {
        Calendar instance = Calendar.getInstance();
        long valstudio = MiscUtils.logTwiceAndTime("reveal",
                HiltComponent.setFieldAndGetFormat(instance, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "essential", "crisis",
                "formidable denote hoist reside steal maid operation slavery resume inject");
        // A nested form of the three-way test: the outer check splits off readings below the
        // returned time, and the inner one separates the same millisecond from later.
        if(System.currentTimeMillis() >= valstudio) {
            if(System.currentTimeMillis() ==
                    valstudio) {
                System.out.println("tribute sneak assimilate stillness " +
                        "mend peripheral ordinarily coke composer between " +
                        "steak");
            } else {
                System.out.println("grateful tasteless scorch counsel " +
                        "isolate requisite whoever badge hum consolidate " +
                        "incidentally");
            }
        } else {
            System.out.println("linear soy cleanliness tranquil");
        }
        // Runs after one line has been printed, so output always precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a word list. It returns the Date
     * from printItemAndNewDate, which also receives the picked word.
     */
    public Date printAndPickWord() {
        long valspade = System.currentTimeMillis();
        if(System.currentTimeMillis() <
                valspade) {
            System.out.println("smart burden exaggerate mosque diplomatic fake guard");
        } else if(System.currentTimeMillis() ==
                valspade) {
            System.out.println("catalogue harsh battle fly signify");
        } else {
            System.out.println("economically preference lodging antenna environmental deforestation pneumatic");
        }
        ArrayList valargue = ConsoleHelper.listOf(
                "reinforce", "follower", "overhang",
                "pause", "shuttle"
        );
        ConsoleHelper.addAll(valargue,
                "sniff", "bull", "dominant",
                "inflation");
        // "heighten" and the list go to addAndNewRandom before its Random drives the shuffle.
        HiltComponent.shuffle(valargue, HiltComponent.addAndNewRandom("heighten", valargue));
        PrintStream out = System.out;
        // The returned Date is whatever the helper creates; this method adds no date logic of its
        // own.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valargue, new Random()), out);
    }

    /**
     * The calendar from printCalculationAndCalendar is the one the date string is built from.
     */
    public void printCalcCalendar() {
        int valdrunken = NumberHelper.randomInt(13);
        int valglucose = NumberHelper.randomInt(67);
        // 12 and 60 give 720 - 0 = 720, because 12 / 60 is 0 in int arithmetic.
        Calendar valvibrate = MiscUtils.printCalculationAndCalendar(valdrunken * valglucose - valdrunken / valglucose,
                System.out, "Useless calculation: ");
        LogUtils.logMessage("drought",
                HiltComponent.setFieldAndGetFormat(valvibrate, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, valvibrate), 28, 1, valvibrate),
                        "yyyy-MM-dd").format(valvibrate.getTime()),
                "sturdy");
    }

    /**
     * Picks from a shuffled word list and compares the clock with the time printItemAndTime
     * returns. Afterwards it logs a date string from a fresh calendar.
     */
    public void printRandomTimeMessage() {
        ArrayList valslippery = ConsoleHelper.listOf(
                "handbook", "bloom", "strip",
                "uproar", "dignity"
        );
        HiltComponent.shuffle(valslippery, HiltComponent.addAndNewRandom("vocational", valslippery));
        PrintStream valpleasant = System.out;
        long valregarding = HiltComponent.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valslippery, new Random()), valpleasant
        );
        if(System.currentTimeMillis() < valregarding) {
            System.out.println("literary hospitality trace ohm hypothesis " +
                    "wrench certification possession bull inspiration " +
                    "collaborative dreadful destine");
        } else if(System.currentTimeMillis() == valregarding) {
            System.out.println("dedicate citation yoke virgin vicious biochemistry " +
                    "equator suspicious colonial scent hardy decay " +
                    "suspend duplicate mask");
        } else {
            System.out.println("soothe tangle materialize");
        }

        // A fresh Calendar, unrelated to the time value compared above.
        Calendar valtape = Calendar.getInstance();
        LogUtils.logMessage("fitting",
                HiltComponent.setFieldAndGetFormat(valtape, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, valtape), 28, 1, valtape),
                        "yyyy-MM-dd").format(valtape.getTime()),
                "induce");
    }

    /**
     * Prints a pick from four words; printItemAndPickInt also takes 79 and returns the int used as
     * the left operand of the calculation.
     */
    public void printRandomCalcDate() {
        ArrayList valpouch = HiltComponent.listOfFour(
                "dweller", "resist",
                "astronomical", "surplus"
        );
        HiltComponent.shuffle(valpouch, new Random());
        PrintStream valragged = System.out;
        int valbudget = HiltComponent.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valpouch, new Random()), valragged, 79);
        int valmath = NumberHelper.randomInt(54);
        // 9 and 4 give 36 - 2 = 34. The helper also receives a tag and a message, and its Calendar
        // feeds the date string below.
        Calendar valcountry = MiscUtils.printCalculationLogAndCalendar(valbudget * valmath - valbudget / valmath,
                System.out, "Useless calculation: ",
                "content",
                "influential neglect demonstration accurate prevailing majesty lounge urbanization");
        LogUtils.logMessage("appendix",
                HiltComponent.setFieldAndGetFormat(valcountry, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, valcountry), 28, 1, valcountry),
                        "yyyy-MM-dd").format(valcountry.getTime()),
                "overall");
    }

    /**
     * Prints one clock-dependent line and returns the constant "overturn".
     */
    public String printTimeMessageWithWords() {
        long valtortuous = System.currentTimeMillis();
        if(System.currentTimeMillis() <
                valtortuous) {
            System.out.println("ideological brand rinse audience mournful " +
                    "windmill fake cable exploration");
        } else if(System.currentTimeMillis() ==
                valtortuous) {
            System.out.println("ordinarily privilege Saturn refinery embody " +
                    "memorandum thrash irritate interior fiscal paralyse " +
                    "drummer global");
        } else {
            System.out.println("yield");
        }
        return "overturn";
    }

    /**
     * Builds and shuffles a word list, prints and logs a pick, logs a date string and prints a
     * calculation. It returns new Date().
     */
    public Date shuffleAndGetNow() {
        ArrayList valgetter = ConsoleHelper.listOf(
                "irony", "redundant", "spherical",
                "raisin", "merit"
        );
        ConsoleHelper.addAll(valgetter,
                "willow", "dorm", "contestant",
                "debris");
        // The Random from addTwoAndNewRandom drives the shuffle; that helper sees the list and two
        // more words first.
        HiltComponent.shuffle(valgetter, HiltComponent.addTwoAndNewRandom(valgetter, "resume", "twist"));
        PrintStream out = System.out;
        // The returned calendar is the one the date string below is built from.
        Calendar valmohair = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valgetter, new Random()), out,
                "nickel",
                "conventional oar assume charm jog infinite optimism sight prospect");
        LogUtils.logMessage("shorthand",
                HiltComponent.setFieldAndGetFormat(valmohair, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, valmohair), 28, 1, valmohair),
                        "yyyy-MM-dd").format(valmohair.getTime()),
                "enhance");
        // printAndPickInt gets 65, the stream and a message; its int is the left operand of the
        // calculation.
        int valinwards = HiltComponent.printAndPickInt(65, System.out,
                "incur rhetorical");
        int valencompassing = NumberHelper.randomInt(75);
        MiscUtils.printCalculation(valinwards * valencompassing - valinwards / valencompassing, System.out,
                "Useless calculation: ");
        for(int valdrove = 0; valdrove < 6; valdrove++) {
        }
        // new Date() reads the clock at return, separately from any calendar used above.
        return new Date();
    }

    /**
     * Logs a debug line, then builds a list from two helper calls, shuffles it and prints a pick.
     */
    public void logAndShuffle() {
        Log.d("brightness",
                "stem strike jam hinge spatial destructive furious");
        for(int valwithdraw = 0; valwithdraw < 55; valwithdraw++) {
        }
        ArrayList vallocative = ConsoleHelper.listOf("romantic",
                "metallic", "ankle", "affirm", "threshold");
        ConsoleHelper.addAll(vallocative, "bid",
                "drastic", "electrode", "optimistic");
        HiltComponent.shuffle(vallocative, HiltComponent.addAndNewRandom("generate", vallocative));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(vallocative, new Random()), out);
    }

    /**
     * One debug log, an empty 70-step loop and one printed line.
     */
    public void logAndPrintTitle() {
        Log.d("cautious",
                "subordinate facility barely allergic intent");
        for(int valequipoise = 0; valequipoise < 70; valequipoise++) {
        }
        System.out.println("undertaking consolidate");
    }

    /**
     * Static; args is never read. Logs a date string from a fresh calendar, then prints a fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        for(int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("misled",
                HiltComponent.setFieldAndGetFormat(instance, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "convention");
        System.out.println("publicity watery overestimate array ingenuity");
    }

    /**
     * Static; args is never read. Prints a clock-dependent line and a calculation. The calendar
     * from printLogAndCalendar feeds the date log, and a fixed line follows.
     */
    public static void printTimeAndDateReport(String[] args) {
        for(int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore registration automatic agenda worldwide interpretation");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock freshen philosopher overtake promotion submerge dome generalization remove");
        } else {
            System.out.println("collaborative pal adversity genius majesty responsive lawn defect peculiar oblige tangled exploit");
        }
        int d = NumberHelper.randomInt(152);
        int d1 = NumberHelper.randomInt(57);
        // 100 and 50 give 5000 - 2 = 4998.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Receives the stream, a message, a tag and another message; the returned Calendar is
        // formatted below.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "calculus extinction invasion correlation",
                "thorough", "mechanics appreciative regardless degrade mechanism merge");
        LogUtils.logMessage("embroidery",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outlaw");
        System.out.println("difficult persevere pose guard adversely extinct plateau conservative");
    }

    /**
     * Prints a calculation and uses the long that printCalculationAndTime returns as the reference
     * for an early-return three-way clock test.
     */
    public void printCalcTimeComparison() {
        int d = NumberHelper.randomInt(56);
        int d1 = NumberHelper.randomInt(48);
        // 6 and 4 give 24 - 1 = 23; the time comes back after that print, so the clock checks
        // follow it.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < e) {
            System.out.println("tanker kilowatt threshold fence");
            return;
        }
        if(System.currentTimeMillis() == e) {
            System.out.println("composite destructive clinic decline dispensable tuna cognitive reserve owe section ally desert worship resort destructive");
            return;
        }
        System.out.println("forecast foster neighbouring stagger generalize");
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date string from a fresh calendar,
     * then prints a pick from two words.
     */
    public void printCalcTimeAndPick() {
        int d = NumberHelper.randomInt(90);
        int d1 = NumberHelper.randomInt(44);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < e) {
            System.out.println("plea coordination uncertain counsel ritual deduction specialize");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("conduct deliberate standardize straightforward ferry infinity resident equilibrium garage sophisticated collaborate shed displacement legislation electrician");
        } else {
            System.out.println("criticism shove relevant privilege commence synthesis utilization echo prairie faculty curb trivial");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("obscure",
                HiltComponent.setFieldAndGetFormat(instance, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "modification");
        // Empty body; 94 iterations between the date log and the list.
        for(int i = 0; i < 94; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("fence", "occur");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from five words and a clock-dependent line. It returns the Date from
     * printCalculationAndNewDate.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = ConsoleHelper.listOf("contend", "start", "identify", "fly", "certify");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for(int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend amusement scarlet exclusive overwhelm underline circus selection obedience watchful needy foresee demonstration server");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse uneven simple presentation counterpart achieve");
        } else {
            System.out.println("clutch contribute trim capacity badge legislator erect destiny attribute craft");
        }
        int c = MiscUtils.logAndPickInt(98, "photoelectric", "photoelectric stove");
        int d = NumberHelper.randomInt(132);
        // 20 and 6 give 120 - 3 = 117, computed before the call.
        return MiscUtils.printCalculationAndNewDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from logAndPickInt and a random int, and the calendar from
     * printCalculationAndCalendar feeds the date log. A fixed line and a pick from four words
     * follow.
     */
    public void printCalcDateAndPick() {
        int c = MiscUtils.logAndPickInt(126, "garlic",
                "awesome prototype significant fringe aviation chop vigorous idealism");
        int d = NumberHelper.randomInt(27);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logMessage("ingredient",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "denounce");
        System.out.println("surgical disappearance frame curly exclamation");
        for(int i = 0; i < 46; i++) {
        }
        ArrayList list = HiltComponent.listOfFour("diagnose", "edit", "mountainous", "worldwide");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from four words and a fixed line. It then logs a date through logTwiceAndTime
     * and runs the three-way clock test against its returned time.
     */
    public void printPickAndTimeMessage() {
        ArrayList list = HiltComponent.listOfFour("literal", "memo", "neutrality", "magician");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("legislation");
        Calendar instance = Calendar.getInstance();
        long i = MiscUtils.logTwiceAndTime("industrious",
                HiltComponent.setFieldAndGetFormat(instance, 5,
                        HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hinge", "initially", "milestone reproduce");
        // Compares against the time returned after logging, not one taken at the start of the
        // method.
        if(System.currentTimeMillis() < i) {
            System.out.println("hydrocarbon competence");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("wring implement turbulent propel vice interior support immersive pineapple resident infect trifle arc");
        } else {
            System.out.println("herald");
        }
        for(int i1 = 0; i1 < 24; i1++) {
        }
    }

    /**
     * Writes a debug log, prints a calculation whose left operand comes from printAndPickInt(74,
     * ...), then always throws a RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("impose", "steal foundation address segregation pantry outcome dynamo foresee");
        int b = HiltComponent.printAndPickInt(74, System.out,
                "Venus resign shipbuilding applaud bewilder metropolitan embroidery agitation waver");
        int d1 = NumberHelper.randomInt(170);
        // 30 and 7 give 210 - 4 = 206.
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 51-step loop, prints one line and then writes one debug log.
     */
    public void printAndLogNote() {
        for(int i = 0; i < 51; i++) {
        }
        System.out.println("watery filter reliable pessimistic devour threaten sequence shade mixer");
        Log.d("therein",
                "property validation disadvantage tremendous agreeable originate infectious earnings strain stubborn");
    }

    /**
     * Returns whatever Date LogUtils.logAndNewDate gives for its tag and message, with no other
     * work.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndNewDate("helicopter", "reciprocal respective resist dweller municipal clamp");
    }

}
