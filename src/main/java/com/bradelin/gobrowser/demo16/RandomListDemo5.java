/*
 * Holds a set of independent routines that build small lists of words, pass them through
 * ListHelper, MiscUtils, LogUtils and a_2 helpers, pick one element with a fresh Random and print
 * it to System.out. Many of them also format a date from a Calendar, compare a returned or freshly
 * read time against the system clock, or print an integer formula built from two numbers. The
 * class has no fields, and every list, Calendar and Random is created inside the method that uses
 * it, so the methods share no state and can be called in any order. Three of them always end by
 * throwing a RuntimeException after their output has been printed.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 多段随机代码混合类
 */
public class RandomListDemo5 {
    // 初始化列表、打乱并随机选择一个元素，再与返回的时间戳比较
    public static void initializeAndPickRandom(String[] args) {
        // The helper receives System.out and four strings and returns the raw ArrayList used
        // below; because the list is raw, its elements come back as Object, which is why each
        // later pick is cast to String.
        ArrayList list = LogUtils.printAndBuildList(System.out, "debris recall undertake datum halve outperform", "physically",
                "suspend mischief confine impulse monopolize softness unintentionally", "evaluate");
        a_2.y(list, "haul", "endanger", "tank", "executive");
        // Java evaluates the inner call before shuffle runs, and the same list object is handed to
        // both. Whatever the inner call does to the list is finished before the shuffle starts,
        // and the Random that call returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stiff", "undertaking", "mess", "parachute"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix, then the pick made with
        // its own new Random, then the stream. The long that comes back is kept only to be
        // compared with the clock below.
        long timestamp = ListHelper.printLineAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch calls currentTimeMillis again instead of reusing one reading, so the
        // equality test compares a second, later reading. If the timestamp is ahead of the first
        // reading, the first message prints; if the second reading lands on the same millisecond,
        // the second message prints; otherwise the third does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow slap overstate generate surpass grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute idealism difficult inflation idealism accomplish agreeable shift veil literal");
        } else {
            System.out.println("row quote garage sculpture anybody punch initiate bride lofty regime attachment");
        }
        // This line prints after whichever branch ran, so it is the last output of the method in
        // every case.
        System.out.println("scout address rear denounce assault");
    }

    /**
     * This is the shortest list routine in the class: it builds, shuffles, picks and prints, with
     * no date, clock or formula step.
     */
    public static void iterateRange(String[] args) {
        ArrayList list = a_2.o("youngster", "manipulate", "nose", "contribute", "frantic");
        // The single-word helper takes the word first and the list second, which is the reverse of
        // the order used by the two-, three- and four-word helpers elsewhere in this class.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("snobbish", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regain propagate stuff position");
    }

    // 选择随机元素并记录日期和时间戳比较
    public static void pickRandomAndLogDateTimeStamp(String[] args) {
        ArrayList list = a_2.o("turtle", "startle", "worldwide", "workload", "numerous");
        a_2.y(list, "desperate", "value", "forge", "consequence");
        // The word continental is passed before the shuffle happens, for the same evaluation-order
        // reason described for the four-word case.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("continental", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("assessment inaccessible crisp excuse bore flame rash theft");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. This one object is then passed to every helper in the chain below, so a
        // change made by one helper is visible to the next.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. prepareCalendar's result feeds adjustCalendar, and that
        // result feeds setFieldAndCreateFormat. Only after that returns does calendar.getTime()
        // run, because a method's receiver is evaluated before its arguments. The formatted text
        // therefore reflects whatever the helpers set on the shared calendar, and it is passed
        // between the two tag strings.
        long timestamp = MiscUtils.logAndGetTimestamp("limb",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        // The value returned by logAndGetTimestamp is compared with two separate clock readings,
        // using the same three-way pattern as the first method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology exert resolute antique flake hull chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern wharf");
        } else {
            System.out.println("stove");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag embrace. It does
        // not go to System.out, so it appears in logcat and not on the console.
        Log.d("embrace", "sexism formidable fascinate clue");
        for (int i = 0; i < 61; i++) {}
        System.out.println("reveal kidney grunt pierce convey tack");
    }

    /**
     * This runs the same shared-calendar chain as above. Only the first number given to
     * prepareCalendar (24 here, 10 above) and the surrounding tag strings differ.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndMessage("lipstick",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * This is the instance-method form of the build, shuffle, pick and print sequence, with five
     * starting words and one word handed to the add helper.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = a_2.o("accomplish", "relay", "adventure", "symposium", "flock");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("municipal", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomAndLogDate() {
        // This list comes from a different builder than LogUtils.printAndBuildList, although both
        // receive System.out followed by four strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "beetle frame grip threaten disservice prospect", "cosmos",
                "gnaw", "registration");
        // The three-word helper lives in MiscUtils rather than ListHelper. It still returns the
        // Random that drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "generous", "stainless", "inevitable"));
        PrintStream out = System.out;
        // This print variant takes two extra strings after the stream, a tag and a message, in
        // addition to the prefix and the picked word.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "violent", "magnitude shepherd evenly visit");
        for (int i = 0; i < 39; i++) {}
        // The calendar is created only after the pick has printed, so its reading of the current
        // time is taken later than in methods that create it first.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndMessage("detector",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
    }

    /**
     * This routine combines a pick with an integer formula. The number returned alongside the
     * printed pick becomes the first operand.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList list = a_2.o("curb", "hide", "reflect", "lobbyist", "automate");
        a_2.y(list, "violation", "claim", "imitate", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "manufacture", "subordinate"));
        PrintStream out = System.out;
        // The trailing 62 goes to printLineAndGetNumber together with the prefix, the picked word
        // and the stream. The int it returns is the left operand of the formula below.
        int first = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 62);
        // The name is written out in full because the simple name a_2 in this file already refers
        // to the imported androidx class. These are two different classes that happen to share a
        // short name.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // This is int arithmetic: the product is taken first, then the truncated quotient is
        // subtracted. For example, first 7 and second 3 give 21 minus 2, which is 19. If second is
        // 0, the division throws ArithmeticException before anything prints. A product beyond the
        // int range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The steps run in a fixed order: log a formatted date, compare the clock with itself, then
     * build and pick from a list.
     */
    public void logDateCompareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndMessage("slavery",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        System.out.println("successively imprison intrinsic resign threat conserve wildfire");
        for (int i = 0; i < 82; i++) {}
        // currentTimeMillis is wall-clock time and is not guaranteed to increase. The first branch
        // can only run if the system clock is set backwards between this reading and the next one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interview fastener box follower evaluation agenda prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnitude profitable tack counselor waitress alert engage decent cavity cozy adore immerse");
        } else {
            System.out.println("uncertain simplicity tension axis");
        }
        // The five-word builder here is MiscUtils.listOfFive, which returns the list that the
        // two-word helper and shuffle then receive.
        ArrayList list = MiscUtils.listOfFive("criticism", "slang", "overthrow", "obscure", "dessert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "insulate", "foundation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The printed message depends on the clock comparison, but the returned value does not.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor lubricate malicious ignore uneven tranquil diverse respective transform boiler routine foster prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask nucleus datum brace literary pant descendant resist wade tragedy neglect esteem");
        } else {
            System.out.println("skyscraper adverse expel generate deliberate plastic quantitative flavour dilute underfunded chronicle navigate substantial conservation");
        }
        // new Date() captures the time at construction, a moment after the comparisons. It does
        // not reuse currentTime.
        return new Date();
    }

    /**
     * This performs only the clock self-comparison: one reading is stored, then compared with up
     * to two more.
     */
    public void compareTimeAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quicken devour cater kilowatt claim minority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genuine ass mustard conflict discern distinction");
        } else {
            System.out.println("assert pickle testify loosely");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The returned Date comes from the same helper that prints the picked word, so printing
     * happens before the method returns.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.listOfFive("disengagement", "authority encourage Roman contend dishonest affiliation",
                "scout", "interconnect", "owl");
        // shuffle receives a fresh unseeded Random directly, so no words are added through a
        // helper before the order is randomised.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printLineAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The stages are chained so that each one's output becomes the next one's input: clock check,
     * date text into a list, list into a pick, and the pick's number into the formula.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cylinder hike weaver assessment proper grant memorandum offense fence undertake commend cement overlook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subconscious relevant eloquent deposit spectacle flannel weave wield revive drawback difficult oxidize pneumatic cubic");
        } else {
            System.out.println("urge blaze virtually significant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to logAndCreateList, after the tag and
        // before three more strings. The list returned here is the one that gets extended and
        // shuffled.
        ArrayList list = ListHelper.logAndCreateList("merciful",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "intercourse", "validation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "eloquence", "mast", "gorgeous", "thrash"));
        PrintStream out = System.out;
        // The trailing 154 plays the same role as 62 in the earlier formula routine, and the
        // returned int becomes the first operand.
        int first = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The same formula as elsewhere is used, but it is handed to the variant that also takes a
        // tag and a message after the label.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "motel",
                "outcome prose suspicious jean yacht counsel");
    }

    /**
     * The three-way clock message prints first. The Date is then produced by printAndNewDate,
     * after it writes its own text to System.out.
     */
    public Date compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leaflet insulate aspirational conscientious clasp rectify perish refinery evaluation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun temptation content robbery bridge composer underestimate");
        } else {
            System.out.println("subsidiary validation persuasion inspector responsive hydrocarbon");
        }
        return ListHelper.printAndNewDate(System.out, "adjustable handgun");
    }

    /**
     * Here the date-formatting chain feeds the formula instead of a log line, and the formula
     * feeds the list.
     */
    public void logCalculationAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 32, a tag, the formatted date and a second tag. Its int result
        // is the first operand.
        int first = MiscUtils.logAndGetNumber(32, "specification",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The formula result is passed into the helper that also returns the list, so the
        // calculation output always appears before the list is shuffled or picked from.
        ArrayList list = MiscUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "overlap", "puzzle underlying unified disorder");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "crab", "fantastic", "literally", "ingenious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("resume regime whisper portion accessory enrich");
        // The early returns below make this sequence behave like the if/else chains used
        // elsewhere. The final println runs only when both later readings are past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convey unqualified underestimate supersonic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("institution brightness fulfill similarity proceeding laundry responsibility household insurer perish");
            return;
        }
        System.out.println("valuable adversely identification overlap");
    }

    /**
     * Output from the formula, the list and the pick is all written before the method ends, and
     * the method never returns normally.
     */
    public void pickRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The two ints from d(66) and d(50) are combined as product minus quotient. This value
        // goes to the helper that prints it and returns the starting list.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "facilitate", "experimentation");
        a_2.y(list, "distinctly", "courteous", "shrewd", "sturdy");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "potential", "charcoal", "watery", "vitamin"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "knight", "drown random");
        // A checked Exception is thrown and caught in the same method, then rethrown wrapped in a
        // RuntimeException, so the signature needs no throws clause. The caller receives a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the constant shrug on every path. The pick, clock check and formula only
     * produce output.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = a_2.o("intolerant", "murmur", "suspicious", "deficient", "mourn");
        a_2.y(list, "baby", "inferior", "constituent", "worldwide");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("prairie", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolve plot essential tickle commerce guesstimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulnerable coherent publicity cumulative variation electronics collide dimension cigar diligence couch unified");
        } else {
            System.out.println("stabilize entitle composition panic version");
        }
        Calendar calendar = Calendar.getInstance();
        // The number 197 and the formatted date go to logAndGetNumber, and its result is the first
        // operand of the formula printed two lines below.
        int first = MiscUtils.logAndGetNumber(197, "accord",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("buffalo");
        return "shrug";
    }

    /**
     * The only output here is the log step inside logAndNewDate, whose Date is returned unchanged.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndNewDate("stall",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
    }

    /**
     * This routine ends by always throwing, after printing the formula, a dated timestamp message,
     * the clock comparison and a pick.
     */
    public void compareDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Unlike the other date routines, the Calendar comes back from the formula helper instead
        // of Calendar.getInstance. That same object is then threaded through the formatting chain
        // below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.logPrintAndGetTimestamp("solution",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "defy",
                "hymn telex bureaucracy markedly irritate velocity endanger neutrality correlation decimal");
        // The nesting tests greater-or-equal first and then equality, but it reaches the same
        // three outcomes as the else-if chains. Each test reads the clock again, so a tick between
        // the two readings moves the result to the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reserve uninformed");
            } else {
                System.out.println("eradicate tasteless longing pursuit prevail yolk");
            }
        } else {
            System.out.println("stem filter relay utilization");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "industrious philosophy frail nap criticism bureaucracy eloquence tangled", "comply", "hurrah", "notify");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("distribution", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This uses the same wrap-and-rethrow as in pickRandomAndThrow, so callers always get a
        // RuntimeException caused by an Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes one debug log entry and one console line, in that order.
     */
    public void logSymmetricalMessage() {
        Log.d("dismiss", "ridiculous deliberately");
        System.out.println("symmetrical");
    }

    /**
     * The fixed word closet is returned after the pick has printed. The picked word is not
     * returned.
     */
    public String pickRandomAndReturnWord() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = a_2.o("elbow", "consul", "intervene", "drummer", "transmit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("merchandise", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snail sniff lag alongside gleam");
        return "closet";
    }

    /**
     * This version of the formula uses no list. With first 10 and second 4, for example, it gives
     * 40 minus 2, which is 38.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neutron fault specific assault ornament undertaking peer");
    }

    /**
     * The clock check comes first, then a nine-word list is built through o and y, two more words
     * are passed, and the list is shuffled and picked from.
     */
    public void compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marvel consent tank grip second private exemplify gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("backup illuminate suicide cape feasibility bushel");
        } else {
            System.out.println("breakfast console untie qualitative tolerant yacht barrier legislator vary predict counterpart");
        }
        ArrayList list = a_2.o("practical", "bridle", "distribution", "mountainous", "aerial");
        a_2.y(list, "elevate", "memo", "orbit", "novel");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "deem", "representation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("fabricate excessive competitor compatible shade shrug intertwine");
    }

    /**
     * With only two starting words and a plain Random, each of assimilate and facilitate is a
     * possible pick. The method still returns the constant generous.
     */
    public String pickFromTwoAndReturnWord() {
        ArrayList list = MiscUtils.listOfTwo("assimilate", "facilitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "lunar", "illustrate");
        return "generous";
    }

    public void printCalculationAndThrow() {
        // printAndGetNumber receives 29, the stream and a message. The int it returns is the left
        // operand of the formula.
        int first = ListHelper.printAndGetNumber(29, System.out, "institution intervene critical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The formula result is printed and logged, and the long returned is the timestamp
        // compared with the clock below.
        long timestamp = MiscUtils.printCalculationLogAndGetTimestamp(first * second - first / second, System.out,
                "Useless calculation: ", "offset", "commend majority enroll whitewash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize variation momentum ethnic coordination lipstick cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry harsh attorney ass privilege plastic drawback");
        } else {
            System.out.println("indicative otherwise tempting dedicate layman concession perish oxidize ginger assessment fault view kidnap slightly bald");
        }
        for (int i = 0; i < 80; i++) {}
        // The three-word list is shuffled with a plain Random, so the pick comes from those three
        // words unless listOfThree adds others.
        ArrayList list = MiscUtils.listOfThree("reject", "ham", "generalize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every path through this method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printCalculationAndNewDate produces after printing the
     * formula. It is not the clock reading taken at the start.
     */
    public Date compareTimeAndReturnCalculation() {
        for (int i = 0; i < 42; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arch inferior periodic certification defy triumphant exploit symposium urbanization hymn contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warfare deflection");
        } else {
            System.out.println("denote lodging applaud cuckoo jug distinctive salmon shrine triumphant prolong subsidy slack chronic");
        }
        ArrayList list = LogUtils.printAndBuildList(System.out,
                "authority predecessor olive plump engagement outsource confidential instant glossary", "tutor",
                "variance complaint recruiter", "warfare");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mend", "glorify"));
        PrintStream out = System.out;
        // The trailing 10 goes to printLineAndGetNumber with the picked word, and the int it
        // returns is the first operand.
        int first = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The stages here are: date text into logAndGetNumber, the formula into a timestamp, then the
     * three-way clock message.
     */
    public void printCalculationCompareTime() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(129, "refrain",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The long returned after printing the formula is compared with two fresh clock readings.
        // The returns stop the method once a message has printed.
        long timestamp = MiscUtils.printCalculationAndGetTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger Saturn cooperative catalogue metallurgy applicable essential action");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsible territory");
            return;
        }
        System.out.println("yield coastal honorary workshop set count validity operation stain comedy raise photography latitude");
    }

    /**
     * The formula comes first and its timestamp decides the message; a pick from five words with a
     * plain Random follows.
     */
    public void compareTimeAndPickRandomFromFive() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long timestamp = MiscUtils.printCalculationAndGetTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich mixer patent notion willow mercury watt miser torque intriguing hit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant extinct porcelain honorary feasibility hose mop satisfactorily hurrah");
        } else {
            System.out.println("evolution embrace capacitor substantial idleness assert margin");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = a_2.o("vein", "publicity", "badge", "idealism", "invasion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The steps run in a fixed order: clock message, logged date, then a pick from a list extended
     * by three words. A new Date is returned at the end.
     */
    public Date logDateAndReturnNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recreation rape overwhelming dismay reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repel metallic");
        } else {
            System.out.println("solar regulate obscure territory convert mob ingenuity telex defensive erect puppy profound theatre crab hymn");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndMessage("vocational",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        ArrayList list = LogUtils.printAndBuildList(System.out, "shorthand", "lobby",
                "legend terrorist expedition robust unstable mask", "doubtless");
        // The list from printAndBuildList is passed to the three-word helper before shuffle
        // receives the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "witty", "smuggle", "terminology"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * A logged date supplies the timestamp for the clock comparison. The formula helper then
     * prints and returns the Date given back to the caller.
     */
    public Date compareLoggedTimeAndReturnDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logPrintAndGetTimestamp("buck",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "assumption", "composer robust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("towards merge nun composition stiff inaction discern impart epidemic perspective possibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate notably replace idleness accustom responsibility late obstinate mortgage denationalize expire");
        } else {
            System.out.println("witty");
        }
        // These two ints from d(117) and d(53) form the same product-minus-quotient expression. If
        // the second value is 0, ArithmeticException stops the method before any Date is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The console line prints first, then the debug log entry under the tag procedure.
     */
    public void printAndLog() {
        System.out.println("diet volunteer mobility disengagement");
        Log.d("procedure", "innovation gravel competitive contribution anxiety manipulate");
    }
}
