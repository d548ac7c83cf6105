/*
 * Produces console and Android log output from methods that share no fields, so they can be called
 * in any order and on any instance. Most follow one of a few patterns. One builds a word list
 * through helpers, shuffles it and prints a randomly picked item. Another computes a*b - a/b from
 * two helper-supplied ints and prints it. A third takes a Calendar, hands it to helpers together
 * with year, month and day arguments, formats it as yyyy-MM-dd and passes the string on to
 * logging. Several pick one of three messages by comparing the wall clock with a timestamp, and
 * the methods that return something give back a fixed label or a Date.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose only effects are console and log output.
public class FillerWorkload {
    /**
     * Prints and logs fixed text, then prints a random pick from a three-word list. The timestamp
     * returned by the print helper then decides which of three messages follows, before a closing
     * line.
     */
    public static void printRandomWithLog(String[] args) {
        Log.d("minor", "calculus shorten confidence exceptional composition liability predecessor hospitality");
        System.out.println("gangster snack perpetual");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList names = MiscUtils.listOf("charter", "precede", "litter");
        // The shuffle and the later pick each use their own new Random with no seed, so the chosen
        // word differs between runs and no seed can reproduce it.
        ListHelper.shuffle(names, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long that comes back is the reference time for the comparison below.
        final long willDoAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), System.out);

        // currentTimeMillis is read separately for each test, so the clock can advance between the
        // < and == checks. With millisecond resolution, == holds only if the second read lands
        // exactly on willDoAt. Any later time falls through to the last branch.
        if (System.currentTimeMillis() < willDoAt) {
            System.out.println("enlighten cherish sheriff compulsory");
        } else if (System.currentTimeMillis() == willDoAt) {
            System.out.println("sophisticated tangled velocity toxic concession standardize atmosphere");
        } else {
            System.out.println("markedly representative consult validation miniature torpedo geology denounce restrain expel");
        }
        System.out.println("germ catalyst prototype geology");
    }

    /**
     * Same shuffle-pick-compare pattern as the static method above, over a five-element list.
     */
    public static void showRandomWords(String[] args) {
        // The second entry holds three words but is one element, so exactly five items go into the
        // shuffle and pick.
        ArrayList words = MiscUtils.listOf("mustard", "token fission vegetarian", "dramatically", "balcony", "govern");
        ListHelper.shuffle(words, new Random());
        final long willDoAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < willDoAt) {
            System.out.println("ritual fiscal matter agreeable baby abandonment gorilla");
        } else if (System.currentTimeMillis() == willDoAt) {
            System.out.println("capacity gust symmetrical receptionist ware");
        } else {
            System.out.println("certainty refrain ascend prestige");
        }
        System.out.println("way fragrant enthusiastic abolish casualty");
    }

    /**
     * Output depends only on the two helper ints. The static modifier lets it run without an
     * instance.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Int arithmetic: a/b truncates toward zero and throws ArithmeticException when b is 0,
        // and a*b wraps silently on overflow. With a=7, b=3 the result is 21 - 2 = 19; with a=3,
        // b=7 it is 21 - 0 = 21.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "entrepreneur", "tack eloquence successively");
        System.out.println("clasp kilowatt reed resident shorten flock block rectify engage symmetry");
    }

    /**
     * Returns a Date for the moment of the return statement. The timestamp taken at the top only
     * selects which message is printed and plays no part in the result.
     */
    public Date getCurrentDate() {
        // Adding 0 leaves willDoAt unchanged. Because it was read just before the first test, that
        // test is true only if the wall clock is set back between the two reads. Normally the ==
        // branch runs when both reads fall in the same millisecond, and the third branch runs
        // otherwise.
        final long willDoAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < willDoAt + 0) {
            System.out.println("critical clash pertinent sample lodging deficit brand shrewd coverage launch resignation paragraph custom introduce boast");
        } else if (System.currentTimeMillis() == willDoAt + 0) {
            System.out.println("inject divert wonder fastener scope");
        } else {
            System.out.println("sculpture hoist flatter snore blouse evenly");
        }

        System.out.println("drift exceed mock relieved incompetent discern waver humidity bait");
        Log.d("doubtless", "distinctive crucial undertaking competence incompetence straightforward");

        for (int i = 0; i < 49; i++) {
        }

        // new Date() captures the current time here, after all the output above has been written.
        return new Date();
    }

    /**
     * Prints a time-dependent message, builds and shuffles a word list, and prints a random item;
     * the print helper also supplies the Calendar. That calendar is then given helper-computed
     * date fields and printed as yyyy-MM-dd.
     */
    public void printRandomDate() {
        final long willDoAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < willDoAt + 0) {
            System.out.println("nest foreign damn drawback supervisor majesty forecast fellowship mortgage supervisor slide oxidize litter stimulate");
        } else if (System.currentTimeMillis() == willDoAt + 0) {
            System.out.println("refine");
        } else {
            System.out.println("thoughtless novel");
        }

        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("virgin", "shortcut", "novel", "finite", "ambiguous");
        // Java evaluates the Random argument before shuffle runs, so addAllAndRandom has already
        // been called on the same list with three more words when shuffling starts.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "badge", "criteria", "theatre"));
        // The Calendar comes back from the print helper rather than from Calendar.getInstance. The
        // next three helper calls all receive this same object.
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Order matters: month comes first and is passed with Calendar.MONTH to the day helper.
        // The resulting day then goes with Calendar.DAY_OF_MONTH into the helper that builds the
        // formatter.
        int month = MiscUtils.setRandomYearGetMonth(46, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting reads today only after the helpers ran, so any field they changed shows in
        // the string. Calendar.MONTH counts January as 0 while MM prints one-based and
        // zero-padded: year 1985, MONTH 2 and day 7 print as 1985-03-07.
        String formattedDate = sdf.format(today.getTime());

        LogUtils.logAndPrint("destine", formattedDate, "subdue");
    }


    /**
     * Starts from Calendar.getInstance, but the printed date is whatever state today holds after
     * the three helpers that receive it. A calculation and a shuffled list pick follow.
     */
    public void printTodayDate() {
        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(25, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        LogUtils.logAndPrint("kidnap", formattedDate, "cherish");

        System.out.println("vice stride piston limb destiny systematically comprehend hide");
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int c = a * b - a / b;
        // The calculation helper also returns the list that is then extended, shuffled and sampled
        // below.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "tensile", "recognition");
        androidx.constraintlayout.core.a_2.y(list, "flame", "selection", "hull", "undermine");
        // The Random for the shuffle comes from addAllAndRandom, which runs first and receives the
        // list plus four words.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "reunion", "hindrance", "peculiar", "overestimate"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out, "stitch", "siren predecessor subdue float subsequent ideology bourgeois script volunteer criticism");
    }

    /**
     * Returns the same constant label on every call after one debug log line.
     */
    public String getFixedLabel() {
        Log.d("material", "denounce enthusiastic eradicate overwhelm");
        return ("blouse");
    }

    /**
     * Never returns normally. Every path either ends in the final throw or passes on an exception
     * from an earlier call. Before throwing, it does the same date, calculation and list output as
     * the other methods.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 40; i++) {
        }


        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(25, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        // The formatted date is passed into the helper that yields a, so the date string reaches
        // output here rather than through logAndPrint.
        int a = MiscUtils.logAndRandom(163, "virtually", formattedDate, "outcome");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int c = a * b - a / b;

        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "prompt", "receptionist");
        androidx.constraintlayout.core.a_2.y(list, "suppress", "tangled", "frail", "resign");
        androidx.constraintlayout.core.a_2.y(list, "grin", "granite", "bacterium", "between");
        // addAndRandom takes the word before the list, the reverse argument order of
        // addAllAndRandom.
        ListHelper.shuffle(list, ListHelper.addAndRandom("unintentionally", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // RuntimeException is unchecked, so callers need no throws clause. Its getCause() returns
        // the inner checked Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a helper-adjusted date and hands it to a helper that returns a timestamp. That
     * timestamp picks one of three messages, and a printed calculation ends the method.
     */
    public void printDateComparison() {
        for (int i = 0; i < 47; i++) {
        }

        Log.d("alignment", "activate emigrate agreeable possibility division outweigh transaction whisker neighborhood plump");


        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(42, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        // The long from logAndGetTime is the reference for the three-way clock comparison. A value
        // in the future selects the first branch.
        long compare = MiscUtils.logAndGetTime("snail", formattedDate, "precedent");
        if (System.currentTimeMillis() < compare) {
            System.out.println("fraction bait hasty dove stitch desert illustrate cock");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("gradient migrate diminish limp replacement incorporate majesty repel soften provoke claim console");
        } else {
            System.out.println("cornerstone mingle concert algebra snobbish geometrical ponder coherent currency");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("displace distinctly hound");
    }

    public void printNotice() {
        System.out.println("wrinkle capacitance illustrate disengagement jam ware compression convict");
        Log.d("tutor", "poultry impart Roman bandit forward forecast laundry");
    }

    /**
     * Links date and calculation: the formatted date goes into the helper that produces a, and c
     * is printed.
     */
    public void printCalculationWithDate() {
        System.out.println("beam");


        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(50, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        int a = MiscUtils.logAndRandom(176, "precede", formattedDate, "incredible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // If the helper yields b = 0, a/b throws ArithmeticException before anything is printed
        // for c.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Smallest list pattern: four fixed words, a shuffle and one printed pick, with no date or
     * time check.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.listOf("trade", "predominant", "shell", "domestic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Here the Calendar is returned by the helper that prints the calculation, so the calculation
     * is printed before any date work starts.
     */
    public void printBookedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int c = a * b - a / b;
        Calendar today = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYearGetMonth(38, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        LogUtils.logAndPrint("dismiss", formattedDate, "nest");
    }

    /**
     * Same date-into-calculation flow as printCalculationWithDate, with different constants for
     * the date and calculation helpers.
     */
    public void printSeededCalculation() {
        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(42, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        int a = MiscUtils.logAndRandom(64, "uneven", formattedDate, "enterprise");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Chains all three patterns in one method. The date string feeds a timestamp helper, whose
     * result picks a message; then a calculation is printed, and its returned list is grown,
     * shuffled and sampled.
     */
    public void printRandomListWithTimeCheck() {
        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(13, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        long willDoAt = MiscUtils.logAndGetTime("mobilize", formattedDate, "rebellion");
        if (System.currentTimeMillis() < willDoAt) {
            System.out.println("clatter unfold successively incompatibility respectable controversy initiate tolerant flank choice bewilder rectangle");
        } else if (System.currentTimeMillis() == willDoAt) {
            System.out.println("peacock correlation neglect");
        } else {
            System.out.println("infant prism marvel shade adventure guitar decisive content axial verse imperative sofa barely anonymous");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "stillness", "leaflet");
        // The Random comes from addAllAndRandom, which is evaluated before shuffle and receives
        // the list plus two words.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "fixture", "cape"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Writes one debug-level log entry and nothing else.
     */
    public void logBattery() {
        Log.d("battery", "dissipate streamline compact urgent defy stern magnify line trait");
    }

    /**
     * Only the three-way clock check with no other output. Its branch depends on whether the wall
     * clock changes between the reads.
     */
    public void printTimeCompare() {
        final long willDoAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < willDoAt + 0) {
            System.out.println("eligible salute");
        } else if (System.currentTimeMillis() == willDoAt + 0) {
            System.out.println("potentially fake vector reckon qualification commonwealth response content eradicate gradient pose");
        } else {
            System.out.println("therapy tranquil global sturdy coordination modulate abide burial appreciative excess");
        }
    }

    /**
     * Logs a fixed line, then formats a helper-adjusted Calendar as yyyy-MM-dd and passes it to
     * logAndPrint.
     */
    public void logFormattedDate() {
        Log.d("portable", "principle consult");

        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(25, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        LogUtils.logAndPrint("formerly", formattedDate, "flight");

    }

    /**
     * The formatted string is not returned itself. It goes to logAndGetDate, and the Date that
     * helper returns is the result.
     */
    public Date getFormattedDate() {
        System.out.println("distort manuscript discourse apartment");

        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(43, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());
        Date date = MiscUtils.logAndGetDate("coffin", formattedDate, "cubic");
        return date;
    }

    /**
     * Returns the Date from printAndGetDate, which receives only the picked word, not
     * formattedDate. The date string influences only the helper that yields a.
     */
    public Date pickRandomWithDate() {
        System.out.println("convert specialize brilliant marginal distinct");

        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(22, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        int a = MiscUtils.logAndRandom(83, "wedge", formattedDate, "dictator");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int c = a * b - a / b;
        long willDoAt = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // The reference time comes from the helper that printed the calculation, so this message
        // follows that output.
        if (System.currentTimeMillis() < willDoAt) {
            System.out.println("strip jog phenomenon representation");
        } else if (System.currentTimeMillis() == willDoAt) {
            System.out.println("fuss coffin ripple");
        } else {
            System.out.println("bald overtake marginal literary extend correctly ornament wind incense");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("restrain", "intellect", "undermine", "tile", "merit");
        androidx.constraintlayout.core.a_2.y(list, "fellowship", "peculiar", "entertainment", "uproar");
        // Java evaluates addAndRandom before shuffle, so "lag" has been handed to the helper with
        // the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndRandom("lag", list));
        Date dt = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return dt;
    }

    /**
     * Returns the time at the return statement, after one printed line and one debug log entry.
     */
    public Date getDelayedCurrentDate() {
        System.out.println("foster intervene courtesy absorption brood indulge resignation initially");
        Log.d("disposal", "exploit controversy household qualitative check principally uninformed");

        for (int i = 0; i < 78; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation, shuffles and samples the returned list, and compares the clock with
     * the print helper's timestamp. The result comes from logAndGetDate on a freshly formatted,
     * helper-adjusted date.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 5; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int c = a * b - a / b;
        ArrayList list1 = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "boiler", "underestimate");
        ListHelper.shuffle(list1, ListHelper.addAndRandom("appendix", list1));
        final long willDoAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        if (System.currentTimeMillis() < willDoAt) {
            System.out.println("tangled stain bed battle");
        } else if (System.currentTimeMillis() == willDoAt) {
            System.out.println("chronicle dare nominate extract indicate sponsor instantaneous insistent composition cylinder objective quantify");
        } else {
            System.out.println("correlation tangled household cancel outdated");
        }
        System.out.println("enlighten chronicle reliable expedition hospitality Mars representative prophet simple");

        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(28, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());
        // The Date returned is whatever logAndGetDate yields for this string; the Calendar itself
        // is not returned.
        Date date = MiscUtils.logAndGetDate("proceeding", formattedDate, "peel");
        return date;

    }

    /**
     * Prints a calculation and then returns the same constant label regardless of the computed
     * value.
     */
    public String calculateAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return ("grateful");
    }

    /**
     * Returns the Date from printAndGetDate. The only input from this method is the randomly
     * picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOf("degradation", "deficient", "lessen", "slang");
        ListHelper.shuffle(list, new Random());
        Date dt = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return dt;
    }

    /**
     * Prints the calculation followed by a fixed line.
     */
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("fluctuate curly welfare junction vice recreation barren responsive intensely");
    }

    /**
     * Prints a helper-adjusted date first, then a calculation and a random pick from the list that
     * the calculation helper returns.
     */
    public void printCharacterDate() {

        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(19, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        LogUtils.logAndPrint("receiver", formattedDate, "watery");

        System.out.println("dorm");

        for (int i = 0; i < 18; i++) {
        }

        // Unlike the earlier logAndRandom calls, this one does not receive formattedDate. The date
        // reaches output only through logAndPrint above.
        int a = MiscUtils.logAndRandom(165, "extreme", "prohibition widespread absorption welfare irony realm brutal");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int c = a * b - a / b;
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "significant", "provoke");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "urban", "guilt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calculation only; the same int rules apply, so b = 0 throws and large products wrap.
     */
    public void printCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printHatchNotice() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("hatch operation accrue forge embarrass");
    }
    /**
     * Runs the date format and clock comparison for output only. The returned label is the same
     * constant whichever branch runs.
     */
    public String checkDateAndReturnLabel() {

        Calendar today = Calendar.getInstance();

        int month = MiscUtils.setRandomYearGetMonth(25, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());


        // The timestamp helper also receives formattedDate. Its return value is compared with two
        // separate clock reads, as elsewhere in this class.
        long willDoAt = MiscUtils.logAndGetTime("nose", formattedDate, "manufacture");
        if (System.currentTimeMillis() < willDoAt) {
            System.out.println("pasture dominant coefficient slumber");
        } else if (System.currentTimeMillis() == willDoAt) {
            System.out.println("cater worship memorable turtle hasty breakthrough pragmatic cluster malicious narration bloom impart jungle");
        } else {
            System.out.println("coordinate filter deputy renewable telex commodity undermine box smash needy");
        }
        return ("bitterness");
    }

    /**
     * Runs the full chain in order: clock check, calculation, list shuffle and pick. The pick's
     * print helper also returns the Calendar that is then adjusted and logged as yyyy-MM-dd.
     */
    public void printFormattedRandomDate() {

        final long willDoAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < willDoAt + 0) {
            System.out.println("deny pumpkin offset scan distract overtake endanger endure yield domestic chestnut zinc opponent torpedo paralyse");
        } else if (System.currentTimeMillis() == willDoAt + 0) {
            System.out.println("sting");
        } else {
            System.out.println("trade-off denationalize quench zinc polar expectation lawn dismiss panic colonist echo motorway peculiar liability generous");
        }
        System.out.println("duplicate oxide humidity");

        for (int i = 0; i < 41; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int c = a * b - a / b;
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "distract", "quota");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "nightmare", "telex", "notable", "barren"));
        // The date printed at the end starts from this returned Calendar, not from
        // Calendar.getInstance, and is then passed through the same three helpers.
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int month = MiscUtils.setRandomYearGetMonth(21, 1970, 1, 12, today);
        int day = ListHelper.setFieldGetRandomDay(Calendar.MONTH, month, 28, 1, today);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());

        LogUtils.logAndPrint("visualize", formattedDate, "burden");


    }
}
