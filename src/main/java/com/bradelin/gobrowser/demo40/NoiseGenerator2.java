/*
 * Groups independent public methods that mix console output, Android debug logging, random list
 * picks, throwaway integer arithmetic and formatted calendar strings. A recurring chain passes one
 * Calendar through three nested helper calls and then formats calendar.getTime() with the pattern
 * "yyyy-MM-dd". The resulting string goes to a logging helper or into a list. Another recurring
 * block takes a System.currentTimeMillis() reading and compares later readings against it to
 * choose one of three println messages. Four methods always end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", and several others return a fresh Date or a
 * fixed string.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its locals and on values returned by
 * static helpers, and an instance carries no state between calls.
 */
public class NoiseGenerator2 {

    /**
     * Prints a fixed word, then builds the date string from a fresh Calendar.getInstance(), which
     * starts at the current time in the default time zone and locale, and hands it to
     * LogUtils.logWithDate between two fixed labels.
     */
    public void logFormattedDate() {
        System.out.println("piston replace");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setYearAndRandomMonth gets the calendar and the numbers
        // 25, 1970, 1 and 12, its result becomes the second argument to setMonthAndRandomDay, and
        // that result becomes the third argument to setDayAndCreateFormat. Only after all three
        // calls does Java evaluate calendar.getTime() as the argument to format, so the string
        // reflects any changes the helpers made to this same calendar object.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("destructive", formattedDate, "sway");
    }

    /**
     * Does its arithmetic and date logging first and then always fails, so the log entry is
     * written even though the caller only sees the exception.
     */
    public void calculateAndLogDateThenFail() {
        int factor1 = NumberHelper.randomInt(121);
        int factor2 = NumberHelper.randomInt(21);
        // Integer division truncates the quotient: with factor1 = 10 and factor2 = 3 the value is
        // 30 - 3 = 27. The calendar for the date chain below comes back from this print helper
        // rather than from Calendar.getInstance, so the chain changes and reads whatever object
        // that helper returns.
        Calendar uselessCalc = MiscUtils.printCalculationAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(uselessCalc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, uselessCalc), 28, 1, uselessCalc), "yyyy-MM-dd").format(uselessCalc.getTime());
        LogUtils.logWithDate("tank", formattedDate, "clue");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the moment of return. The shuffled list and the picked word are
     * printed but play no part in the result.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> myList = ConsoleHelper.createList("fabricate", "penalty", "triumphant", "anode", "exclamation");
        ConsoleHelper.addItems(myList, "propagate", "innovation", "intriguing", "pledge");
        // The second argument is evaluated before shuffle runs. Anything addPairAndGetRandom puts
        // into myList is therefore already there when the shuffle starts, and the value it returns
        // is what shuffle receives.
        ListHelper.shuffle(myList, ListHelper.addPairAndGetRandom(myList, "defensive", "arch"));

        Random random0 = new Random();
        // The cast throws ClassCastException if the element handed back is not a String. A new
        // Random per call, without a seed, gives a different sequence on each call.
        String randomItem0 = (String) ListHelper.pickRandom(myList, random0);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem0, System.out);
        for (int i = 0; i < 89; i++) { /* noop */ }
        return new Date();
    }

    /**
     * Prints a calculation, then builds and logs a date with the same chain as logFormattedDate,
     * but with 36 as the first number passed to the helpers.
     */
    public void logCalculationAndDate() {
        int result1 = MiscUtils.logAndRandomInt(126, "luncheon", "grocery");
        int divisor = NumberHelper.randomInt(14);
        // The quotient truncates toward zero: for result1 = 7 and divisor = 2 the printed value is
        // 14 - 3 = 11.
        MiscUtils.printCalculation(result1 * divisor - result1 / divisor, System.out, "Useless calculation: ");

        System.out.println("integral");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("rinse", formattedDate, "fierce");
    }

    /**
     * Builds a list whose second entry is the formatted date, grows it with two batches of four
     * words, shuffles it and prints one randomly picked entry. The returned Date is created
     * afterwards and is not derived from that date string.
     */
    public Date pickRandomListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list is built, so the date is one of the
        // candidates the random pick can print.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("cover", formattedDate, "microprocessor", "literal", "greed");
        ConsoleHelper.addItems(items, "urgent", "consult", "convention", "establish");
        ConsoleHelper.addItems(items, "ambiguous", "paradox", "milestone", "decline");

        // addAndGetRandom takes the word first and the list second, the reverse of
        // addPairAndGetRandom's order. As before, it runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("ambassador", items));

        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(items, rand);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("distinctly quantitative conflict extinguish imitation blame end turtle");
        for (int i = 0; i < 33; i++) { /* noop */ }
        return new Date();
    }

    /**
     * Runs the date logging before the throw, so the entry with these labels is written on every
     * call even though the method always ends in a RuntimeException.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 42; i++) { /* noop */ }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("anonymous", formattedDate, "ham");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two random ints, folds them into one value and passes it, with two words, to a helper
     * that prints it and returns the list used for the random pick.
     */
    public void printRandomListItem() {
        int a0 = NumberHelper.randomInt(193);
        int b0 = NumberHelper.randomInt(55);
        // With a0 = 20 and b0 = 6 this gives 120 - 3 = 117.
        int calculated = a0 * b0 - a0 / b0;
        ArrayList<String> listValues = ListHelper.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "transmit", "zinc");
        // The add helper runs before shuffle, so its effect on listValues is in place when the
        // shuffle starts.
        ListHelper.shuffle(listValues, ListHelper.addAndGetRandom("reconcile", listValues));

        Random random0 = new Random();
        String pick = (String) ListHelper.pickRandom(listValues, random0);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("sharply initial ice mustard receipt intolerant");
    }

    /**
     * Logs a date built with first number 34, prints a fixed line and returns the constant
     * "constitute" whatever the date or time, so callers get the same string on every call.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("idealism", formattedDate, "excessively");

        System.out.println("ginger adventurer winding addict grateful lag isolate sanitation knight");
        for (int i = 0; i < 36; i++) { /* noop */ }
        return "constitute";
    }

    /**
     * Chooses a message by clock reading, then logs a date and a derived number, and only then
     * fails, so all output is produced before the RuntimeException.
     */
    public void reportTimeAndFail() {
        // start is read once, and each of the two conditions below takes a new reading. The first
        // branch runs only if the wall clock moved back in between, for example after a system
        // time change. The second runs only if the new reading falls in the same millisecond, and
        // the last branch covers every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic evil mount deficient tile utilization blouse dependant portion blaze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("layman appreciable obedient deflection nap skyscraper disservice convincing apt certification determine microwave ideology oyster");
        } else {
            System.out.println("brightness pitch influential curriculum rip embassy vocational");
        }

        for (int i = 0; i < 58; i++) { /* noop */ }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Here the date string is not given to LogUtils. It is passed with the number 49 and two
        // labels to logDateAndRandomInt, whose int result becomes the first factor.
        int independentValue = MiscUtils.logDateAndRandomInt(49, "consultancy", formattedDate, "irrigation");
        int factor = NumberHelper.randomInt(104);
        // For independentValue = 9 and factor = 4 the value is 36 - 2 = 34.
        int calculated = independentValue * factor - independentValue / factor;
        MiscUtils.printCalculationAndLog(calculated, System.out, "Useless calculation: ", "wrench", "dwell filter kinetic fly goodness reactor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the date into a five-word list, prints one random entry through a helper that also
     * logs, and returns a fresh Date. The clock check comes after the pick and does not affect the
     * result.
     */
    public Date printRandomAndReturnDate() {
        System.out.println("calculation pregnant hostile watery momentum traverse tap plead mirror predominant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collection = ListHelper.createList("wholesome", formattedDate, "layman", "elevation", "enchant");
        ListHelper.shuffle(collection, ListHelper.addAndGetRandom("likelihood", collection));

        String pick = (String) ListHelper.pickRandom(collection, new Random());
        // printAndLog takes the prefix builder, the pick, the output stream and two more strings.
        // It stands in the place where other methods call ConsoleHelper.printItem.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), pick, System.out, "resist", "exceed banquet charter");

        for (int i = 0; i < 78; i++) { /* noop */ }

        // The equality test takes a third clock reading. If the first comparison fails and the
        // clock then ticks before that reading, the call lands in the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicant coke solar yearn reveal subsequently homogeneous slash complaint shade bribe blouse program herd team");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial subject");
        } else {
            System.out.println("barren roundabout lessen switch inference jail skeptical alleviate torque lighter unique metropolitan");
        }
        return new Date();
    }

    /**
     * Prints a computed value, chooses one of three messages from clock readings, then builds and
     * logs a date with first number 38.
     */
    public void calculateAndLogDate() {
        int d1 = NumberHelper.randomInt(192);
        int d2 = NumberHelper.randomInt(120);
        // d1 * d2 is computed in int, so a large enough product wraps around. With d1 = 12 and d2
        // = 5 the value is 60 - 2 = 58.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) { /* noop */ }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern hike demonstration alignment cavity beetle prolonged access intelligent memo wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rear attendance consistent solution recurrence bed massacre commonwealth justice mast specialize confidential spectacle");
        } else {
            System.out.println("extinct ritual reptile carpentry neglect embody untreated");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("scarcity", formattedDate, "infect");
    }

    /**
     * Builds a number from two random ints and returns whatever Date the final helper gives back
     * after printing and logging it. The method does no date work of its own.
     */
    public Date computeAndReturnDate() {
        int base = ListHelper.printAndRandomInt(168, System.out, "equilibrium peacock promotion miracle");
        int factor = NumberHelper.randomInt(188);
        // base = 8 and factor = 3 give 24 - 2 = 22.
        int calculated = base * factor - base / factor;
        return MiscUtils.printCalculationLogAndGetDate(calculated, System.out, "Useless calculation: ", "watery", "diverse embroidery hypothesis decisive");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then puts the formatted date into a list
     * and prints a random entry. Nothing is returned.
     */
    public void printRandomListItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct projector oar rate insistent recognition conversion resemblance yacht cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke extinct subconscious boost");
        } else {
            System.out.println("dimension bribe calculus shrewd engagement chronically peculiarity cloak elaborately");
        }
        System.out.println("sensor bizarre maid garment mast indifferent uncertain perpetual maturity enterprise");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectionA = ListHelper.createList("coward", formattedDate, "overtake", "spark", "hook");
        // addPairAndGetRandom receives the list and two more words before shuffle runs, so the
        // pick below draws from the list as that helper left it.
        ListHelper.shuffle(collectionA, ListHelper.addPairAndGetRandom(collectionA, "imperative", "regularity"));
        String selected = (String) ListHelper.pickRandom(collectionA, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 2; i++) { /* noop */ }
    }

    /**
     * Combines, in order, the clock check, a printed calculation, a list created and printed by a
     * helper, a random pick and a final Android debug log under the tag "phenomenon".
     */
    public void logTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper");
        } else {
            System.out.println("gravel purify Automatically blacksmith miracle mechanics principle dissolve ecosystem agitation radical luxurious contaminate");
        }
        int a = NumberHelper.randomInt(49);
        int b = NumberHelper.randomInt(200);
        // a / b truncates toward zero, so when a is smaller than b the quotient is 0 and the
        // printed value is just a * b. For a = 3 and b = 7 that is 21 - 0 = 21.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> data = ListHelper.printAndCreateList(System.out, "reed predecessor", "deposit", "shatter", "inheritance");
        ListHelper.shuffle(data, ListHelper.addAndGetRandom("fragrant", data));
        String item = (String) ListHelper.pickRandom(data, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) { /* noop */ }
        // Log.d writes at debug priority under the given tag to the Android log, which is separate
        // from the System.out lines above.
        Log.d("phenomenon", "hurricane gap doubtless overhear uncertain luxurious satisfaction crush denial");
    }

    /**
     * Returns the constant "bushel" on every call. Only the printed message depends on the clock
     * readings.
     */
    public String reportTimeAndReturnString() {
        for (int i = 0; i < 51; i++) { /* noop */ }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tensile regime willow interpretation comparable exertion torpedo adjacent convincing relieve rigid sneeze punch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hail knight overestimate hesitate");
        } else {
            System.out.println("cavity tug flame fracture prediction pasture surpass instructor");
        }
        return "bushel";
    }

    /**
     * Gets a count from a helper that also prints a fixed phrase. The date is then formatted from
     * the Calendar returned by the calculation-printing helper rather than from
     * Calendar.getInstance.
     */
    public void printCalculationAndLogDate() {
        int count = ListHelper.printAndRandomInt(111, System.out, "grease bearing degrade wield split bid compulsory fission");
        int factor = NumberHelper.randomInt(184);
        Calendar result = MiscUtils.printCalculationAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // The same Calendar instance is passed to all three chained helpers and then read, so the
        // formatted string follows their combined changes.
        String formatted = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("target", formatted, "execution");
    }

    /**
     * Picks and prints a random word, then uses the time stamp returned by the printing helper as
     * the reference for the clock comparison.
     */
    public Date pickRandomAndReturnDateAlt() {
        ArrayList<String> list = ConsoleHelper.createList("vitamin", "enviable", "ambient", "input", "litter");
        ConsoleHelper.addItems(list, "genetic", "consistent", "kindle", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pragmatic", list));

        Random rnd = new Random();
        String selection = (String) ListHelper.pickRandom(list, rnd);
        // printAndGetTime returns a long that the comparisons below treat as a millisecond time.
        // The first branch runs only if a later currentTimeMillis reading is smaller than that
        // value.
        long currentMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("orbit quench");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("criminal electrician cancel plea fault");
        } else {
            System.out.println("extra charter nightmare awesome portion");
        }

        int n1 = ListHelper.printAndRandomInt(107, System.out, "veil");
        int n2 = NumberHelper.randomInt(99);
        // n1 = 11 and n2 = 4 give 44 - 2 = 42.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) { /* noop */ }
        // The returned Date comes from LogUtils.logAndGetDate, so its value depends on that
        // helper.
        return LogUtils.logAndGetDate("historian", "incredible freight domestic stride controversy prohibition");
    }

    /**
     * Shuffles a three-word list with a fresh Random and picks one entry with another fresh
     * Random. It then prints the pick and keeps the time stamp the print helper returns for the
     * three-way message choice.
     */
    public void shuffleAndReport() {
        ArrayList<String> populated = MiscUtils.createList("pirate", "competence", "decline");
        // shuffle gets a Random directly here instead of the result of an add helper, so no add
        // helper runs on populated before the shuffle.
        ListHelper.shuffle(populated, new Random());

        String sample = (String) ListHelper.pickRandom(populated, new Random());
        long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), sample, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("demonstration windy impartial enroll clarify rooster municipal engagement shade craft granite attribute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lodging orient imminent orbit");
        } else {
            System.out.println("hurricane composer costume regulation artificial pious meditate neighbouring fluctuate turbulent isolate liability initial resemblance auxiliary");
        }

        for (int i = 0; i < 43; i++) { /* noop */ }
    }

    /**
     * Logs a date built with first number 24 under fixed labels, then runs a 63-step loop with an
     * empty body.
     */
    public void logDateWithPause() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("Saturn", formattedDate, "simultaneously");
        for (int i = 0; i < 63; i++) { /* noop */ }
    }

    /**
     * Picks one of three messages from successive clock readings, then writes a fixed debug log
     * entry tagged "jail". Nothing is returned.
     */
    public void reportTimeAndLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("satisfactorily regime jelly ordinarily revenue suspicious undertake");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("missionary experimentation ecosystem spot paralyze outdated orient dust dessert viscous standardize ultraviolet capture immigration");
        } else {
            System.out.println("tuberculosis erect dividend clutch maple humanistic peculiar overturn currently outweigh lodging constrain");
        }
        Log.d("jail", "qualitative foundation overtake publicity poll flavour");
    }

    /**
     * Runs four stages in order with no values passed from one to the next: the clock check, a
     * pick from a list built from nine literal words plus one added word, a date log with first
     * number 23, and a debug log.
     */
    public void printRandomAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("metropolitan symmetry contaminate dine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("receiver regiment shipment release symptom inaction suspicious enchant perpetual stew theory humanistic subdue dividend");
        } else {
            System.out.println("oxidize remarkable");
        }

        ArrayList<String> examples = ConsoleHelper.createList("accountable", "conduct", "moss", "scan", "tolerant");
        ConsoleHelper.addItems(examples, "descendant", "disconnect", "plastic", "gramophone");
        ListHelper.shuffle(examples, ListHelper.addAndGetRandom("tough", examples));
        String picked = (String) ListHelper.pickRandom(examples, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("possession sanitation evolve retard rhetorical particular track");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("consensus", formattedDate, "overflow");
        for (int i = 0; i < 66; i++) { /* noop */ }
        Log.d("wag", "formidable melt sanitation author trait resultant species");
    }

    /**
     * Logs a date, chooses a clock message, shuffles and prints a random word, and returns the
     * Date produced by printAndGetDate.
     */
    public Date logDateAndPickRandom() {
        Calendar originCalendar = Calendar.getInstance();
        String labelDate = ListHelper.setDayAndCreateFormat(originCalendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, originCalendar), 28, 1, originCalendar), "yyyy-MM-dd").format(originCalendar.getTime());
        LogUtils.logWithDate("tension", labelDate, "presentation");
        for (int i = 0; i < 77; i++) { /* noop */ }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle steady hover vaccinate cruise marine misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slave address propeller torque brutal coward decline gossip potential concert charge");
        } else {
            System.out.println("intimate concrete gesture intent peer discern authorization");
        }

        ArrayList<String> data = ConsoleHelper.createList("relevant", "assassinate", "deserve", "gathering", "perish");
        // addFourAndGetRandom receives the list and four more words, and it finishes before
        // shuffle starts.
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "scarlet", "irritate", "chain", "burner"));
        String chosen = (String) ListHelper.pickRandom(data, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "gravel", "perception mysteriously detain impose");
        return ListHelper.printAndGetDate(System.out, "acutely bait fixture awareness transition stammer");
    }

    /**
     * Runs a counting loop with an empty body, then always throws a RuntimeException wrapping
     * Exception("Failed"). It prints and logs nothing before the throw.
     */
    public void loopThenFail() {
        for (int i = 0; i < 83; i++) { /* noop */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an 86-step loop with an empty body, logs a date built with first number 42 under the
     * labels "habitual" and "gigantic".
     */
    public void logDateQuietly() {
        for (int i = 0; i < 86; i++) { /* noop */ }
        Calendar calDate = Calendar.getInstance();
        String labeledDate = ListHelper.setDayAndCreateFormat(calDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.getTime());
        LogUtils.logWithDate("habitual", labeledDate, "gigantic");
    }

    /**
     * Builds a list through a helper that also prints, adds words, shuffles and prints a pick. It
     * then returns the Date from printCalculationAndGetDate for a value computed from two random
     * ints.
     */
    public Date pickRandomAndComputeDate() {
        for (int idx = 0; idx < 28; idx++) { /* noop */ }
        ArrayList<String> pool = LogUtils.printAndCreateList(System.out, "punch puppy capability consent", "reflective", "mining innovation deflection propel start sting formidable", "opposition");
        ConsoleHelper.addItems(pool, "refrain", "diversion", "ecological", "likelihood");
        ListHelper.shuffle(pool, ListHelper.addPairAndGetRandom(pool, "immigrant", "bore"));
        Random rr = new Random();
        String chosenVal = (String) ListHelper.pickRandom(pool, rr);
        long marker = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosenVal, System.out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("typical jelly lattice resign arch streamline generosity propagate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("affiliation derivation depression paralyze conceive watt studio");
        } else {
            System.out.println("champion shed graphite slim workload perfect deepen cross confidential towards serpent incorporate urge");
        }

        int partA = NumberHelper.randomInt(58);
        int partB = NumberHelper.randomInt(80);
        // partA = 15 and partB = 4 give 60 - 3 = 57.
        int outcome = partA * partB - partA / partB;
        return MiscUtils.printCalculationAndGetDate(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs a date built with first number 33. It then prints
     * a fixed line and writes a debug log tagged "access".
     */
    public void logDateAndTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("penetration largely");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fury prevail figure quest significant");
        } else {
            System.out.println("branch stagger");
        }

        Calendar noteDate = Calendar.getInstance();
        String noteStr = ListHelper.setDayAndCreateFormat(noteDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, noteDate), 28, 1, noteDate), "yyyy-MM-dd").format(noteDate.getTime());
        LogUtils.logWithDate("twilight", noteStr, "fro");

        System.out.println("cultivate cubic yacht simultaneously late repeal vary");
        Log.d("access", "philosopher granite tower poll hose originate pertinent option yield shrink");
    }

    /**
     * Takes its clock reference from the long that printCalculationAndGetTime returns, not from a
     * local reading, so the comparison measures from that helper's value.
     */
    public void reportElapsedAndLog() {
        int val1 = NumberHelper.randomInt(113);
        int val2 = NumberHelper.randomInt(82);
        // val1 = 13 and val2 = 5 give 65 - 2 = 63.
        int composite = val1 * val2 - val1 / val2;
        long frame = MiscUtils.printCalculationAndGetTime(composite, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < frame) {
            System.out.println("impulse minor shrank underlying solo");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("lest hospitality check");
        } else {
            System.out.println("accountable clash toxic trade tolerant abundance wharf propagation deficit");
        }

        for (int k = 0; k < 22; k++) { /* noop */ }
        Log.d("watt", "entry upgrade scaffolding");
        System.out.println("scarlet");
    }

    /**
     * Has the same shape as reportElapsedAndLog, but the first factor comes from logAndRandomInt
     * with 51 and two labels, and no debug log or trailing print follows the branch.
     */
    public void reportTimeBranches() {
        int rawA = MiscUtils.logAndRandomInt(51, "desert", "inherent pasture identification graze tackle");
        int rawB = NumberHelper.randomInt(79);
        // rawA = 6 and rawB = 4 give 24 - 1 = 23.
        int product = rawA * rawB - rawA / rawB;
        long currentCheck = MiscUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("fabric flask geology trim philosopher crush recognition doom subsequently trench");
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("trivial recruit");
        } else {
            System.out.println("ally arouse possibility underestimate extract compel persuasion rally answer proverb ecosystem arise transition dweller");
        }
    }

    /**
     * The pick is printed and logged by a helper whose return value supplies nextInt(136). That
     * result, not a NumberHelper call, becomes the first factor of the printed calculation.
     */
    public void printRandomAndCalculate() {
        // The argument list repeats "tile", and nothing here removes duplicates before the shuffle
        // and pick.
        ArrayList<String> data = ConsoleHelper.createList("slit", "complement", "tile", "athletic", "tile");
        ListHelper.shuffle(data, ListHelper.addAndGetRandom("temptation", data));
        String pick = (String) ListHelper.pickRandom(data, new Random());
        int randomCount = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "awkward", "mansion even enterprise mast tiresome").nextInt(136);
        int divisor = NumberHelper.randomInt(16);
        MiscUtils.printCalculation(randomCount * divisor - randomCount / divisor, System.out, "Useless calculation: ");
        System.out.println("gallery embody reckon probe counterpart classify");
    }

    /**
     * Counts from 0 to 77 with an empty body and returns. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int klm = 0; klm < 78; klm++) { /* noop */ }
    }
}
