/*
 * Each method runs its own fixed sequence of console prints, Android debug log writes, list
 * shuffles with random picks, calendar date formatting and integer arithmetic, and hands the
 * results to helpers in ListHelper, MiscUtils, LogUtils and a_2 rather than storing them.
 * NoiseRunner declares no fields, so its methods share no state and can be called in any order;
 * the only shared resources are System.out and the Android log. Several methods read
 * System.currentTimeMillis twice and print one of three messages, depending on whether the clock
 * went backwards, stayed within the same millisecond, or advanced. Some methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and others return fixed strings or a
 * Date.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values with no lasting effect.
 */
public class NoiseRunner {

    /**
     * Shuffles a hardcoded list of words and prints one random item.
     */
    public static void printRandomItem(String[] args) {
        // Both elements are String literals, so the String cast applied to the picked item below
        // matches the list contents.
        ArrayList<String> regarding = MiscUtils.listOf("transaction", "applaud");
        // Each call creates a new unseeded Random, so the shuffled order differs between runs and
        // cannot be reproduced.
        ListHelper.shuffle(regarding, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before
        // pickRandom runs. The explicit String cast is needed because the picked value is not
        // typed as String at this call site.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(regarding, new Random()), out);
        System.out.println("emission retard");
    }

    /**
     * Formats a calendar date as yyyy-MM-dd, hands it to a helper, and performs a
     * useless calculation.
     */
    public static void printDateAndCalculate(String[] sweatSlightly) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The nested helpers below then mutate this one instance in place.
        Calendar fortunate = Calendar.getInstance();
        // The nested calls run from the inside out: setYearPickMonth runs first, setMonthPickDay
        // receives its result, and setDayAndFormat runs last, with all three receiving the same
        // Calendar. The receiver of format is evaluated before its argument, so getTime reads the
        // Calendar only after all three helpers have run. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogUtils.logDate("plea",
                ListHelper.setDayAndFormat(fortunate, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, fortunate), 28, 1, fortunate), "yyyy-MM-dd").format(fortunate.getTime()),
                "response");
        // The loop body is empty, so the loop only counts h from 0 to 15 and leaves no state
        // behind.
        for (int h = 0; h < 16; h++) {
        }
        // Writes a debug-priority entry to the Android log under the tag documentary. The int that
        // Log.d returns is ignored.
        Log.d("documentary", "lawn");
        // The time is captured once, but each condition below reads the clock again, so the two
        // comparisons can see two different later readings.
        long afterLongDate = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < afterLongDate) {
            System.out.println("snack barley heighten spark slack twist");
        } else if (System.currentTimeMillis() == afterLongDate) {
            System.out.println("bed marginal bead radial impose promotion main panic");
        } else {
            System.out.println("qualitative discriminate workshop institution bother drought greedy");
        }
        // Both operands come from a_2.d with different arguments. They stay local and feed only
        // the expression two lines below.
        int throbbing = a_2.d(72);
        int vastly = a_2.d(90);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. vastly must be nonzero, because int
        // division by zero throws ArithmeticException.
        MiscUtils.printResult((throbbing * vastly) - (throbbing / vastly), System.out, "Useless calculation: ");
        System.out.println("reckless assessment endure essential recruit console over");
    }

    /**
     * Formats a calendar date, hands it to a helper, and performs a useless calculation.
     */
    public static void checkDateAndCalculate(String[] weaponry) {
        Log.d("peril", "porcelain plot metallic validity potential bleak");
        Calendar guards = Calendar.getInstance();
        // Runs the same inside-out date chain as printDateAndCalculate on the guards Calendar,
        // with 18 as the first argument to setYearPickMonth. logDateAndRandom receives the
        // formatted text, and its int result becomes the left operand of the calculation.
        int throughFormat = MiscUtils.logDateAndRandom(46, "chronic",
                ListHelper.setDayAndFormat(guards, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, guards), 28, 1, guards), "yyyy-MM-dd").format(guards.getTime()),
                "pause");
        int justAround = a_2.d(63);
        // With throughFormat = 10 and justAround = 4 the value is 40 - 2 = 38. justAround must be
        // nonzero or the division throws ArithmeticException.
        MiscUtils.printResult((throughFormat * justAround) - (throughFormat / justAround), System.out, "Useless calculation: ");
        // The body is empty, so the loop has no effect beyond counting h to 20.
        for (int h = 0; h < 21; h++) {
        }
        System.out.println("rattle gravel gleam");
    }

    /**
     * Performs a time comparison, formats a date, and performs a useless calculation.
     */
    public void compareTimeAndFormatDate() {
        Log.d("strap", "flavor");
        for (int h = 0; h < 19; h++) {
        }
        // Same three-way clock check as in printDateAndCalculate; only the printed messages
        // differ.
        long afterBigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterBigDate) {
            System.out.println(
                    "grasp bloom resident bore jail quicken matter irreversible handle oxidize footnote notwithstanding disproportionately hamper");
        } else if (System.currentTimeMillis() == afterBigDate) {
            System.out.println("framework spokesman");
        } else {
            System.out.println("opponent yoke");
        }
        // This Calendar is created after the clock check, so its starting time is the moment this
        // line runs, not afterBigDate.
        Calendar glove = Calendar.getInstance();
        // The date chain passes 40 as the first argument to setYearPickMonth. All three helpers
        // mutate glove before getTime is read for formatting.
        LogUtils.logDate("worship",
                ListHelper.setDayAndFormat(glove, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, glove), 28, 1, glove), "yyyy-MM-dd").format(glove.getTime()),
                "embody");
        // printAndRandom receives 145, the stream and a message. Its int result becomes the left
        // operand d.
        int d = ListHelper.printAndRandom(145, System.out, "composer rate utterly throne clarity endanger grind sexism sweetness");
        int contemplate = a_2.d(178);
        // With d = 5 and contemplate = 2 the value is 10 - 2 = 8. contemplate must be nonzero.
        MiscUtils.printResult((d * contemplate) - (d / contemplate), System.out, "Useless calculation: ");
    }

    /**
     * Gets a random item from a hardcoded list, performs a useless calculation, and
     * formats a date.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> urge1 = MiscUtils.listOf("attendant", "presumably");
        ListHelper.shuffle(urge1, new Random());
        PrintStream out = System.out;
        // The pick happens before printItemAndRandom runs, because arguments are evaluated first.
        // The helper also receives 54, and its int result becomes urge.
        int urge = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(urge1, new Random()), out, 54);
        int bound = a_2.d(157);
        // printResultAndLog receives the value, the stream and the prefix, plus two more strings.
        // With urge = 9 and bound = 4 the value is 36 - 2 = 34, and bound must be nonzero.
        MiscUtils.printResultAndLog((urge * bound) - (urge / bound), System.out, "Useless calculation: ",
                "stride", "commonwealth decisive discipline propeller warning emission kidnap");
        // Empty body, so the loop does nothing but count h to 13.
        for (int h = 0; h < 14; h++) {
        }
        System.out.println("requisite automatic gear fracture deviate");
        // The Calendar is created after the list and calculation steps. The chain below passes 27
        // as the first argument to setYearPickMonth.
        Calendar earthPrettyNo = Calendar.getInstance();
        LogUtils.logDate("bewilder",
                ListHelper.setDayAndFormat(earthPrettyNo, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, earthPrettyNo), 28, 1, earthPrettyNo), "yyyy-MM-dd").format(earthPrettyNo.getTime()),
                "flux");
    }

    /**
     * @return String "diminish"
     */
    public String announceTrigger() {
        // The printed word and the returned constant are independent, and every call returns the
        // same string.
        System.out.println("trigger");
        return "diminish";
    }

    /**
     * Gets a random item from a hardcoded list, formats a date, and performs
     * a calculation.
     */
    public void pickAndComputeDate() {
        // a_2.o builds the five-word list, and its result is used as an ArrayList<String> as
        // declared here.
        ArrayList<String> parallel = androidx.constraintlayout.core.a_2.o("sculpture", "reside", "flaw", "versatile", "evenly");
        // addThreeAndRandom is an argument, so it runs before shuffle. Whatever it does to
        // parallel is already done when the shuffle starts, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(parallel, MiscUtils.addThreeAndRandom(parallel, "species", "simulate", "impair"));
        PrintStream out = System.out;
        // printItemThenCalendar receives the picked item and returns the Calendar that the date
        // chain below mutates. No Calendar.getInstance call is made in this method.
        Calendar temptation = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parallel, new Random()), out);
        // The date chain passes 13 as the first argument to setYearPickMonth, and logDateAndRandom
        // returns the int used as across.
        int across = MiscUtils.logDateAndRandom(183, "hazard",
                ListHelper.setDayAndFormat(temptation, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, temptation), 28, 1, temptation), "yyyy-MM-dd").format(temptation.getTime()),
                "extent");
        int charity = a_2.d(37);
        // With across = 12 and charity = 5 the value is 60 - 2 = 58. charity must be nonzero.
        MiscUtils.printResultAndLog((across * charity) - (across / charity), System.out, "Useless calculation: ", "reserved",
                "inspector tragedy");
    }

    /**
     * Shuffles a list, picks a random item, formats a date, and runs a time comparison.
     *
     * @return String "overwhelm"
     */
    public String runTimeChecks() {
        ArrayList<String> deposit = MiscUtils.listOf("expertise", "contribute");
        ListHelper.shuffle(deposit, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deposit, new Random()), out);
        // The empty loop sits between the printed pick and the date work and changes nothing.
        for (int h = 0; h < 80; h++) {
        }
        Calendar beep = Calendar.getInstance();
        // logDateWithNoteAndTime returns a long, which the three-way check below uses as its
        // reference in place of a direct currentTimeMillis capture.
        long loggedTime = MiscUtils.logDateWithNoteAndTime("mechanism",
                ListHelper.setDayAndFormat(beep, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, beep), 28, 1, beep), "yyyy-MM-dd").format(beep.getTime()),
                "influential", "overestimate", "exotic offensive primitive optimum environmental lack laundry handbook paper");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println(
                    "compression nose pirate excess precedent flavor gravel compulsory startle material conduct");
        } else {
            System.out.println(
                    "stroll stone vivid faction craft simulate ware responsible humidity singular clue rhetorical sequence");
        }
        int disagree = a_2.d(96);
        int perfidious = a_2.d(43);
        // With disagree = 8 and perfidious = 3 the value is 24 - 2 = 22. perfidious must be
        // nonzero.
        MiscUtils.printResult((disagree * perfidious) - (disagree / perfidious), System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on anything printed or logged above.
        return "overwhelm";
    }

    /**
     * Formats a date, builds and modifies a list, picks an item, and performs
     * a calculation.
     */
    public void buildListAndPrint() {
        Calendar bread = Calendar.getInstance();
        // The formatted date is computed before listWithDate runs and is passed as its second
        // argument, followed by three more words. The returned list is what the steps below act
        // on.
        ArrayList<String> enjoy = ListHelper.listWithDate("adopt",
                ListHelper.setDayAndFormat(bread, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, bread), 28, 1, bread), "yyyy-MM-dd").format(bread.getTime()),
                "imperial", "standardize", "orientation");
        // a_2.y receives the list and four words, and it runs before the add-and-shuffle step.
        androidx.constraintlayout.core.a_2.y(enjoy, "inspector", "liberation", "consumption", "recommendation");
        // addFourAndRandom is evaluated before shuffle, so its work on enjoy comes first and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(enjoy, ListHelper.addFourAndRandom(enjoy, "howl", "ruby", "junior", "epidemic"));
        PrintStream out = System.out;
        // printItemAndRandom receives 49 after the pick, and its int result becomes allege.
        int allege = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(enjoy, new Random()), out, 49);
        int bound = a_2.d(39);
        // With allege = 6 and bound = 4 the value is 24 - 1 = 23. bound must be nonzero.
        MiscUtils.printResult((allege * bound) - (allege / bound), System.out, "Useless calculation: ");
        System.out.println("jealousy conflict cutter stem raise mourn passport disappear");
        Log.d("tickle", "inflation proposition neighborhood extreme strap urban");
    }

    /**
     * Compares the current system time with a just-captured time and prints a message.
     */
    public void checkTimeOrder() {
        // The less-than branch needs the clock to go backwards; the equal branch needs the second
        // read to fall in the same millisecond. Otherwise the else branch prints.
        long thereforePushOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < thereforePushOff) {
            System.out.println(
                    "stairway bitterness pineapple consolidate disappear tanker deform complication criteria velvet");
        } else if (System.currentTimeMillis() == thereforePushOff) {
            System.out.println("unbiased memorandum regime capacitor receipt yoke");
        } else {
            System.out.println("initial snore smuggle uniformly observation settlement spacious convention orchestra");
        }
    }

    /**
     * Logs a message and returns a fixed string.
     *
     * @return String "cutter"
     */
    public String logResponsibility() {
        // The loop has an empty body and runs before the log write, with no effect on it.
        for (int h = 0; h < 76; h++) {
        }
        Log.d("responsibility", "bride extra radial prejudice obstinate typical ineffective promote resort render");
        // Returns the same literal on every call, after the log entry is written.
        return "cutter";
    }

    /**
     * Performs a useless calculation and prints messages.
     *
     * @return String "presumably"
     */
    public String calculateAndReport() {
        int firstLocation = a_2.d(15);
        int throughProvide = a_2.d(24);
        // Integer division truncates, so with operands 5 and 24 the quotient is 0 and the value is
        // just the product, 120. throughProvide must be nonzero.
        MiscUtils.printResult((firstLocation * throughProvide) - (firstLocation / throughProvide), System.out, "Useless calculation: ");
        System.out.println("expectation value stern reflect bed headquarters");
        // Same three-way clock comparison as elsewhere, with each condition taking its own fresh
        // reading.
        long because = System.currentTimeMillis();
        if (System.currentTimeMillis() < because) {
            System.out.println(
                    "predominant crush resign sexism valuable priceless turtle responsive proceeding misfortune");
        } else if (System.currentTimeMillis() == because) {
            System.out.println(
                    "handout detective radiant predecessor potential certainty towards locust solid whale ohm replace decode");
        } else {
            System.out.println("certification indefinite stray merit inasmuch violation baron invasion");
        }
        // Returns a fixed literal that is independent of the calculation and the branch taken.
        return "presumably";
    }

    /**
     * Performs a useless calculation, formats a date, and returns a new Date.
     *
     * @return new Date object
     */
    public Date currentDateWithLog() {
        int buildingOf = a_2.d(170);
        int coastInside = a_2.d(38);
        // printResultThenCalendar receives the computed value and supplies the Calendar that the
        // date chain below mutates.
        Calendar disroll = MiscUtils.printResultThenCalendar((buildingOf * coastInside) - (buildingOf / coastInside), System.out,
                "Useless calculation: ");
        // The chain passes 46 as the first argument to setYearPickMonth. disroll is mutated by all
        // three helpers before it is formatted.
        LogUtils.logDate("stew",
                ListHelper.setDayAndFormat(disroll, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, disroll), 28, 1, disroll), "yyyy-MM-dd").format(disroll.getTime()),
                "subtle");
        System.out.println("option hurrah");
        for (int h = 0; h < 94; h++) {
        }
        // The result is a new Date holding the current time, not disroll's adjusted time, so the
        // date work above does not change what callers receive.
        return new Date();
    }

    /**
     * Throws a RuntimeException unconditionally.
     */
    public void throwFailure() {
        System.out.println("tensile row tape liberation botanical");
        Log.d("frustrate", "uproar indiscriminately undertaking flavour slavery sample makeup gravel freight");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause is an Exception with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a random item from built list.
     *
     * @return String "workload"
     */
    public String shuffleAndPickItem() {
        ArrayList<String> r = androidx.constraintlayout.core.a_2.o("prudent", "section", "perpetual", "nightmare", "mechanism");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffle, and its Random drives the shuffle.
        ListHelper.shuffle(r, ListHelper.addAndRandom("feasibility", r));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r, new Random()), out);
        // The fixed return does not depend on the picked item.
        return "workload";
    }

    /**
     * Compares the current system time with a just-captured time, then modifies and
     * prints a list.
     */
    public void compareAndPrintList() {
        // Three-way clock check, with the less-than branch reachable only if the clock moves
        // backwards between reads.
        long pretty = System.currentTimeMillis();
        if (System.currentTimeMillis() < pretty) {
            System.out.println(
                    "accrue glorify productivity cosmos chop authorization twilight environmental versatile ferrous");
        } else if (System.currentTimeMillis() == pretty) {
            System.out.println(
                    "flexible comprehend resident compulsory terrorist acquaint popularity apt grave standardize polar barrier");
        } else {
            System.out.println("operation");
        }
        ArrayList<String> details = androidx.constraintlayout.core.a_2.o("grease", "realistic", "dizzy", "subtle", "integral");
        // a_2.y acts on details before addTwoAndRandom and the shuffle, so its changes come before
        // both.
        androidx.constraintlayout.core.a_2.y(details, "electrode", "ingenuity", "prudent", "nutritious");
        ListHelper.shuffle(details, ListHelper.addTwoAndRandom(details, "expectation", "junior"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two further
        // strings. Its result, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(details, new Random()), out, "deepen",
                "bacon spokesman mint diagnose formidable tug disturbance");
        System.out.println("urbanization console tack yacht ineffective turbulent");
        Calendar ads = Calendar.getInstance();
        // The date chain passes 17 as the first argument to setYearPickMonth, and logDateAndRandom
        // returns site.
        int site = MiscUtils.logDateAndRandom(41, "rinse",
                ListHelper.setDayAndFormat(ads, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, ads), 28, 1, ads), "yyyy-MM-dd").format(ads.getTime()),
                "expertise");
        int campaign = a_2.d(129);
        // With site = 20 and campaign = 3 the value is 60 - 6 = 54. campaign must be nonzero.
        MiscUtils.printResult((site * campaign) - (site / campaign), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and shuffles a list, then throws a RuntimeException.
     */
    public void throwAfterDateCheck() {
        Calendar bishop = Calendar.getInstance();
        // The chain passes 12 as the first argument to setYearPickMonth. The formatted text is the
        // second argument to listWithDate.
        ArrayList<String> jai = ListHelper.listWithDate("fore",
                ListHelper.setDayAndFormat(bishop, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, bishop), 28, 1, bishop), "yyyy-MM-dd").format(bishop.getTime()),
                "hinge", "conduct", "influential");
        // Two a_2.y calls in a row, each with four different words, both made before the shuffle.
        androidx.constraintlayout.core.a_2.y(jai, "charge", "ginger", "adopt", "inspire");
        androidx.constraintlayout.core.a_2.y(jai, "abolish", "flank", "productive", "recognition");
        // addAndRandom runs as an argument before shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(jai, ListHelper.addAndRandom("govern", jai));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following three-way clock check compares
        // against.
        long flotilla = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jai, new Random()), out);
        if (System.currentTimeMillis() < flotilla) {
            System.out.println("extend flaw inherent martyr fellowship");
        } else if (System.currentTimeMillis() == flotilla) {
            System.out.println(
                    "obscurity gathering mess persevere excessive quantity branch finite historian witty tulip controversy stammer conqueror");
        } else {
            System.out.println("hostility head alternatively contestant erupt proximately launch");
        }
        int flying = a_2.d(98);
        int temperate = a_2.d(108);
        // With flying = 9 and temperate = 4 the value is 36 - 2 = 34. temperate must be nonzero.
        MiscUtils.printResultAndLog((flying * temperate) - (flying / temperate), System.out, "Useless calculation: ",
                "windy", "enchant untiring essential rip");
        for (int h = 0; h < 76; h++) {
        }
        // Always throws. Everything above has already printed and logged by the time the
        // RuntimeException, with cause message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed message to a helper and returns its Date.
     *
     * @return Date from the helper
     */
    public Date getMessageDate() {
        // The Date comes straight from printAndNow, and this method does no other work.
        return ListHelper.printAndNow(System.out, "commodity");
    }

    /**
     * Formats a date, hands it to a helper, and throws a RuntimeException.
     */
    public void throwAfterFormatDate() {
        Calendar lass = Calendar.getInstance();
        // logDateWithNote receives text from a chain that passes 20 to setYearPickMonth, plus
        // three more strings. Any value it returns is not used.
        MiscUtils.logDateWithNote("composer",
                ListHelper.setDayAndFormat(lass, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, lass), 28, 1, lass), "yyyy-MM-dd").format(lass.getTime()),
                "pants", "inferior", "mighty transition rectify reservation throne perfection ignorance blush botanical");
        for (int h = 0; h < 93; h++) {
        }
        // The wrap-and-rethrow means this method never returns normally; the log and loop steps
        // above run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a calculation.
     *
     * @return String "fringe"
     */
    public String runCalculationReport() {
        int durable = a_2.d(48);
        int visited = a_2.d(133);
        // With operands 11 and 2 the value is 22 - 5 = 17. visited must be nonzero.
        MiscUtils.printResultAndLog((durable * visited) - (durable / visited), System.out, "Useless calculation: ", "heater",
                "cereal jail reckon startle pamphlet summit check devour");
        // The fixed return is independent of the calculation above.
        return "fringe";
    }

    /**
     * Iterates for time, compare system time, and prints a shuffled list item.
     */
    public void compareAndPickList() {
        // Empty loop with no effect, run before any other step.
        for (int h = 0; h < 34; h++) {
        }
        int polim = a_2.d(112);
        int lady = a_2.d(135);
        // printResultAndTime returns the long that the three-way check compares with fresh clock
        // reads.
        long resultTime = MiscUtils.printResultAndTime((polim * lady) - (polim / lady), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println(
                    "affiliate fertility appendix diplomatic severity passport hop convey pose outweigh rapture");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bugle vigorous view exceed patent consequent inversely instinctively");
        } else {
            System.out.println(
                    "conspicuous cereal outdated capability succession roundabout duplicate shower pedal installment perimeter virtual neutron profound");
        }
        // listWithLog receives five strings and returns the list that is extended and shuffled
        // below.
        ArrayList<String> tenant = MiscUtils.listWithLog("jury",
                "prescribe pasture innovation can philosophy snob commonsense craft hostage prejudice", "lathe",
                "mirror", "pamphlet");
        // addTwoAndRandom is evaluated before shuffle, so its changes to tenant come first and its
        // Random drives the shuffle.
        ListHelper.shuffle(tenant, ListHelper.addTwoAndRandom(tenant, "reel", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tenant, new Random()), out);
    }

    /**
     * Compares system time and shuffles a list of strings.
     */
    public void compareAndShuffleList() {
        // Same clock comparison pattern, with a fresh currentTimeMillis read in each condition.
        long prisoner = System.currentTimeMillis();
        if (System.currentTimeMillis() < prisoner) {
            System.out.println(
                    "triangular casualty survival colonial justifiable inertia tempt consumption urgent conspicuous spacious complexity");
        } else if (System.currentTimeMillis() == prisoner) {
            System.out.println(
                    "attendant conceive realm net cater location sift backup badge wade undertaking cropland formidable appreciative telex");
        } else {
            System.out.println(
                    "bed disillusion sift troublesome territory enthusiastic pneumatic enhance prestige documentary");
        }
        int standard = a_2.d(164);
        int renaissance = a_2.d(140);
        // printResultThenList receives the computed value and two strings, and returns the list
        // that a_2.y and addThreeAndRandom act on. renaissance must be nonzero.
        ArrayList<String> hard = ListHelper.printResultThenList((standard * renaissance) - (standard / renaissance), System.out,
                "Useless calculation: ", "fraction", "hook");
        androidx.constraintlayout.core.a_2.y(hard, "surpass", "rhetorical", "humorous", "appropriation");
        // addThreeAndRandom runs before the shuffle and supplies the Random that drives it.
        ListHelper.shuffle(hard, MiscUtils.addThreeAndRandom(hard, "forge", "sign", "lest"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hard, new Random()), out, "summon", "pest proverb");
        // The empty loop runs after the pick is printed, so it does not affect the output.
        for (int h = 0; h < 98; h++) {
        }
    }

    /**
     * Builds a list of strings, picks a random item, and throws a RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar actIn = Calendar.getInstance();
        // listWithDateLog receives the formatted text from a chain that passes 46 to
        // setYearPickMonth. The returned list is extended twice by a_2.y below.
        ArrayList<String> transform = MiscUtils.listWithDateLog("approve",
                ListHelper.setDayAndFormat(actIn, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, actIn), 28, 1, actIn), "yyyy-MM-dd").format(actIn.getTime()),
                "hypothesis", "expedition", "reluctance expedition pluck vine registration");
        androidx.constraintlayout.core.a_2.y(transform, "consumer", "detached", "philosopher", "spacious");
        androidx.constraintlayout.core.a_2.y(transform, "constraint", "prospective", "lengthen", "meditate");
        // addTwoAndRandom runs before shuffle, after both a_2.y calls, so every change to
        // transform precedes the shuffle.
        ListHelper.shuffle(transform, ListHelper.addTwoAndRandom(transform, "bloom", "subsequently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transform, new Random()), out);
        // The throw comes after the pick has been printed, so output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed message to a helper and returns its Date.
     *
     * @return Date from the helper
     */
    public Date getLogDate() {
        // Same as getMessageDate with a different message. The Date comes straight from
        // printAndNow.
        return ListHelper.printAndNow(System.out, "construction ultraviolet magistrate inland");
    }

    /**
     * Logs "ignore", iterates, generates and shuffles list, and performs calculation.
     */
    public void pickWithCalculation() {
        Log.d("orchard", "ignore");
        for (int h = 0; h < 80; h++) {
        }
        ArrayList<String> surface = androidx.constraintlayout.core.a_2.o("decidedly", "specialize", "flaw", "regarding", "dominate");
        ListHelper.shuffle(surface, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 190 after the pick, and its int result becomes rationalNor.
        int rationalNor = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(surface, new Random()), out, 190);
        int divisor = a_2.d(119);
        // With rationalNor = 7 and divisor = 2 the value is 14 - 3 = 11. divisor must be nonzero.
        MiscUtils.printResult((rationalNor * divisor) - (rationalNor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * @return String "scare"
     */
    public String printScare() {
        System.out.println("confess fuss institution entitle relieve gamble malice");
        // The printed line and the returned literal are unrelated, and every call returns the same
        // string.
        return "scare";
    }

    /**
     * Builds and shuffles a list, prints an item, formats a date, and compares the
     * returned time with the system time.
     */
    public void buildListAndCompareDate() {
        int begin = a_2.d(13);
        int confirm = a_2.d(116);
        // printResultThenList receives the value and two words, and returns the list shuffled
        // next. confirm must be nonzero.
        ArrayList<String> create = ListHelper.printResultThenList((begin * confirm) - (begin / confirm), System.out, "Useless calculation: ",
                "commission", "rebuke");
        ListHelper.shuffle(create, MiscUtils.addThreeAndRandom(create, "costume", "symmetry", "comply"));
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar used by the date chain, so no separate
        // getInstance call is made.
        Calendar faceTheHeroine = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(create, new Random()), out);
        // logDateAndTime receives text from a chain that passes 33 to setYearPickMonth, and
        // returns the long used by the check below.
        long dinner = MiscUtils.logDateAndTime("exemplify",
                ListHelper.setDayAndFormat(faceTheHeroine, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, faceTheHeroine), 28, 1, faceTheHeroine), "yyyy-MM-dd").format(faceTheHeroine.getTime()),
                "skip");
        if (System.currentTimeMillis() < dinner) {
            System.out.println(
                    "recyclable supervisor evolution cautious surpass fracture enlighten adventure");
        } else if (System.currentTimeMillis() == dinner) {
            System.out.println("predominantly");
        } else {
            System.out.println("compensate admiration pertinent stereotype");
        }
        // Printed after whichever branch ran, so this line always ends the output.
        System.out.println("obstinate periodic conscientious hull");
    }

    /**
     * Checks runtime with a given long, reports time, and formats date.
     */
    public void checkAndReportTime() {
        int shiningOh = a_2.d(151);
        int factor = a_2.d(138);
        // printResultLogAndTime returns the long that the clock check compares against. factor
        // must be nonzero.
        long mainlyToFeel = MiscUtils.printResultLogAndTime((shiningOh * factor) - (shiningOh / factor), System.out, "Useless calculation: ", "shark", "ponder hinder foundation panic slack undertaking slit intercourse strip anxiety");
        if (System.currentTimeMillis() < mainlyToFeel) {
            System.out.println("dropout homogeneous parade");
        } else if (System.currentTimeMillis() == mainlyToFeel) {
            System.out.println(
                    "ferrous reproduce obedient insufficient retailer frame humidity vision pantry slang abandonment option wharf prioritize");
        } else {
            System.out.println("album pierce");
        }
        // A new Calendar taken after the clock check, independent of mainlyToFeel. The chain
        // passes 36 to setYearPickMonth.
        Calendar harley = Calendar.getInstance();
        LogUtils.logDate("invasive",
                ListHelper.setDayAndFormat(harley, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, harley), 28, 1, harley), "yyyy-MM-dd").format(harley.getTime()),
                "expectation");
        System.out.println("mechanism coefficient confer");
    }

    /**
     * Compares system time, builds and shuffles a list, and prints a random item.
     */
    public void compareAndShuffleAndPick() {
        Log.d("utilization", "descent hide");
        for (int h = 0; h < 35; h++) {
        }
        // Three-way check between this capture and fresh clock reads in each condition.
        long vehicle = System.currentTimeMillis();
        if (System.currentTimeMillis() < vehicle) {
            System.out.println(
                    "modify calorie geometrical second manufacture addict evil malice assassinate distinct");
        } else if (System.currentTimeMillis() == vehicle) {
            System.out.println(
                    "sympathetic extraordinarily propagation handy productive succession similarity sequence smuggle slight nominate henceforth advantageous intense");
        } else {
            System.out.println("addict");
        }
        Calendar intestine = Calendar.getInstance();
        // The chain passes 38 to setYearPickMonth. The formatted text is the second argument to
        // listWithDate, followed by three words.
        ArrayList<String> mateBetter = ListHelper.listWithDate("seam",
                ListHelper.setDayAndFormat(intestine, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, intestine), 28, 1, intestine), "yyyy-MM-dd").format(intestine.getTime()),
                "standardize", "accuse", "confidential");
        androidx.constraintlayout.core.a_2.y(mateBetter, "qualification", "indefinite", "devotion", "perception");
        // addAndRandom runs before shuffle, after a_2.y, and its Random drives the shuffle.
        ListHelper.shuffle(mateBetter, ListHelper.addAndRandom("achieve", mateBetter));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mateBetter, new Random()), out);
    }

    /**
     * Performs a calculation, formats a date, and prints a message.
     */
    public void calculateAndLogCheck() {
        int anyMoreDone = a_2.d(78);
        int factor = a_2.d(74);
        // printResultThenCalendar receives the computed value and supplies the Calendar mutated
        // below. factor must be nonzero.
        Calendar showInviteHere = MiscUtils.printResultThenCalendar((anyMoreDone * factor) - (anyMoreDone / factor), System.out, "Useless calculation: ");
        // The chain passes 45 as the first argument to setYearPickMonth, and all three helpers act
        // on showInviteHere before getTime is read.
        LogUtils.logDate("momentary",
                ListHelper.setDayAndFormat(showInviteHere, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, showInviteHere), 28, 1, showInviteHere), "yyyy-MM-dd").format(showInviteHere.getTime()),
                "check");
        System.out.println("monster implore sensation propeller productivity contrary notify uneven athletic");
    }
}
