/*
 * Independent demo routines that print to standard output and write Android debug log entries.
 * There are no fields, so the methods share no state and may be called in any order. Many follow
 * one pattern: build a small list of strings, hand it to helpers that add to it and supply a
 * random source, shuffle it, then print one randomly picked element. Others format the current
 * calendar date and log it, or print an integer built from two helper results. Six methods always
 * end by throwing a RuntimeException, after their output has been written. The rest return
 * nothing, a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array; the others are instance methods, so callers
 * need a DemoTasks object, though none of them reads or changes one.
 */
public class DemoTasks {
    /**
     * Prints a helper-computed integer, then the fixed word "assert"; nothing is returned.
     */
    public static void printAssert(String[] cmd) {
        int left = a_2.d(110);
        int right = a_2.d(42);
        // The expression is product minus truncated quotient, e.g. operands 7 and 2 give 14 - 3 =
        // 11. A zero right operand makes the division throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic. The same expression recurs throughout
        // the class.
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("assert");
    }

    /**
     * Prints fixed lines, formats a date from a fresh Calendar and prints one of three lines
     * chosen by comparing the clock with a value a helper returns.
     */
    public static void reportTimeCheck(String[] cmd) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("landmark intermediate authorization circular pamphlet bead");
        Calendar cal = Calendar.getInstance();
        String fmt8 = "yyyy-MM-dd";
        // The three nested helpers run innermost first, each getting the same Calendar, and the
        // innermost result feeds the middle call, whose result feeds the outer one. getTime() is
        // read only after all three return, so anything they set on the calendar shows in the
        // text. Across the class only the first argument of the innermost call varies between
        // methods.
        String now9 = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), fmt8).format(cal.getTime());
        // The formatted date goes to the helper between two fixed words; its long result is what
        // the clock reading is compared against.
        long t10 = MiscUtils.logAndTime("marsh", now9, "telex");
        long ts11 = System.currentTimeMillis();
        // A value above the current time takes the first branch, an exact match in milliseconds
        // the second, and anything earlier or equal to an older time the third.
        if (ts11 < t10) {
            System.out.println("overlap cherish malicious troublesome limb derive mistress vivid thicken catalyst bacterium row subscription promotion outside");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("criticism nought embassy plot sample ridiculous choice fury watchful adoption decode handgun devour decent haul");
        } else {
            System.out.println("massive exotic prophecy adversity slack pause pave feminine");
        }
        System.out.println("administration consequence sofa quartz yeast mirror disservice salmon");
    }

    /**
     * Builds a word list, grows and shuffles it, prints one random element, then reuses a Calendar
     * returned by the print helper to format a date that feeds a later calculation.
     */
    public static void pickRandomItem(String[] cmd) {
        System.out.println("humanity conversion generosity surpass cutter dictator pore instructor hypothesis habitual");

        for (int i = 0; i < 5; i++) {}
        // The five words become the starting list; the next call gets that same list plus four
        // more words.
        ArrayList list12 = androidx.constraintlayout.core.a_2.o("clinic", "bribe", "taper", "orient", "interactive");
        androidx.constraintlayout.core.a_2.y(list12, "reception", "tragedy", "combat", "appropriate");
        // Java evaluates the second argument first, so addAndRandom acts on list12 before shuffle
        // runs, and its result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list12, ListHelper.addAndRandom("shot", list12));
        PrintStream ps14 = System.out;
        String s15 = "Random item from list: ";
        // The cast holds because every value handed to the list in this method is a String; a
        // non-String element would raise ClassCastException here.
        String pick16 = (String) ListHelper.pickRandom(list12, new Random());
        // The returned Calendar, not a fresh one, is the calendar the date chain below works on.
        Calendar cal17 = MiscUtils.printPickAndCalendar(new StringBuilder(s15), pick16, ps14);
        // logAndNumber receives the formatted date between two fixed words, and its int result
        // becomes the left operand.
        int left = MiscUtils.logAndNumber(138, "shady", ListHelper.setDayAndFormatter(cal17, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime()), "way");
        int right = a_2.d(121);
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("subscribe wishful");
    }

    /**
     * Prints a computed integer, prints a branch message chosen by a time comparison, writes a
     * debug log entry and then logs a formatted date.
     */
    public void logTimeStamp() {
        int left = a_2.d(46);
        int right = a_2.d(118);
        // The helper prints the computed value with the fixed prefix and returns a long that is
        // then compared with the clock.
        long compute2 = MiscUtils.printCalculationAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        long ts3 = System.currentTimeMillis();
        // First branch when the returned value lies in the future, second on an exact millisecond
        // match, third otherwise.
        if (ts3 < compute2) {
            System.out.println("elliptical decisive impose nightmare");
        } else if (System.currentTimeMillis() == compute2) {
            System.out.println("satisfactorily withdraw similarity industrious pedestrian eject preach reside");
        } else {
            System.out.println("permeate encounter velocity standardize petition proximately generalize");
        }

        String tag4 = "dispatch";
        String message5 = "abandonment rigorous prejudice charge yacht intriguing notoriously";
        // Log.d writes at debug priority under the tag "dispatch".
        Log.d(tag4, message5);
        Calendar cal6 = Calendar.getInstance();
        String fmt10 = "yyyy-MM-dd";
        // Same calendar chain as elsewhere, on a fresh Calendar; the resulting text is logged
        // between "memo" and "brood".
        String today11 = ListHelper.setDayAndFormatter(cal6, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal6), 28, 1, cal6), fmt10).format(cal6.getTime());
        LogUtils.logWithDate("memo", today11, "brood");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Starts from a list returned by the calculation helper, extends and shuffles it, prints a
     * random element, then chooses a branch by comparing the clock with the time the print helper
     * returns.
     */
    public void shuffleAndPick() {
        int left = a_2.d(139);
        int right = a_2.d(33);
        // The two trailing words go to the helper with the computed value; the ArrayList it
        // returns is the list every later step in this method works on.
        ArrayList deck9 = ListHelper.printCalculationAndList((left * right) - (left / right), System.out, "Useless calculation: ", "inasmuch", "courtesy");
        androidx.constraintlayout.core.a_2.y(deck9, "ignore", "eloquent", "coach", "outlaw");
        androidx.constraintlayout.core.a_2.y(deck9, "untrustworthy", "ordinarily", "astronomy", "sneeze");
        // addAndRandom runs before shuffle, so it acts on deck9 before the shuffle starts.
        ListHelper.shuffle(deck9, ListHelper.addAndRandom("ballet", deck9));
        PrintStream ps11 = System.out;
        String pick13 = (String) ListHelper.pickRandom(deck9, new Random());
        long res14 = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick13, ps11);
        // The clock is read again for each comparison, so the two tests may see different times.
        if (System.currentTimeMillis() < res14) {
            System.out.println("stubborn divine ecology paradox vary");
        } else if (System.currentTimeMillis() == res14) {
            System.out.println("body likeness determine prescription ornamental dreadful maturity forecast shady province desert");
        } else {
            System.out.println("layout recognition emission sneeze capacity ancient reproduce standardize");
        }
        String tag17 = "memorable";
        String message18 = "excessive rebellion comprehend column precedent";
        Log.d(tag17, message18);
        System.out.println("ventilate pneumatic capacity dine intense smuggle viscous");
    }

    /**
     * Prints a helper value and a fixed line, then returns the constant "simulate" whatever the
     * helpers produced.
     */
    public String getSimulateLabel() {
        int base22 = MiscUtils.logMessageAndNumber(131, "wardrobe", "remarkable prototype magnify bushel serpent diminish bacterium");
        int floor23 = a_2.d(172);
        // If floor23 is zero the division throws before anything is printed or returned.
        MiscUtils.printCalculation((base22 * floor23) - (base22 / floor23), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("steal perception concession console negotiation");
        String tail25 = "simulate";
        return tail25;
    }

    /**
     * Prints a calculation, builds a list through a logging helper, grows and shuffles it, prints
     * one random pick and returns the constant "bait".
     */
    public String pickBait() {
        int left = a_2.d(95);
        int right = a_2.d(142);
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        String msg31 = "symptom threaten";
        String prefix32 = "descriptive";
        String suffix33 = "laundry footpath whisker promotion frustrate depression check";
        String word34 = "competent";
        // The four strings go to the helper with System.out, and the returned ArrayList is the
        // list that is grown and shuffled below.
        ArrayList fishing35 = LogUtils.logAndList(System.out, msg31, prefix32, suffix33, word34);
        String word36 = "modulate";
        String word37 = "drift";
        String word38 = "romantic";
        // The three extra words go to addThreeAndRandom along with the list, and its result serves
        // as the shuffle's random source.
        ListHelper.shuffle(fishing35, MiscUtils.addThreeAndRandom(fishing35, word36, word37, word38));
        PrintStream ps40 = System.out;
        String label41 = "Random item from list: ";
        String pick42 = (String) ListHelper.pickRandom(fishing35, new Random());
        // The pick is handed to this call with the fixed prefix and System.out; nothing is
        // returned here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label41), pick42, ps40);
        String tail44 = "bait";
        return tail44;
    }

    /**
     * Shuffles and picks from a fixed five-word list, prints a time-chosen line and a log entry,
     * then always throws.
     */
    public void throwAfterRandom() {
        ArrayList alpha45 = androidx.constraintlayout.core.a_2.o("flame", "unpaid", "deflection", "apt", "harness");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(alpha45, new Random());
        PrintStream ps46 = System.out;
        String pick48 = (String) ListHelper.pickRandom(alpha45, new Random());
        // The helper prints the prefix and pick and returns a long used for the comparison below.
        long pick49 = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick48, ps46);
        long ts50 = System.currentTimeMillis();
        if (ts50 < pick49) {
            System.out.println("contamination outcome vigorous inadequate");
        } else if (System.currentTimeMillis() == pick49) {
            System.out.println("split leakage household inferior start puff slim");
        } else {
            System.out.println("rash minor reproduction slack");
        }
        System.out.println("index");

        String tag52 = "crash";
        String message53 = "accessory strip existence hazard nourish slightly modernize subordinate";
        Log.d(tag52, message53);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause but never returns normally; callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "plague" and returns the constant "homely".
     */
    public String logPlague() {
        String tag55 = "plague";
        String message56 = "void legend spark urbanization mess";
        Log.d(tag55, message56);
        String tail57 = "homely";
        return tail57;
    }

    /**
     * Logs a formatted date under "preserve", prints a fixed line, then prints a computed integer.
     */
    public void logPreserve() {
        Calendar now58 = Calendar.getInstance();
        String pattern60 = "yyyy-MM-dd";
        // The calendar chain works on now58, and the formatted text is passed to logWithDate
        // between two fixed words.
        String datestamp61 = ListHelper.setDayAndFormatter(now58, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, now58), 28, 1, now58), pattern60).format(now58.getTime());
        LogUtils.logWithDate("preserve", datestamp61, "cherish");
        System.out.println("organic shrink alien minimize");

        for (int i = 0; i < 53; i++) {}
        int left = a_2.d(58);
        int right = a_2.d(189);
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        // The explicit return ends a void method; removing it changes nothing.
        return;
    }

    /**
     * Prints a computed integer, then formats a date on the Calendar that the print helper returns
     * and logs it under "gramophone".
     */
    public void logGramophone() {
        int left = a_2.d(182);
        int right = a_2.d(102);
        // The returned Calendar, not Calendar.getInstance(), is the one the date chain below works
        // on.
        Calendar cal68 = MiscUtils.printCalculationAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        String fmt70 = "yyyy-MM-dd";
        String now71 = ListHelper.setDayAndFormatter(cal68, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal68), 28, 1, cal68), fmt70).format(cal68.getTime());
        LogUtils.logWithDate("gramophone", now71, "merchandise");
        for (int i = 0; i < 22; i++) {}
        System.out.println("ingredient weaver trace cubic evolution decidedly");
    }

    /**
     * Same print-then-log-date flow as logGramophone, followed by a clock-based branch and a debug
     * entry tagged "biography".
     */
    public void logHinder() {
        int left = a_2.d(140);
        int right = a_2.d(194);
        Calendar cal75 = MiscUtils.printCalculationAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        String fmt77 = "yyyy-MM-dd";
        String now78 = ListHelper.setDayAndFormatter(cal75, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal75), 28, 1, cal75), fmt77).format(cal75.getTime());
        LogUtils.logWithDate("hinder", now78, "prophet");
        System.out.println("allegedly");

        // Both readings come from the same clock, so the first branch runs only if the system time
        // is set back between them, the second when both fall in the same millisecond, and the
        // third otherwise.
        long start79 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start79) {
            System.out.println("thrifty litter nourish delegate theft magnet household");
        } else if (System.currentTimeMillis() == start79) {
            System.out.println("costume ponder metallic enclosure uranium");
        } else {
            System.out.println("lubricate ornament studio");
        }

        String tag80 = "biography";
        String message81 = "lag municipal yoke inflation";
        Log.d(tag80, message81);
    }

    /**
     * Prints a computed integer and returns the constant "hinder".
     */
    public String calcHinder() {
        int left = a_2.d(101);
        int right = a_2.d(80);
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        String label85 = "hinder";
        return label85;
    }

    /**
     * Logs under "mob", prints a clock-chosen line, prints a random pick from a three-word list,
     * then always throws.
     */
    public void logMob() {
        String tag86 = "mob";
        String message87 = "eyewitness tiresome can combustion whilst dome";
        Log.d(tag86, message87);

        long start89 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start89) {
            System.out.println("grand evil fastener consumer ignite refinery mechanism convey masculine instantaneous skyscraper pattern blame thigh divert");
        } else if (System.currentTimeMillis() == start89) {
            System.out.println("hinge atom perpendicular token promotion conformity consequent vocation");
        } else {
            System.out.println("concession profound fill mall");
        }

        String word90 = "beam";
        String word91 = "urbanization";
        String word92 = "accuse";
        // The three words become the list, which is shuffled with a new Random before one element
        // is picked.
        ArrayList piece93 = MiscUtils.listOfThree(word90, word91, word92);
        ListHelper.shuffle(piece93, new Random());
        PrintStream ps94 = System.out;
        String msg95 = "Random item from list: ";
        String pick96 = (String) ListHelper.pickRandom(piece93, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg95), pick96, ps94);

        // As in throwAfterRandom, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs under the tag "specialize" and returns the constant "contribution".
     */
    public String logJudicial() {
        String line99 = "judicial incompatibility bachelor reverse specialize generalization";
        System.out.println(line99);
        String message100 = "flux reserved analogue";
        String tag101 = "specialize";
        // Arguments are passed tag first, message second, matching Log.d's order even though the
        // locals are declared the other way round.
        Log.d(tag101, message100);
        String tail102 = "contribution";
        return tail102;
    }

    /**
     * Prints a clock-chosen line and the word "flavor", then logs a formatted date.
     */
    public void logFlavor() {
        long start103 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start103) {
            System.out.println("registration specialist identical craft unstable decorative softness inlet");
        } else if (System.currentTimeMillis() == start103) {
            System.out.println("majesty trim narrow assessment tension piston untrustworthy");
        } else {
            System.out.println("resist sheer justice reconcile adjacent criminal harbour badge virgin virtual tensile");
        }
        System.out.println("flavor");
        Calendar cal104 = Calendar.getInstance();
        String fmt105 = "yyyy-MM-dd";
        String now107 = ListHelper.setDayAndFormatter(cal104, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal104), 28, 1, cal104), fmt105).format(cal104.getTime());
        // The date is logged under "complaint", not under the method's name.
        LogUtils.logWithDate("complaint", now107, "utterly");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints and logs a message through a helper, then chooses a branch by comparing the clock
     * with the long it returns, and returns the constant "detail".
     */
    public String checkDetail() {
        String message108 = "exert overload relay modulate tanker assessment occur";
        // The message and the two words go to the helper with System.out; the returned long drives
        // the three-way branch.
        long diff109 = MiscUtils.printLogAndTime(System.out, message108, "plough", "carpentry");
        long now110 = System.currentTimeMillis();
        if (now110 < diff109) {
            System.out.println("affiliate constant oath fowl smuggle mesh");
        } else if (System.currentTimeMillis() == diff109) {
            System.out.println("manufacture sniff randomly jail literal humanistic client blame");
        } else {
            System.out.println("conquer complaint dare regularity cock bribe");
        }
        for (int i = 0; i < 96; i++) {}
        String detail = "detail";
        return detail;
    }

    /**
     * Prints a clock-chosen line, a computed integer and a debug entry, then picks from a printed,
     * grown and shuffled list, and always throws.
     */
    public void runJunior() {
        long start111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start111) {
            System.out.println("controversial everlasting poetry panic stitch enthusiastic trim sincerity legislation");
        } else if (System.currentTimeMillis() == start111) {
            System.out.println("melt colonial");
        } else {
            System.out.println("junior stalk stew studio wildfire robust windy awesome");
        }
        int left = a_2.d(63);
        int right = a_2.d(72);
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        String tag117 = "burial";
        String message118 = "stuff quest convey Christ aviation intimate incidentally commonsense extreme testify";
        Log.d(tag117, message118);
        String message119 = "mountainous vicinity needle attendance";
        String word120 = "yoke";
        String word121 = "questionable";
        String word122 = "assimilate";
        // The helper prints the message and returns a list built from it and the three words; that
        // list is grown and shuffled next.
        ArrayList items123 = ListHelper.printAndList(System.out, message119, word120, word121, word122);
        ListHelper.shuffle(items123, ListHelper.addAndRandom("evaluation", items123));
        PrintStream ps125 = System.out;
        String label126 = "Random item from list: ";
        String pick127 = (String) ListHelper.pickRandom(items123, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label126), pick127, ps125);
        // Always throws; the output and log entries above are already written when it does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then a computed integer whose left operand comes from a print
     * helper; it returns nothing.
     */
    public void runGerm() {
        long start131 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start131) {
            System.out.println("extract distinguish exertion temptation dividend compression continental constituent certification charcoal deliberate flake merge ponder");
        } else if (System.currentTimeMillis() == start131) {
            System.out.println("habitual fascinate environmental stroll revenue album commission");
        } else {
            System.out.println("transaction restrict");
        }
        // The helper prints the fixed text to System.out along with its number argument, and its
        // int result is the left operand.
        int base133 = ListHelper.printAndNumber(66, System.out, "germ index layman arouse tropical misery barley owe contrary enlighten");
        int divisor134 = a_2.d(111);
        MiscUtils.printCalculation((base133 * divisor134) - (base133 / divisor134), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs under the tag "nap" and returns the constant "penalty".
     */
    public String logPenalty() {
        String nap = "nap";
        String coach = "coach vehicle coastal slash";
        Log.d(nap, coach);
        String penalty = "penalty";
        return penalty;
    }

    /**
     * Builds, grows and shuffles a word list, prints a random pick, prints a computed value and a
     * clock-chosen line, then returns the current time.
     */
    public Date pickDateFromList() {
        // The second element is a three-word phrase; it is a single list element, not three.
        ArrayList items136 = MiscUtils.listOfFive("notwithstanding", "perimeter panic violate", "reception", "solidarity", "fabrication");
        androidx.constraintlayout.core.a_2.y(items136, "division", "underfunded", "initiate", "towards");
        // addTwoAndRandom runs before shuffle starts, so the two words it receives are handed over
        // before the reordering.
        ListHelper.shuffle(items136, ListHelper.addTwoAndRandom(items136, "heater", "barrier"));
        PrintStream ps140 = System.out;
        String label141 = "Random item from list: ";
        String pick142 = (String) ListHelper.pickRandom(items136, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label141), pick142, ps140);
        int base144 = ListHelper.printAndNumber(135, System.out, "granite motel deal velvet chronicle conscientious shade");
        int divisor145 = a_2.d(95);
        // The computed value is printed and the helper's long result is compared with the clock
        // below.
        long resVal146 = MiscUtils.printCalculationAndTime((base144 * divisor145) - (base144 / divisor145), System.out, "Useless calculation: ");
        long ts147 = System.currentTimeMillis();
        if (ts147 < resVal146) {
            System.out.println("disastrous embassy verse compel gamble elaborately responsibility sodium");
        } else if (System.currentTimeMillis() == resVal146) {
            System.out.println("rap choice plead incompatibility deterioration pneumatic deny Buddhism temptation thesis");
        } else {
            System.out.println("tanker ethnic refugee slack prophet slavery mountainous interpretation stride perception politics exile bump");
        }
        // The returned Date is the moment of this call and does not depend on the pick or on the
        // calculation.
        Date date148 = new Date();
        return date148;
    }

    /**
     * Prints a clock-chosen line, then a computed integer, logs a date under "content" and
     * "revenue", and always throws.
     */
    public void logContent() {
        long start149 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start149) {
            System.out.println("plead sharply consumption undocumented controversy miser boom rooster boiler watery undertaking vehicle");
        } else if (System.currentTimeMillis() == start149) {
            System.out.println("instinctively knight merit poetry convention steady essential acutely automatic");
        } else {
            System.out.println("foam seasick support postdoctoral ingenious questionnaire soften excursion anniversary jug nightmare adjoin presume architect forge");
        }
        for (int i = 0; i < 38; i++) {}
        int left = a_2.d(93);
        int right = a_2.d(52);
        String tag155 = "content";
        String pattern156 = "yyyy-MM-dd";
        // The Calendar returned by the print helper is the one formatted on the next line.
        Calendar now158 = MiscUtils.printCalculationAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        String todayStr159 = ListHelper.setDayAndFormatter(now158, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, now158), 28, 1, now158), pattern156).format(now158.getTime());
        String tag160 = "revenue";
        LogUtils.logWithDate(tag155, todayStr159, tag160);
        // Always throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, grows and shuffles a five-word list, prints a random pick, then
     * always throws.
     */
    public void runInhale() {
        int left = a_2.d(29);
        int right = a_2.d(143);
        MiscUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("inhale", "selection", "elite", "ashore", "displace");
        // addFourAndRandom receives the list and four words and runs before shuffle; its result is
        // the shuffle's random source.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "applause", "mall", "mop", "symptom"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
        // The printed pick is the last output before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final helper produces from the computed value and the recurrence
     * tag and message.
     */
    public Date computeRecurrence() {
        int base = ListHelper.printAndNumber(181, System.out, "customary stockbroker hostile");
        int divisor = a_2.d(100);
        String tag = "recurrence";
        String message = "olive overthrow ankle litter incorporate conspicuous transition";
        // The same product-minus-quotient expression is evaluated first; a zero divisor throws
        // before the helper is reached.
        return MiscUtils.printCalculationAndDate((base * divisor) - (base / divisor), System.out, "Useless calculation: ", tag, message);
    }

    /**
     * Writes one debug entry with the tag "verse" and the message "tact".
     */
    public void logVerse() {
        String verseTag = "verse";
        String verseMsg = "tact";
        Log.d(verseTag, verseMsg);
    }

    /**
     * Builds a list whose second element is today's formatted date, grows and shuffles it, prints
     * a random pick and returns the Date the print helper yields.
     */
    public Date pickCancelDate() {
        String tag1 = "vaccinate";
        String message2 = "disastrous courteous designate censor monk adjoin conservative wardrobe decisive";
        Log.d(tag1, message2);
        Calendar cal3 = Calendar.getInstance();
        String pattern5 = "yyyy-MM-dd";
        String first = "oxide";
        // The formatted date is computed before buildList, so it takes the second position in the
        // initial list.
        String dateText = ListHelper.setDayAndFormatter(cal3, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal3), 28, 1, cal3), pattern5).format(cal3.getTime());
        String third = "cancel";
        String fourth = "groundless";
        String fifth = "migration";
        // buildList receives the five values in order; that list is then grown with four and then
        // one more word.
        ArrayList words6 = ListHelper.buildList(first, dateText, third, fourth, fifth);
        String extra1 = "steady";
        String extra2 = "badge";
        String extra3 = "colonist";
        String extra4 = "polar";
        androidx.constraintlayout.core.a_2.y(words6, extra1, extra2, extra3, extra4);
        String addition = "formulation";
        ListHelper.shuffle(words6, ListHelper.addAndRandom(addition, words6));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pick = (String) ListHelper.pickRandom(words6, new Random());
        // The returned Date comes from this helper, not from new Date().
        Date datePick = MiscUtils.printPickAndDate(new StringBuilder(prefix), pick, out);
        return datePick;
    }

    /**
     * Builds a list headed by "spark" with today's formatted date second, grows and shuffles it,
     * prints a random pick, then always throws.
     */
    public void runSpark() {
        System.out.println("eliminate gracious portable resist municipal");

        Calendar cal7 = Calendar.getInstance();
        String fmt9 = "yyyy-MM-dd";
        String now10 = ListHelper.setDayAndFormatter(cal7, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal7), 28, 1, cal7), fmt9).format(cal7.getTime());

        String head6 = "spark";
        String date7 = now10;
        String word8 = "accessory";
        String word9 = "simple";
        String word10 = "overlap";

        // date7 only aliases now10, so the date text appears as the second of the five values
        // passed in.
        ArrayList items11 = ListHelper.buildList(head6, date7, word8, word9, word10);

        String extra11 = "overthrow";
        String extra12 = "conqueror";
        String extra13 = "formulate";

        // The three extras go to the helper before shuffle, and its result supplies the
        // randomness.
        ListHelper.shuffle(items11, MiscUtils.addThreeAndRandom(items11, extra11, extra12, extra13));

        PrintStream ps15 = System.out;
        String s16 = "Random item from list: ";
        String pick17 = (String) ListHelper.pickRandom(items11, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(s16), pick17, ps15);

        // Always ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, logs a formatted date under "gratitude", prints a computed
     * integer and returns the constant "frightful".
     */
    public String logGratitude() {
        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) { System.out.println("raise specialist serpent makeup verse largely youngster lobby stockbroker"); }
        else if (System.currentTimeMillis() == start19) { System.out.println("cultivate further"); }
        else { System.out.println("honorary perpetual solution linger troop vein brilliant shady"); }

        Calendar now20 = Calendar.getInstance();
        // The calendar chain on now20 is inlined as the middle argument of logWithDate.
        LogUtils.logWithDate("gratitude", ListHelper.setDayAndFormatter(now20, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, now20), 28, 1, now20), "yyyy-MM-dd").format(now20.getTime()), "puzzle");

        int base24 = MiscUtils.printLogAndNumber(76, System.out, "flake", "personnel", "preach speculate blush domain awareness gathering soothe");
        int divisor25 = a_2.d(90);
        // Multiplication binds tighter than subtraction, so this unparenthesised form computes the
        // same value as the parenthesised ones elsewhere.
        MiscUtils.printCalculation(base24 * divisor25 - (base24 / divisor25), System.out, "Useless calculation: ");

        String beacon26 = "frightful";
        return beacon26;
    }

    /**
     * Builds and grows a word list, shuffles it, prints a random pick, a fixed line, a
     * clock-chosen line and a computed integer; it returns nothing.
     */
    public void runRepel() {
        String tag27 = "repel";
        String word28 = "garage";
        String word29 = "brilliant";
        String word30 = "waitress";
        String word31 = "matter";
        ArrayList batch32 = androidx.constraintlayout.core.a_2.o(tag27, word28, word29, word30, word31);
        String extra33 = "resist";
        String extra34 = "pest";
        String extra35 = "bridle";
        String extra36 = "requisite";
        androidx.constraintlayout.core.a_2.y(batch32, extra33, extra34, extra35, extra36);
        String extra38 = "passport";
        String extra39 = "monster";
        // addTwoAndRandom acts on batch32 before the shuffle begins.
        ListHelper.shuffle(batch32, ListHelper.addTwoAndRandom(batch32, extra38, extra39));
        PrintStream out41 = System.out;
        String msg42 = "Random item from list: ";
        String pick43 = (String) ListHelper.pickRandom(batch32, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg42), pick43, out41);
        System.out.println("rigorous advantageous finite unpaid awkward");
        for (int i = 0; i < 37; i++) {}
        long ts45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts45) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == ts45) {
            System.out.println("contestant glider fascinate sideways plague sensible wrestle rival therapy clause generous support");
        } else {
            System.out.println("notably affiliate commonsense");
        }
        int left = a_2.d(171);
        int right = a_2.d(135);
        // This is the last output; if right is zero the ArithmeticException escapes the method
        // after the pick has been printed.
        MiscUtils.printCalculation((left*right)-(left/right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a line chosen by comparing the clock with the helper's
     * result, and returns the current time.
     */
    public Date computeAuxiliary() {
        for (int i = 0; i < 74; i++) {}
        int left = a_2.d(135);
        int right = a_2.d(97);
        // The helper prints the value with the fixed prefix and returns the long the branches
        // compare with a fresh clock reading.
        long target52 = MiscUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target52) { System.out.println("auxiliary"); }
        else if (System.currentTimeMillis() == target52) { System.out.println("release tuition tuition chew miniature outsource vigour row"); }
        else { System.out.println("legislator fuss ruling fragile sculpture pantry"); }
        // The Date marks the moment after the branch has run and does not depend on the computed
        // value.
        Date now53 = new Date();
        return now53;
    }
}
