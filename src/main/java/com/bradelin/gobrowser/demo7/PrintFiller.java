/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs small int,
 * Random and Calendar computations through the ListHelper, MiscUtils, LogUtils and a_2 helpers.
 * Each method returns a constant string, a Date, or nothing. The class declares no fields, so its
 * methods share no state and can be called in any order; each creates whatever Calendar, list or
 * Random it uses. The same patterns recur: a clock read compared three ways against later reads, a
 * product-minus-quotient of two ints handed to a print helper, a shuffle followed by a printed
 * pick, and date text formatted from a Calendar after helper calls. throwWrappedFailure and
 * shuffleAndThrowFailure end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只输出文本、日志和无用计算结果的填充方法，没有实际功能。
 */
public class PrintFiller {
    /**
     * Reads the clock once and picks one of three lines by comparing that value with later reads.
     * It then prints a product-minus-quotient result through MiscUtils.printResultDetailed,
     * followed by two fixed lines.
     */
    public static void printCalculationSummary(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() anew, so the reads happen at different moments.
        // The first branch runs only if the wall clock now reads earlier than the saved value, as
        // after the system clock is set back. The else branch runs once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert hearty audience track applaud tribute possession enviable parade scout sheer allegedly conservation registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strike threat intuitive dreadful coach vital trifle strike snap");
        } else {
            System.out.println("barely subscribe firmness rascal manual prediction");
        }

        int first = a_2.d(31);
        int second = a_2.d(149);
        // This is Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For first 7 and second 3 the value is 21 - 2 = 19. A second of 0 would raise
        // ArithmeticException before anything is printed.
        MiscUtils.printResultDetailed(first * second - first / second, System.out, "Useless calculation: ", "incline", "vow");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("bamboo stimulate immerse regarding singular excess ivory");

        System.out.println("otherwise analytical aggravate dealer chronically perpetual vitamin melody");
    }


    /**
     * Formats a date into text and derives an int from it, then combines that int with a second
     * one. The resulting millisecond value becomes the reference for the three-way clock
     * comparison.
     */
    public static void printDateBasedReport(String[] args) {
        System.out.println("custom repeal");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, then addDays, then
        // dateFormat. calendar.getTime() is read only after all of them return, so the text
        // reflects whatever state those calls leave the shared calendar in.
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.pickInt(32, "sign", dateText, "goodness");

        int second = a_2.d(91);
        // computeMillis receives the computed int together with the output stream and label. The
        // long it returns becomes startTime for the comparisons below.
        long startTime = MiscUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Here startTime comes from computeMillis rather than from a clock read just before. Which
        // message prints therefore depends on how that value relates to the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform resultant irrelevant panic rinse penalty dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedience positively invasion Jesus infinitely");
        } else {
            System.out.println("baffle satisfaction responsible grind jelly descendant inherit");
        }

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("overtake forward liberation");
    }


    public static void printShortMessages(String[] args) {
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("indicate specialize Saturn slit impart dimension energetic");

        System.out.println("locomotive hurl consistent");
    }


    /**
     * Writes a debug log entry, then prints, through MiscUtils.printResult, the
     * product-minus-quotient of a ListHelper.computeValue result and an a_2.d value.
     */
    public static void logAndPrintSummary(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        // Log.d takes the tag first and the message second, and records the entry at debug level.
        Log.d("grin", "potential desert program attachment avail");

        int first = ListHelper.computeValue(131, System.out, "plead");

        int second = a_2.d(42);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("couch thermal suppress fascinate desert appeal");
    }


    /**
     * Builds a five-word list, shuffles it, and prints a random pick while obtaining a calendar.
     * It then formats that calendar's date and compares a millisecond value derived from the text
     * with the clock, before a final calculation.
     */
    public static void pickRandomItemAndReport(String[] args) {
        // The list is held as a raw ArrayList, so its elements are plain Objects until they are
        // cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tackle", "breakfast", "ice", "reckon", "quest");

        ListHelper.shuffle(list, new Random());

        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // printAndSetDate returns the Calendar that the date formatting below works on.
        Calendar calendar = MiscUtils.printAndSetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // pickMillis turns the formatted date text into the reference time for the three-way
        // comparison that follows.
        long millis = MiscUtils.pickMillis("spot", dateText, "grin");

        if (System.currentTimeMillis() < millis) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("allied prosperity boiler interpret triangular corrosion stationery election");
        } else {
            System.out.println("indulge");
        }

        for (int i = 0; i < 2; i++) {
        }

        // Here first comes from pickCount rather than a_2.d, but it is combined with second in the
        // same product-minus-quotient form.
        int first = MiscUtils.pickCount(20, "prior", "vital");

        int second = a_2.d(107);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("intrinsic hush sincerity barren whoever photoelectric");
    }


    /**
     * Logs a fixed entry, formats a date from a fresh Calendar, and passes the text to
     * LogUtils.logMessage between two other strings.
     */
    public static void logDateCheck(String[] args) {
        Log.d("block", "crash vigorous forward sway germ quantify plead");

        // Calendar.getInstance() returns a new instance set to the current time in the default
        // time zone and locale, so no other method sees the changes made to it.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("overturn", dateText, "derail");

        System.out.println("irony overall govern extinct deforestation impose confidence rectangle");
    }

    /**
     * Formats a date and builds a list that includes the date text. It derives a Random from the
     * list, shuffles with it and prints one element.
     */
    public void shuffleListAndPickItem() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.makeNamedList("insufficient", dateText, "manifest", "enclosure", "abuse frustrate association objective plague rate defensive outweigh promotion");
        // The Random returned here drives only the shuffle. The pick two lines later uses a
        // separate unseeded Random, so this Random does not determine the chosen element.
        Random random = MiscUtils.randomFromList(list, "prior", "prediction", "stuff");
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        // The pick is cast to String before printing, so any non-String entry would throw
        // ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);
    }


    /**
     * Follows the same shuffle-and-pick steps as shuffleListAndPickItem. The difference is that
     * the list comes from ListHelper.buildList fed with the calculated int instead of date text.
     */
    public void shuffleCalculatedListAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("molecular transaction raisin token weaver battery accomplish alphabetical herd thermal uneven crooked pause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition replacement exertion decorative lengthen inclination can currency mall");
        } else {
            System.out.println("prejudice");
        }

        int first = a_2.d(140);
        int second = a_2.d(17);
        // buildList receives the computed value directly, so the int arithmetic runs, and can
        // fail, before any list exists.
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "predominant", "nominate");

        Random random = ListHelper.randomFrom(list, "sew", "plague", "retail", "destiny");
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);
    }


    /**
     * Computes a value, derives a Calendar from it, logs formatted date text and then throws.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(52);
        int second = a_2.d(165);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("assault", dateText, "simultaneous");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause. So the method needs no throws clause, yet it never returns
        // normally. Callers see the message "java.lang.Exception: Failed", which the
        // RuntimeException(Throwable) constructor builds from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list and prints a pick while getting a count, then folds the count into
     * a calculation. It derives a Calendar from the result and returns the Date that
     * MiscUtils.dateWith builds from the formatted text.
     */
    public Date computeDateFromRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "unpaid", "obscurity", "snore", "nickel");

        // The Random from randomFor only shuffles the list; the pick below draws from another new
        // Random.
        Random random = ListHelper.randomFor("dignity", list);
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        // printAndCount prints the prefix and the picked text, and the int it returns becomes
        // first in the calculation.
        int first = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) item, System.out, 111);

        int second = a_2.d(156);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what dateWith produces from the date text and the other
        // strings; this method adds no check on it.
        return MiscUtils.dateWith("flavour", dateText, "shameful", "violate", "undertaking");
    }


    /**
     * Computes and prints a value derived from formatted date text, then returns the constant
     * "competent" whatever the computation gave.
     */
    public String calculateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.pickInt(182, "predominantly", dateText, "absorption");

        int second = a_2.d(88);
        int result = first * second - first / second;

        // printResultDetailed receives the result plus two extra strings, whereas printResult
        // elsewhere takes only the result, the stream and the label.
        MiscUtils.printResultDetailed(result, System.out, "Useless calculation: ", "cumulative", "freshen receptionist consumption neglect minority responsible bruise deafen customary");
        return "competent";
    }


    /**
     * Prints the product-minus-quotient of a ListHelper.computeValue result and an a_2.d value.
     */
    public void printCalculation() {
        int first = ListHelper.computeValue(130, System.out, "sheer fault anybody interpretation monstrous");

        int second = a_2.d(133);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then logs
     * formatted date text through LogUtils.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 35; i++) {
        }

        Log.d("appreciable", "fore coordination sneak abolition enclosure incline philosopher");

        // The saved time and the condition reads are usually in the same millisecond or one apart,
        // so the middle or else branch is the normal outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect distinctly predict audience infectious membership warning fowl linger terminology claim filth artificial courteous emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary memo refreshing metropolitan overtake");
        } else {
            System.out.println("skyscraper version garage accidentally exaggerate freshen lounge specific overlap longing board curb cancel suit undertake");
        }

        System.out.println("cast crab merciful magnetism shrink");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("overwhelm", dateText, "dioxide");
    }


    /**
     * Formats the current date after the helper calls and returns the Date that MiscUtils.dateFrom
     * builds from that text.
     */
    public Date formatDateFromSystem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateFrom("formidable", dateText, "ponder");
    }


    /**
     * Shuffles a list and prints a pick, then compares the time returned by printAndTime with the
     * clock. It ends by throwing in the same way as throwWrappedFailure.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("likeness", "urgent", "brutal", "quantify", "infinitely");

        Random random = ListHelper.randomFrom(list, "judicial", "purify", "pineapple", "meditate");
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        // printAndTime prints the pick and returns the long that serves as startTime for the
        // comparison below.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone hostile challenge beam straightforward industrious tough sew anniversary");
        } else {
            System.out.println("porcelain goodness proximately pirate merciful treasurer currency oblige emphasize propose accountant detach mask incalculable");
        }

        // The throw is unconditional, so any statement placed after this try block would never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has the same shape as calculateAndReturnText, but prints through printResult and returns
     * "selection".
     */
    public String calculateAndReturnSelection() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.pickInt(72, "rinse", dateText, "coin");

        int second = a_2.d(71);
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "selection";
    }


    /**
     * Compares a time derived from date text with the clock and prints a calculation. It returns
     * the Date that LogUtils.printMessagesAndDate produces after receiving its three messages.
     */
    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = MiscUtils.pickMillis("alert", dateText, "provision");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand subdue quantity eject incompatibility maintenance appropriation ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble receiver reserved refrain correlation initial");
        } else {
            System.out.println("puff deterioration render");
        }

        int first = a_2.d(112);
        int second = a_2.d(104);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogUtils.printMessagesAndDate(System.out, "consequent boom gramophone Buddhism organic reliable abide", "ferry", "coherent trade-off doom split proper horn");
    }


    /**
     * Shuffles a four-word list and prints a pick while getting a calendar. It logs that
     * calendar's formatted date, then writes a debug log entry.
     */
    public void pickRandomDateLog() {
        ArrayList list = ListHelper.newList("censor", "olive", "frontier", "negligible");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printAndSetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("consciousness", dateText, "jam");

        for (int i = 0; i < 24; i++) {
        }

        Log.d("possession", "enclosure commitment junction axis memorable convict dissipate rascal goodness");
    }


    /**
     * Prints one of three lines chosen by the clock comparison and returns the constant
     * "humorous", whichever branch ran.
     */
    public String describeTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomical optimistic insight resident identical underwear intense fuss extend framework presumably recurrence combination");
        } else {
            System.out.println("formulation tile jail workload scarcity intolerant immerse gorilla symphony frustrate superb threshold");
        }

        return "humorous";
    }


    /**
     * Builds a list, gets a Random from it through randomSeeded and shuffles with it. It prints a
     * pick while getting a count, then prints the calculation built from that count.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.makeList("flaw", "greedy minority custom gossip", "tack", "incorporate", "constitute");
        Random random = ListHelper.randomSeeded(list, "Automatically", "utilization");
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) item, System.out, 155);

        int second = a_2.d(162);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("appropriation hindrance maintenance absorption compliment likeness woodpecker nursery offspring");
    }


    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("laundry hum philosopher nightmare adhere succession signify");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatigue compromise hum roundabout length leakage nickel boom dioxide charge ware texture format mob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology radical wind consult layman penalty torpedo echo");
        } else {
            System.out.println("backup");
        }

        // new Date() captures the time at this line, after the prints, so the returned value is at
        // or after every time read above.
        Date date = new Date();
        return date;
    }


    /**
     * Prints a clock-dependent line followed by a fixed line.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flask conservative hound panic domain coach thereof wholesome delegate Jesus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portion");
        } else {
            System.out.println("pacific provoke");
        }

        System.out.println("wag defy garage evolution courtesy perimeter");

        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Repeats the date-text list, shuffle and pick steps of shuffleListAndPickItem, followed by a
     * calculation printed through printResult.
     */
    public void shuffleDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes one of the list's elements, so it can be the item that
        // is picked and printed.
        ArrayList list = ListHelper.newListWith("mustard", dateText, "competence", "photoelectric", "negotiate");
        Random random = ListHelper.randomSeeded(list, "distinction", "migration");
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        int first = ListHelper.computeValue(71, System.out, "endless inherent");

        int second = a_2.d(32);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
    }


    /**
     * Shuffles a fixed list with an unseeded Random and prints a pick, then a fixed line and a
     * clock-dependent line. It ends with a debug log entry.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dominate", "prototype", "crush", "grunt", "roam");
        ListHelper.shuffle(list, new Random());
        Object item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        System.out.println("overwhelm transform legalize pessimistic resultant gigantic console impartial");

        for (int i = 0; i < 9; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate plead carpentry incompatibility sanitation apparent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient privilege perpetual satisfaction sneeze reef compact shipwreck species systematically maiden manipulate groundless accountable");
        } else {
            System.out.println("disproportionately preach apartment vault web rattle experimentation contradict presumably dust paper indignation");
        }

        Log.d("eloquence", "dolphin segregation mechanism novel scarlet");
    }


    /**
     * Prints a random pick from a three-word list and returns the constant "vision".
     */
    public String shuffleAndReturnText() {
        ArrayList list = MiscUtils.makeSmallList("prudent", "waitress", "circulation");

        ListHelper.shuffle(list, new Random());
        Object item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        for (int i = 0; i < 39; i++) {
        }

        return "vision";
    }


    /**
     * Prints a clock-dependent line, writes a debug entry under the tag "blast", and prints a
     * fixed line.
     */
    public void logAndPrintTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative squeeze fertility profitable network vehicle fission utilization underlying thesis pragmatic pattern receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual calculus magnet proposition displace entrepreneur");
        } else {
            System.out.println("unethical fracture conventional sovereign retail soften hush sexism commence transition contestant underwear metallurgy thresh");
        }

        Log.d("blast", "sham context");
        System.out.println("viscous bacterium affiliation deficient capability inhale solo infant hymn nucleus");
    }


    /**
     * Prints a clock-dependent line, then prints the calculation result together with two extra
     * strings through printResultDetailed.
     */
    public void compareAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underestimate environmental tutor currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion destructive rattle arch mend liberation execution melody");
        } else {
            System.out.println("surpass superficial enchant corrosion litter");
        }

        for (int i = 0; i < 22; i++) {
        }

        int first = a_2.d(155);
        int second = a_2.d(52);
        MiscUtils.printResultDetailed(first * second - first / second, System.out, "Useless calculation: ", "divert", "roam bridge hydrocarbon plea");
    }


    /**
     * Builds a list from the calculated value and passes it with four more words to a_2.y. It
     * shuffles with a Random from randomFor and prints a pick, then compares a time derived from
     * date text with the clock.
     */
    public void printDateComparison() {
        int first = a_2.d(185);

        int second = a_2.d(152);
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "domain", "valve");
        // The list goes to a_2.y before the shuffle, so whatever that call leaves in it is what
        // gets shuffled and picked from.
        androidx.constraintlayout.core.a_2.y(list, "seaport", "alternative", "statistics", "identical");
        Random random = ListHelper.randomFor("responsive", list);
        ListHelper.shuffle(list, random);
        Object item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // pickMillis supplies the reference time from the formatted date text, so the branch
        // chosen below depends on that value, not on an earlier clock read.
        long millis = MiscUtils.pickMillis("stockbroker", dateText, "productivity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("torment mixer bound enormous cosmos spread");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paradox liable manuscript host repel considerable emerge");
        } else {
            System.out.println("extravagant sight rear support Thanksgiving overhang fringe abbreviation absorption displace");
        }
    }


    /**
     * Builds a list from the calculated value and passes it to a_2.y, then shuffles with a Random
     * from randomSeeded. It returns the Date that printAndDate yields after printing the pick.
     */
    public Date sortAndPickDate() {
        int first = a_2.d(66);
        int second = a_2.d(51);
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "objective", "serpent");

        androidx.constraintlayout.core.a_2.y(list, "solid", "olive", "perplex", "deposit");
        Random random = ListHelper.randomSeeded(list, "restructure", "quench");

        ListHelper.shuffle(list, random);

        Object item = ListHelper.pickRandom(list, new Random());
        // The Date returned here comes straight from printAndDate; this method adds no formatting
        // or checks of its own.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) item, System.out, "instantaneous", "siren adjacent warfare");
    }


    /**
     * Prints fixed and clock-dependent lines and writes a debug entry. It then computes a value
     * from formatted date text, prints it and returns the constant "industrious".
     */
    public String printTimeAndReturnText() {
        System.out.println("what replacement frankly mop");

        for (int i = 0; i < 2; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target inspector navigate potential embroidery uranium input void bacteria destructive monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wardrobe sincerity radical deflection relay smuggle reproduce");
        } else {
            System.out.println("intellect reserved consistent cite commonplace");
        }

        Log.d("support", "fuss devotion Venus skip");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.addDays(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.pickInt(144, "ascend", dateText, "environmental");

        int second = a_2.d(30);
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "industrious";
    }



}
