/*
 * Builds date strings from Calendar objects through chained ListHelper and MiscUtils calls, picks
 * random entries from shuffled string lists, prints integer arithmetic, and compares pairs of
 * clock readings, writing results to System.out and the Android log. The class has no fields, so
 * its methods share nothing except System.out, the log, and whatever the static helpers keep. The
 * recurring date chain runs innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
 * setDayAndGetFormat, whose returned formatter is applied to calendar.getTime(). Three methods end
 * by throwing a RuntimeException, and others return fixed strings or a Date.
 */
package com.bradelin.gobrowser.demo22;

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
 * No instance state is kept, so no method here reads a value that another method in this class
 * leaves behind, and the methods can be called in any order.
 */
public class RandomDateDemo {

    /**
     * The returned Date is created at the moment of return; the helper-derived minDate only
     * chooses which line is printed and never affects the result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: the year/month helper gets the calendar first, its result
        // is passed to the month/day helper, and that result goes to setDayAndGetFormat.
        // calendar.getTime() is read only after all three return, so any field they set on the
        // shared calendar shows up in the text passed to logAndGetTime.
        long minDate = MiscUtils.logAndGetTime("negative", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        // Each branch test makes its own clock read against the helper's returned minDate, so the
        // chosen line depends on what logAndGetTime returned; an exact millisecond match takes the
        // middle branch.
        if (System.currentTimeMillis() < minDate) {
            System.out.println("probe maid impress server can burial handbook merit vowel battle athletics subscribe");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("apparent position");
        } else {
            System.out.println("extreme proposition cozy exile exclamation sensor elimination fragile prick concrete outermost provoke impartial memorize resort");
        }
        return new Date();
    }

    /**
     * Builds a list from seed words and a formatted date, extends it, shuffles it, and prints one
     * randomly picked entry. It then prints a line chosen by a clock comparison and an integer
     * result.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values given to createListOfFive, so the
        // list content depends on the calendar state that the date helpers leave.
        ArrayList<String> items = ListHelper.createListOfFive("insulator", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exotic", "tropical", "ambiguous");
        androidx.constraintlayout.core.a_2.y(items, "flank", "drown", "monk", "unique");
        androidx.constraintlayout.core.a_2.y(items, "comprehend", "grease", "realm", "periodical");
        // Arguments are evaluated before shuffle runs, so any change addItemAndCreateRandom makes
        // to items is already in place when the list is shuffled with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("obligation", items));
        PrintStream printStream = System.out;
        // A separate new Random makes the pick, so the pick is not tied to the shuffle's
        // generator; the cast throws ClassCastException if the returned value is not a String.
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        System.out.println("wharf competitive detail metallurgy applicant bribe subsequently tap tact concern");
        // minDate is read just before the comparison, so a later read is equal within the same
        // millisecond and greater once one has passed. It can be smaller only if the system wall
        // clock is set back between the reads, because currentTimeMillis follows system time.
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("responsibility revive");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("cancel spectacle largely amusement drought inescapable questionable analogy");
        } else {
            System.out.println("coke untrustworthy documentary prick excursion reproduce whitewash hush orbit cozy signal");
        }
        for (int i = 0; i < 21; i++) {
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The value uses int arithmetic with truncating division. For example, number 10 and
        // factor 4 give 40 - 2 = 38. A factor of 0 throws ArithmeticException, and a large product
        // wraps around the int range.
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "formulation" and returns the constant "jelly"; nothing
     * here changes that result.
     */
    public String logFormulation() {
        Log.d("formulation", "worldwide bypass combat hospitality watery nourishment indifferent worship");
        return "jelly";
    }

    /**
     * Prints a clock-comparison line and an integer result, then always ends by throwing. Callers
     * must catch the RuntimeException, because the method never returns normally.
     */
    public void checkTimeAndFail() {
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("crooked piston slim accrue philosophy momentum terrorist discount facility rape geology adverse competitor suicide");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("bore");
        } else {
            System.out.println("bound fitting competitor slave vicious economics deficient representative butt terrorist");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, which lets the method throw
            // without declaring throws Exception; getCause() on the thrown RuntimeException gives
            // back the exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance. It prints an integer result, formats a date from a
     * fresh Calendar, hands that date with two fixed words to LogUtils.logMessages, and then
     * prints a closing word.
     */
    public static void printFormattedDate(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out date chain with 29 as the leading argument; the formatted
        // text is the middle of the three values given to logMessages.
        LogUtils.logMessages("inherent", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        System.out.println("keen");
    }

    /**
     * Writes a debug entry, prints one of three lines from back-to-back clock reads, and then logs
     * a formatted date built with 16 as the leading argument.
     */
    public void logDateStatus() {
        Log.d("garage", "orchestra psychology");
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("insurer comply uphold response visualize revolutionize stain tuberculosis cling distract version fringe flank");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("kidnap nightmare slack deflection fresh civilian uniformly console terrorist impose kinetic similarity portray");
        } else {
            System.out.println("litter cornerstone immensely regime team instantaneous conscientious scrap");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("drummer", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
    }

    /**
     * Builds a five-word list, shuffles it, and prints a random entry, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("preserve", "subsequent", "polar", "diminish", "notably");
        // addItemsAndCreateRandom receives the list and three more words before shuffle starts, so
        // whatever it does to items happens before the shuffle uses its Random.
        ListHelper.shuffle(items, MiscUtils.addItemsAndCreateRandom(items, "steal", "boost", "deny"));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date formatted from the calendar under "embassy", then returns a fresh Date taken
     * after the logging, not the calendar's time.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("embassy", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("strike disproportionately romantic urbanization accuse ongoing bazaar trivial subdue");
    }

    /**
     * Logs a formatted date, builds a list through the arithmetic helper, and shuffles it. It then
     * prints a picked entry and chooses a line by comparing the clock with a time the print helper
     * returns.
     */
    public void printTimeOrderingAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("energetic", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vital", "metropolitan", "deteriorate executive microwave what geology interpret beetle composer");
        // number is the value printAndGetNumber returns for 160, and factor comes from a separate
        // call; both feed the arithmetic passed to printCalculationAndCreateList, which also
        // supplies the list used below.
        int number = ListHelper.printAndGetNumber(160, System.out, "homogeneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(number * factor - number / factor, System.out, "Useless calculation: ", "overestimate", "eliminate");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("testify", items));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        // minDate is the value printItemAndGetTime returns after printing, so the branch below
        // depends on how that returned time compares with the later clock reads.
        long minDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, printStream);
        if (System.currentTimeMillis() < minDate) {
            System.out.println("dreadful stationery initiative");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("monarch torpedo property majesty indicative annually can convention overcharge network vigorous species gracious");
        } else {
            System.out.println("viscous generate degeneration flask routine symptom abbreviation nap competence headquarters antique assumption");
        }
    }

    /**
     * Prints an integer result and a line chosen by a clock comparison, then builds and extends a
     * list that includes a formatted date. It prints a random entry and returns the fixed label
     * "integrity".
     */
    public String buildListAndReturn() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // minDate comes from printCalculationAndGetTime rather than straight from the clock, so
        // the comparison below reflects whatever time that helper returns.
        long minDate = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minDate) {
            System.out.println("transmit encounter");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("subsequently skyscraper notorious");
        } else {
            System.out.println("block profitable coach");
        }
        System.out.println("moderately difficult ornamental modify jug prediction");
        Calendar calendar = Calendar.getInstance();
        // The leading argument is 41, the same value calculateAndReturnLabel uses, so both methods
        // feed identical inputs into the date chain.
        ArrayList<String> items = ListHelper.createListOfFive("grave", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "maintenance", "southwards");
        androidx.constraintlayout.core.a_2.y(items, "convincing", "gap", "fragrant", "manuscript");
        // The extra words and the returned Random are produced before shuffle runs, in line with
        // Java's left-to-right argument evaluation.
        ListHelper.shuffle(items, MiscUtils.addItemsAndCreateRandom(items, "headquarters", "miser", "prestige"));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        for (int i = 0; i < 61; i++) {
        }
        return "integrity";
    }

    /**
     * Passes a formatted date to logAndGetNumber, whose int result becomes number in the printed
     * arithmetic; the returned "ornament" does not depend on any of that work.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The 127 is only an input to logAndGetNumber; the arithmetic uses whatever int that
        // helper returns.
        int number = MiscUtils.logAndGetNumber(127, "manuscript", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("whereby");
        return "ornament";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a randomly picked entry, and then
     * prints one of three lines from back-to-back clock reads; it returns nothing.
     */
    public void printRandomWithReturn() {
        ArrayList<String> items = ListHelper.createListOfFour("rapture", "limestone", "orbit", "tribute");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        for (int i = 0; i < 61; i++) {
        }
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("extent initial way");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("prevailing equivalent contribution marginal value slave impose adversely body payroll Jesus wardrobe deformation diligence");
        } else {
            System.out.println("construction merciful margin needy isolation confer cutter literal standardize softness scare incidence wonder furious membership");
        }
    }

    /**
     * Prints an integer result and writes a debug entry. It then builds a list with a formatted
     * date, shuffles it, prints a random entry, and prints a closing line.
     */
    public void printShuffledList() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("junction", "difficult affiliate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createListOfFive("photography", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "pneumatic", "esteem");
        // This call uses ListHelper's two-word addItemsAndCreateRandom, whereas some other methods
        // call the three-word MiscUtils variant; in every case the call completes before shuffle
        // runs.
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "wharf", "snore"));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        System.out.println("settlement prose consistent complicated consistent prompt");
    }

    /**
     * Writes a debug entry, prints a line chosen by back-to-back clock reads, and then prints an
     * arithmetic result from two computed ints.
     */
    public void logCalculationAndStatus() {
        Log.d("deform", "specimen superstition gracious profitable wield respective");
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("decisive spice sheriff favor spectacle solution detain ventilate stall deprive clamp facilitate knight energize migration");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("inflation reveal clutch obedience frail");
        } else {
            System.out.println("constitute minimal outperform intent subscribe disadvantage recall persevere guesstimate wishful solution soothe frustrate curriculum negligible");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by back-to-back clock reads and returns the constant "promptly"; the
     * printed branch does not affect the return.
     */
    public String checkTimeAndReturnLabel() {
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("simplicity press nourish");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("cigar doctrine spoil reimbursement");
        } else {
            System.out.println("resist jug reserve carry kidnap solar productive");
        }
        return "promptly";
    }

    /**
     * Builds a list from five words and further additions, shuffles it, and passes the picked
     * entry to printItemAndLog together with a log tag and a message.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("accessory", "grateful", "convention", "alternate", "seasick");
        androidx.constraintlayout.core.a_2.y(items, "impart", "spatial", "cover", "citation");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("hindrance", items));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        // A single helper call both prints the picked entry and takes the "deform" tag and its
        // message, so output and logging happen together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, printStream, "deform", "sanitation poetry");
    }

    public void logWare() {
        System.out.println("threaten replace representative mischief atmosphere smuggle peer lathe generous");
        Log.d("ware", "nightmare");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line and a fixed line, builds and shuffles a
     * list that includes a formatted date, and prints a random entry. It then always throws.
     */
    public void logTimeAndFail() {
        Log.d("applicable", "server imperative");
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("excess convince position unrealistic eloquent inlet fraction patent basin dismiss significant basement");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("pest instantaneous theorem restructure adventure pluck attendance projector authorities interpret tough");
        } else {
            System.out.println("paragraph");
        }
        System.out.println("reject mingle");
        Calendar calendar = Calendar.getInstance();
        // The leading argument 49 is the same as in logDateLabel, so both methods give the date
        // helpers identical inputs.
        ArrayList<String> items = ListHelper.createListOfFive("distract", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representation", "cater", "frustrate");
        androidx.constraintlayout.core.a_2.y(items, "aspirational", "position", "kinetic", "practical");
        ListHelper.shuffle(items, MiscUtils.addItemsAndCreateRandom(items, "consul", "consult", "readjust"));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        for (int i = 0; i < 31; i++) {
        }
        try {
            // The wrap here makes the throw unconditional: no code after this try can run, and
            // callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by LogUtils.logAndGetDate for this tag and message; nothing in
     * this method builds the Date itself.
     */
    public Date getDateLabel() {
        return LogUtils.logAndGetDate("clap", "reconcile bound oath turbulent decisive regulation courageous decay nap");
    }

    /**
     * Entry point. The int from printWordsAndGetNumber and a second int form the arithmetic handed
     * to printCalculationAndGetCalendar. The Calendar it returns is the base of the date chain, in
     * place of Calendar.getInstance(). Logging and a clock comparison follow.
     */
    public static void main(String[] args) {
        int number = MiscUtils.printWordsAndGetNumber(60, System.out, "simultaneous undermine inspector hush lodging embrace photography ion consumption murmur", "poetry", "reproduction oppose prose integrity underwear printer");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // calendar here is the Calendar the helper returned, so the formatted text reflects that
        // object's state plus whatever the date helpers apply to it.
        LogUtils.logMessages("puzzle", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        for (int i = 0; i < 99; i++) {
        }
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("insight challenge fresh");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("twilight");
        } else {
            System.out.println("consistent mend wind geology underwear");
        }
        System.out.println("memorable terrify bipartisan extinction liability conquer indispensable nightmare");
    }

    /**
     * Formats a date from a fresh Calendar with 49 as the leading argument and logs it under
     * "complaint" with one trailing word.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("complaint", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("satisfactorily approach formidable fell velvet capacitor concert thrash finite");
    }

    public void logFacilitate() {
        Log.d("facilitate", "junior sexism enrollment velvet forsake hiss burner present sequence subscribe");
    }

    /**
     * The output order is fixed: a clock-comparison line first, then the debug entry tagged
     * "fake", then a closing printed line.
     */
    public void logTimeStatus() {
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("shorthand rhetorical equivalent slumber wardrobe rival latent drummer complexity");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("lofty monk");
        } else {
            System.out.println("anxiety modesty plateau");
        }
        Log.d("fake", "subject foam");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gallery profitable commend stillness scarcity rational negotiation outlaw");
    }

    /**
     * Shuffles a three-word list and prints a random entry through printItemAndGetNumber. The int
     * that helper returns for 197 becomes number in the printed arithmetic.
     */
    public void printRandomItem() {
        ArrayList<String> items = MiscUtils.createListOfThree("hip", "ware", "succession");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, printStream, 197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from printCalculationAndGetCalendar and formats a date from it. It
     * returns the Date produced by MiscUtils.logAndGetDate for that text and three words, not
     * calendar.getTime() itself.
     */
    public Date formatDateValue() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("deform", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provision", "concert", "gather");
    }

    /**
     * Prints one of three lines chosen by back-to-back clock reads; nothing is returned or stored.
     */
    public void checkTimeStatus() {
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("adore fore troublesome subtle filth suspend deprivation chop declaration nourish acquaint");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("revive snob probe previous trader complicated index message everlasting rooster badge gown");
        } else {
            System.out.println("multitude subtle");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a number, then chooses a line by comparing the clock with a
     * time returned by printCalculationAndGetTime. Finally it shuffles a list and prints a random
     * entry.
     */
    public void runListDemo() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("resume", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        // number is whatever printAndGetNumber returns for 119, which then drives the arithmetic
        // and the minDate used below.
        int number = ListHelper.printAndGetNumber(119, System.out, "elliptical suspect fuss");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        long minDate = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minDate) {
            System.out.println("renewable entail vault primitive reap terrace regulation consent report check flee harbour reconcile destructive");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("adjustable lodging residual elbow operation distinguish disappear humanity margin fury vicinity");
        } else {
            System.out.println("lofty pregnant predominantly evolve preach residual petition stuff profound capacitance champion content");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("deposit", "indefinite", "foundation", "banquet", "tulip");
        androidx.constraintlayout.core.a_2.y(items, "junior", "alert", "peer", "interface");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("panic", items));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
    }

    /**
     * Builds a list from five words plus more words, shuffles it with the Random from
     * addItemsAndCreateRandom, and prints a random entry followed by a closing line.
     */
    public void shuffleListDemo() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("claim", "void", "plump", "offset", "curly");
        androidx.constraintlayout.core.a_2.y(items, "delicate", "intellect", "reckless", "eligible");
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "tradesman", "combat"));
        PrintStream printStream = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, printStream);
        System.out.println("plot variance fossil cropland rare Mars row gracious");
        for (int i = 0; i < 37; i++) {
        }
    }
}
