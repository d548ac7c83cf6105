/*
 * Builds small word lists, shuffles them, picks one item and prints it to standard output, and
 * mixes in integer arithmetic, Android debug logging and yyyy-MM-dd date strings made from a
 * Calendar, handing work to the MiscUtils, SharedUtils and LogUtils helpers. The class has no
 * fields, so no method depends on another and calls can come in any order; the only shared things
 * are the system clock, standard output and the log. Many methods compare the wall clock with a
 * millisecond value and print one of three messages. Four methods end by throwing an unchecked
 * exception.
 */
package com.bradelin.gobrowser.demo9;

import common.SharedUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance behaves like any other, and each method builds its own lists,
 * Calendar and Random objects on each call.
 */
public class NoiseGenerator4 {
    /**
     * Prints two fixed lines and does nothing with the args array.
     */
    public static void printNotes(String[] args) {
        System.out.println("location detail induction");
        System.out.println("nought slack volunteer");
    }

    /**
     * Entry point: picks a random word from a shuffled list, prints an arithmetic result built
     * from a formatted date, then prints a closing line.
     */
    public static void main(String[] args) {
        ArrayList list = MiscUtils.listOfFive("emerge",
                "decline excel novel deliberate specification minority deficient alien bridegroom", "proceeding",
                "goodness", "fitting");
        // Java evaluates the second argument before shuffle is entered, so addAndRandom runs on
        // the same list first, and shuffle then works on the list as that call left it.
        SharedUtils.shuffle(list, SharedUtils.addAndRandom("smuggle", list));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast to String throws ClassCastException
        // if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            
        }
        System.out.println("ion");
        Calendar instance = Calendar.getInstance();
        // The date string comes from one Calendar passed through three nested calls, innermost
        // first: randomizeYear, then setFieldAndRandomDay with field 2 (Calendar.MONTH), then
        // setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH) and pattern yyyy-MM-dd.
        // instance.getTime() is read only after all three return, so the text, for example
        // "2003-07-15", reflects any changes they made to the calendar.
        int d = MiscUtils.parseDateThenRandomInt(84, "insulate",
                SharedUtils.setFieldAndFormat(instance, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "brilliant");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Java int arithmetic, where the division truncates toward zero: with d = 6 and d1 = 4 the
        // printed value is 24 - 1 = 23. A large product wraps around silently instead of failing.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("ice athletic hazard morality");
    }

    /**
     * Same pattern as main, but with a five-word list and three extra words passed in. The object
     * returned after printing supplies the number that goes into the arithmetic.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elite", "doctrine", "alleviate", "specific", "devotion");
        // addThreeAndRandom runs on the list before shuffle starts, because Java evaluates the
        // argument first.
        SharedUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "eloquence", "glory", "anode"));
        PrintStream out = System.out;
        // nextInt(195) is called on whatever printItemLogAndRandom returns, so that helper's
        // printing and logging happen before the number is drawn.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out,
                "deficiency", "expedition formidable commend crucial thrifty emerge decent").nextInt(195);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With nextInt = 10 and d = 3 the result is 30 - 3 = 27.
        MiscUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("enclosure controversial shot");
    }

    /**
     * Computes a millisecond value from a formatted date and prints one of three messages,
     * depending on whether the clock is before it, equal to it or past it.
     */
    public void reportDateStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The int result passed here is only printed. The calendar that the helper returns feeds
        // the date chain below.
        Calendar calendar = MiscUtils.printResultLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "peculiarity",
                "calculation prospective acknowledge straightforward suspect entitle inescapable excursion initially");
        // Same nested Calendar chain as in main, with 37 as the first randomizeYear argument. Its
        // yyyy-MM-dd text goes to parseDateMillis, which produces h.
        long h = MiscUtils.parseDateMillis("aviation",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        // The clock is read again in each if, so the two tests can see different instants. If the
        // millisecond ticks between them, control reaches the last message even though neither
        // test saw the clock past h.
        if (System.currentTimeMillis() < h) {
            System.out.println("adore");
            return;
        }
        // Only an exact millisecond match prints this; any later time falls through to the final
        // message.
        if (System.currentTimeMillis() == h) {
            System.out.println("limp propulsion");
            return;
        }
        System.out.println("endure mechanism deforestation wrinkle denationalize undermine address execution chop qualification refreshing microscopic authority row oblige");
    }

    /**
     * Compares the clock with a value read a moment earlier, prints one of three lines, then
     * writes one debug entry under the tag "propulsion".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock steps backward between the two reads.
        // The second runs when both reads fall in the same millisecond, and the third when a
        // millisecond boundary was crossed.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("complicated redundant");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("zinc amend Islam indulge hitherto narration consumer calibration interpret flatter wholesome numerous raise primitive");
        else System.out.println("anonymous inspiration hack cylinder election resemblance");
        // Log.d writes at Android's debug level; the first argument is the tag, the second the
        // message.
        Log.d("propulsion","seaside outdated pause interpret profound quest further");
    }

    /**
     * Prints an arithmetic result and a three-way clock message, then prints a random word from a
     * shuffled list. It returns the same fixed label whatever was printed.
     */
    public String computeLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // With d = 19 and d1 = 5 this prints 95 - 3 = 92.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in logTimeCheck, with the baseline read on the line just
        // above.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("electrode split distract verse tranquil hymn Mars specimen difficult");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("tack massive nose faculty encounter exploit reap fro fierce pledge");
        else System.out.println("datum incorporate agenda brood");
        ArrayList list = androidx.constraintlayout.core.a_2.o("convincing", "intriguing", "feasible", "handy",
                "accessory");
        // addThreeAndRandom runs on the list before shuffle is entered.
        SharedUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "spacious", "prevalence", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
        // The return value never depends on the random choice or the clock.
        return "obedience";
    }

    /**
     * Prints a clock message and a random pick with arithmetic, then returns the Date that
     * parseDate makes from a freshly formatted calendar.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("malicious shrill speculate virus enroll bacteria worldly validation");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("indulge console beforehand blueprint");
        else System.out.println("whisker antenna watchful Buddhism move");
        ArrayList list = MiscUtils.listOfFive("judicial", "attendance algebra anticipate romance commend", "author", "cluster",
                "excuse");
        // addTwoAndRandom is evaluated before shuffle begins, so it sees the list exactly as
        // listOfFive built it.
        SharedUtils.shuffle(list, SharedUtils.addTwoAndRandom(list, "incense", "deficient"));
        PrintStream out = System.out;
        // The value c comes from printItemThenRandomInt after it prints the chosen item, with 190
        // passed as its last argument.
        int c = SharedUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out, 190);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With c = 7 and d = 2 this prints 14 - 3 = 11.
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("fowl");
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain, with 41 as the first randomizeYear argument. The formatted
        // text goes into parseDate along with two words, and its Date becomes the method's result.
        return MiscUtils.parseDate("conceit",
                SharedUtils.setFieldAndFormat(instance, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
    }

    /**
     * Turns a formatted date into a threshold, prints one of three messages depending on the
     * clock, prints a random word, and returns a fixed label.
     */
    public String describeTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain with 23 as the first randomizeYear argument. The yyyy-MM-dd text
        // becomes threshold through parseDateMillis.
        long threshold = MiscUtils.parseDateMillis("sovereign",
                SharedUtils.setFieldAndFormat(instance, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
        // Each branch reads the clock again, so the equality test uses a later instant than the
        // less-than test.
        if (System.currentTimeMillis() < threshold) System.out.println("distinct assumption personnel hike graze adversely ginger constitute oar ventilate");
        else if (System.currentTimeMillis() == threshold) System.out.println("ridiculous agony snap antique unique devour quantify reinforce jerk");
        else System.out.println("cavity smuggle winding amplitude antique hearty handgun organic resultant thesis environmental watt reef clasp hitherto");
        ArrayList items = MiscUtils.listOfFive("cast", "terrace skip dessert sneeze rally insufficient negotiate prevailing soothe sculpture", "prolong", "deviate", "encounter");
        // Four more words are handed to y on the same list, before the helper inside the shuffle
        // call runs.
        androidx.constraintlayout.core.a_2.y(items, "embody", "convert", "baffle", "ingenious");
        // The helper in the second argument runs before shuffle, after the call to y on the line
        // above.
        SharedUtils.shuffle(items, SharedUtils.addTwoAndRandom(items, "shrill", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(items, new Random()), out);
        // The return value does not depend on threshold or on the chosen item.
        return "frankly";
    }

    /**
     * Prints a random item, compares the clock with the millisecond value returned by that
     * printing helper, prints arithmetic, then logs a parsed date.
     */
    public void printItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bipartisan", "subsidiary", "limestone", "imperial",
                "shame");
        // addFourAndRandom receives the list and four words, and runs before shuffle starts.
        SharedUtils.shuffle(list, SharedUtils.addFourAndRandom(list, "row", "replacement", "blouse", "surplus"));
        PrintStream out = System.out;
        // j is the millisecond value returned after the chosen item has been printed and logged,
        // and it is the baseline for the three-way test below.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out,
                "carpentry", "thoughtless");
        // Each branch reads the clock again, so a tick between the tests sends control to the last
        // message.
        if (System.currentTimeMillis() < j) System.out.println("facilitate perpetual composer symmetry twilight henceforth toxic overhear Catholic sandwich");
        else if (System.currentTimeMillis() == j) System.out.println("collapse gathering cock endanger municipal astronomical exemplify vicious fright neutron humorous ethnic");
        else System.out.println("productive commerce portray illusion");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The calendar returned here, after the arithmetic result is printed, is the one the date
        // chain below works on.
        Calendar calendar = MiscUtils.printResultThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Same Calendar chain with 36 as the first randomizeYear argument; the formatted text is
        // handed to logParsedDate along with two words.
        LogUtils.logParsedDate("incline",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
    }

    /**
     * Logs, prints a clock message, and then never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 18; i++) {
            
        }
        Log.d("sweetness","substantial strategy deficit generalization sift preset maturity notable literal martyr");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the usual less-than check, so its else branch runs
        // only when the clock has stepped backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrigation alternate forthcoming preference election prior questionable diminish decimal");
            } else {
                System.out.println("depression empirical widely awesome predominant declaration positively encourage crooked erroneous");
            }
        } else {
            System.out.println("kindle satisfactorily flexible hail warfare ignore representative convention beforehand ascend");
        }
        // Every call that reaches this try ends in a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping it means the method needs no throws clause,
        // and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug log entry under the tag "commonplace".
     */
    public void logDelay() {
        for (int i = 0; i < 69; i++) {
            
        }
        Log.d("commonplace","entry liability standardize initial");
    }

    /**
     * Prints arithmetic, then a clock message against the value returned by the printing helper,
     * then a random word and a parsed date, and returns a fixed label.
     */
    public String reportElapsed() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // cutoff is whatever printResultThenTime returns after printing the result. With a = 5 and
        // b = 3 the printed value is 15 - 1 = 14.
        long cutoff = MiscUtils.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) System.out.println("stray ingenuity wring quantity flee patent comprehend impose Catholic incidence dissipate hydrocarbon");
        else if (System.currentTimeMillis() == cutoff) System.out.println("disengagement grip gap pickle coherent mining solar dwell administration battle hydrocarbon thrive garage applaud trick");
        else System.out.println("conflict mourn integral bureaucracy discern geographical concrete inspector pursue conventional battle pierce edit");
        ArrayList things = androidx.constraintlayout.core.a_2.o("elimination", "hollow", "towards", "drastically", "clash");
        // addTwoAndRandom runs on the list before shuffle is entered.
        SharedUtils.shuffle(things, SharedUtils.addTwoAndRandom(things, "locality", "wrinkle"));
        PrintStream out = System.out;
        // The chosen word is printed first, and the calendar that comes back is the one formatted
        // in the next call.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(things, new Random()), out);
        // Same Calendar chain with 14 as the first randomizeYear argument. The date text and four
        // words go to parseDateAndLog.
        MiscUtils.parseDateAndLog("hit",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "mustard", "postulate content assume unintentionally");
        System.out.println("closet miniature transcend margin marshal specification");
        return "decline";
    }

    /**
     * Logs a parsed date, prints a drawn number and arithmetic, then throws. Any exception from
     * the earlier helpers escapes before the throw is reached.
     */
    public void throwAfterPrinting() { 
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain with 41 as the first randomizeYear argument, logged through
        // logParsedDate.
        LogUtils.logParsedDate("hitherto",
                SharedUtils.setFieldAndFormat(instance, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sew");
        // value comes from printThenRandomInt after it prints the given sentence, with 71 passed
        // as its first argument.
        int value = SharedUtils.printThenRandomInt(71, System.out, "fright construction interfere array twilight attachment energize refrain");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With value = 20 and d = 6 this prints 120 - 3 = 117.
        MiscUtils.printResult(value * d - value / d, System.out, "Useless calculation: ");
        // As in throwAfterTimeCheck, this always ends in a RuntimeException that wraps a checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words, logs, builds a number from a parsed date, then prints one
     * of three clock messages and returns early in the first two cases.
     */
    public void compareDates() {
        ArrayList dateStr = MiscUtils.listOfTwo("keen", "flake");
        // Here shuffle gets a plain new Random, so no helper runs on the list beforehand.
        SharedUtils.shuffle(dateStr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(dateStr, new Random()), out);
        for (int i = 0; i < 69; i++) {
            
        }
        Log.d("stalk", "reception vigorous dismay beforehand promote ruling");
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain with 41 as the first randomizeYear argument; parseDateThenRandomInt
        // gets 136, the date text and two words.
        int a = MiscUtils.parseDateThenRandomInt(136, "scandal",
                SharedUtils.setFieldAndFormat(instance, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // cutoff is what printResultThenTime returns after printing a*b - a/b. With a = 9 and b =
        // 2 that is 18 - 4 = 14.
        long cutoff = MiscUtils.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // Before cutoff it prints and returns; at exactly cutoff it prints a different line and
        // returns; otherwise it falls through to the final line.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("initially");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("plump duplicate uniformly serpent");
            return;
        }
        System.out.println("filter stereo winding");
    }

    /**
     * Prints arithmetic and logs a parsed date, then returns the Date that printItemThenDate
     * produces after printing a random word.
     */
    public Date pickDateFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The int argument is only printed; the calendar returned is the input to the date chain
        // below.
        Calendar cal = MiscUtils.printResultLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "stray",
                "forum shower furnish untiring pasture burden watt illuminate incredible firmness");
        // Same Calendar chain with 13 as the first randomizeYear argument, logged with two words.
        LogUtils.logParsedDate("avail",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate");
        for (int i = 0; i < 71; i++) {
            
        }
        ArrayList selection = androidx.constraintlayout.core.a_2.o("fluently","integral","tempting","what","ideologically");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order, and it runs before shuffle.
        SharedUtils.shuffle(selection, SharedUtils.addAndRandom("notable", selection));
        PrintStream out = System.out;
        // The Date returned comes from the printing helper, not from the calendar logged above.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(selection, new Random()), out);
    }

    /**
     * Prints one of three clock messages and returns a Date for the moment of construction, which
     * is a little after the clock reads used in the test.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("apathy signal position assessment exploration rectangle settlement embody correlation perception body malicious");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("datum Jesus relieve prudent ingenuity interior cloak simplicity interview");
        else System.out.println("accrue disappear migration spokesman bacterium");
        return new Date();
    }

    /**
     * Prints a clock message, shuffles three words, and returns the Date that printItemThenDate
     * gives after printing the chosen one.
     */
    public Date randomDateFromWords() {
        long threshold = System.currentTimeMillis();
        // Same three-way test on two separate reads of the clock; only a backward clock step
        // reaches the first branch.
        if (System.currentTimeMillis() < threshold) System.out.println("couch agony workload bewilder nickel Thanksgiving");
        else if (System.currentTimeMillis() == threshold) System.out.println("recruit whisper");
        else System.out.println("moor relieved specific contradict majority elevation backup pluck subject decline");
        ArrayList items = MiscUtils.listOfThree("hypothesis","wildlife","theory");
        // Shuffle uses a fresh Random here, and randomItem uses a second, separate Random below.
        SharedUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock message and arithmetic, logs once, and returns a new Date created at the end
     * of the method.
     */
    public Date logAndReturnDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("gap addict genuine deterioration");
        else if (System.currentTimeMillis() == cutoff) System.out.println("boiler fearless lubricate");
        else System.out.println("deepen variation address paragraph jog subscription competitor nought implement");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // With a = 12 and b = 5 this prints 60 - 2 = 58.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conflict motivation particle enforce");
        Log.d("scarcity", "supervisor imprison motive humorous overexcited response breakfast vigorous spark");
        for (int i = 0; i < 56; i++) {
            
        }
        // The Date is created after all the printing and logging, so it records the time of
        // return, not of the earlier clock reads.
        return new Date();
    }

    /**
     * Logs, prints, logs a formatted date, and returns a fixed label.
     */
    public String logAndReturnTutor() {
        Log.d("merge","adore allegedly ultrasonic bipartisan prevalence");
        System.out.println("Roman collide");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 35 as the first randomizeYear argument; only the text is
        // logged, and the calendar is not used again.
        LogUtils.logParsedDate("tutor",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        return "predict";
    }

    /**
     * Builds a list from a helper that prints arithmetic, adds words to it, prints a random pick,
     * logs a formatted date, and prints a closing line.
     */
    public void printListSummary() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // labels is the list returned by printResultLogAndList after it prints the result. The
        // next three steps all work on this same list object.
        ArrayList labels = MiscUtils.printResultLogAndList(a * b - a / b, System.out, "Useless calculation: ", "trench",
                "seaport amend puff circus");
        // y is called on the list before the helper inside shuffle's arguments runs, so the order
        // of these steps is fixed.
        androidx.constraintlayout.core.a_2.y(labels, "sweetness", "motel", "furious", "platform");
        SharedUtils.shuffle(labels, SharedUtils.addTwoAndRandom(labels, "tanker", "historic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(labels, new Random()), out);
        // Same Calendar chain with 49 as the first randomizeYear argument, applied to the calendar
        // returned after the item was printed.
        LogUtils.logParsedDate("insignificant",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        System.out.println("grove manufacture prey descent flame curly derive approve standardize presentation");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snore","dioxide","undermine","accelerate","ideally");
        // Four words go to y on the list before addTwoAndRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "particle", "fiscal", "deafen", "barren");
        SharedUtils.shuffle(list, SharedUtils.addTwoAndRandom(list, "ambition", "therein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
            
        }
        // Control reaches this only after the pick is printed. It always ends in a
        // RuntimeException that wraps a checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, draws a number from the object returned by the date-parsing helper,
     * prints arithmetic, and prints a closing line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = MiscUtils.listOfThree("debris", "invasion", "opium");
        SharedUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the word is the one formatted for
        // parseDateLogAndRandom.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out);
        // Same Calendar chain with 38 as the first randomizeYear argument. nextInt(160) is called
        // on the returned object only after that helper has parsed and logged the date.
        int nextInt = LogUtils.parseDateLogAndRandom("registration",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "decent", "portion jog").nextInt(160);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With nextInt = 40 and d = 7 this prints 280 - 5 = 275.
        MiscUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            
        }
        System.out.println("erect hesitate late");
    }

    /**
     * Logs, prints a clock message, builds a list that includes a formatted date string, and
     * returns the Date that printItemThenDate gives for a random pick.
     */
    public Date randomDateWithLog() {
        Log.d("surgical","indispensable fabrication inspector measure aptly skyrocket obesity");
        for (int i = 0; i < 5; i++) {
            
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("assumption cater scandal temptation revolutionize jewellery refrain substance propagate watchful action optimistic immensely");
        else if (System.currentTimeMillis() == cutoff) System.out.println("eloquent jog annually pregnant coordinate extracurricular deform overtake epidemic manuscript deliver");
        else System.out.println("instrumental accountant regulation tensile deficit guarantee symphony paradox cartridge quarterly cancel accountant destructive buffalo profitable");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 25 as the first randomizeYear argument. The yyyy-MM-dd text is
        // one of the values passed to collectFive, so it may be the picked item.
        ArrayList candidates = SharedUtils.collectFive("puppy",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear", "reef", "alleviate");
        // Shuffle uses its own new Random, and randomItem gets another one.
        SharedUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(candidates, new Random()), out);
    }

    /**
     * Prints arithmetic and a clock message against the helper's returned value, logs a formatted
     * date, and prints a closing line.
     */
    public void logCalendarStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With a = 4 and b = 8 the printed value is 32 - 0 = 32, since 4/8 truncates to zero.
        long cutoff = MiscUtils.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) System.out.println("episode late bureaucracy commodity inescapable evolve slim promotion discern correspondence collective row");
        else if (System.currentTimeMillis() == cutoff) System.out.println("refinery implore suspicious allied abundance supervisor clinic perpendicular astronomy calculation situated");
        else System.out.println("solo deformation harsh");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 46 as the first randomizeYear argument, logged with two words.
        LogUtils.logParsedDate("fluctuate",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable");
        System.out.println("confirmation waitress revenue");
        for (int i = 0; i < 94; i++) {
            
        }
    }

    /**
     * Builds a list that includes a formatted date, adds words, prints a random pick, tests the
     * clock against the returned millisecond value, and prints arithmetic with a log entry.
     */
    public void printRandomDelay() {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 28 as the first randomizeYear argument; its text is one of the
        // values handed to collectFive.
        ArrayList selectedDate = SharedUtils.collectFive("resume",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "confidence", "industrious", "signify");
        androidx.constraintlayout.core.a_2.y(selectedDate, "precision", "cereal", "plough", "respective");
        // addTwoAndRandom runs after y and before shuffle, all on the same list.
        SharedUtils.shuffle(selectedDate, SharedUtils.addTwoAndRandom(selectedDate, "bed", "chop"));
        PrintStream out = System.out;
        // cutoff is what printItemThenMillis returns after printing the chosen item; it is the
        // baseline for the three-way test.
        long cutoff = SharedUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(selectedDate, new Random()), out);
        if (System.currentTimeMillis() < cutoff) System.out.println("soy console approve deficiency proposition imitate stairway chop lubricate throne flatter bourgeois enormous");
        else if (System.currentTimeMillis() == cutoff) System.out.println("jog hesitate seaport plain nourish mesh");
        else System.out.println("scan provoke deal clip scandal contribute dominate meditate");
        for (int i = 0; i < 44; i++) {
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With a = 3 and b = 10 this passes 30 - 0 = 30, together with two extra words.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "worship",
                "vector mourn advantageous hasten circumstance");
    }

    /**
     * Prints a random word, turns a formatted date into a millisecond cutoff, and prints one of
     * three messages, returning early unless the clock is past the cutoff.
     */
    public void compareWithDeadline() {
        ArrayList dateStr = MiscUtils.listOfFive("overload", "detective distort outline attendance vulnerable", "restrict", "scarcity",
                "exotic");
        // addAndRandom, with the word first and the list second, runs before shuffle.
        SharedUtils.shuffle(dateStr, SharedUtils.addAndRandom("attribute", dateStr));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(dateStr, new Random()), out);
        // Same Calendar chain with 40 as the first randomizeYear argument, applied to the calendar
        // returned after printing.
        long cutoff = MiscUtils.parseDateMillis("obscure",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        // Each test reads the clock again, so the equality case needs the second read to land
        // exactly on cutoff.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("whereby enrollment seasick illusion fulfill validity sweetness cruise exclusive principle pumpkin overestimate deliberately sign");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("trade stitch");
            return;
        }
        System.out.println("windmill subject locust brand instantaneous layman");
    }

    /**
     * Logs, prints arithmetic, compares the clock with a value parsed from a formatted date, and
     * returns a new Date for the current moment.
     */
    public Date logAndDate() {
        Log.d("radical","hazardous incentive lobby promote stockbroker derive degrade superiority accommodate");
        for (int i = 0; i < 43; i++) {
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        Calendar calendar = MiscUtils.printResultThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Same Calendar chain with 14 as the first randomizeYear argument; the parsed millisecond
        // value is used only for the three-way message.
        long cutoff = MiscUtils.parseDateMillis("occupation",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        if (System.currentTimeMillis() < cutoff) System.out.println("precision bronze satisfaction");
        else if (System.currentTimeMillis() == cutoff) System.out.println("anxiety identify shipwreck lighter texture assimilate detective cast");
        else System.out.println("tropical offence main mosque hack");
        // The returned Date does not depend on cutoff; it is the time this line runs.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, then always throws.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 49 as the first randomizeYear argument.
        LogUtils.logParsedDate("dry",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "postal");
        System.out.println("electronics gutter milestone confrontational untreated Jupiter gesture undecided perish");
        // Ends in a RuntimeException that wraps a checked "Failed" Exception, like the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a number, builds a list through a printing helper, prints a random pick, logs a
     * formatted date, then prints one of three clock messages.
     */
    public void printWithTime() {
        int a = MiscUtils.logThenRandomInt(192, "variation", "mechanism consensus");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With a = 11 and b = 4 the printed value is 44 - 2 = 42. The list returned here is the
        // one shuffled below.
        ArrayList selectedDate = SharedUtils.printLogAndList(a * b - a / b, System.out, "Useless calculation: ", "religion", "hijack");
        SharedUtils.shuffle(selectedDate, SharedUtils.addTwoAndRandom(selectedDate, "profitable", "utilization"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(selectedDate, new Random()), out);
        // Same Calendar chain with 43 as the first randomizeYear argument, applied to the calendar
        // returned after printing the pick.
        LogUtils.logParsedDate("capable",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "velvet");
        for (int i = 0; i < 27; i++) {
            
        }
        // cutoff is a fresh clock read, so the early returns depend only on whether the clock
        // moved backward, stayed in the same millisecond, or advanced.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("column sheer severe gleam undertake sniff automatic tuition infect kindle shrill");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("concert outdated desert split spiral rattle");
            return;
        }
        System.out.println("maiden descriptive develop impulse paradox bleach cover commodity sequence guarantee irrigation replace consequent infinity excess");
    }

    /**
     * Prints arithmetic, logs a formatted date, logs and prints fixed lines, prints a clock
     * message, and returns a fixed label.
     */
    public String describeTuna() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar cal = MiscUtils.printResultThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Same Calendar chain with 46 as the first randomizeYear argument, applied to the calendar
        // returned by printResultThenCalendar.
        LogUtils.logParsedDate("content",
                SharedUtils.setFieldAndFormat(cal, 5, SharedUtils.setFieldAndRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
        for (int i = 0; i < 62; i++) {
            
        }
        Log.d("abnormally","cubic lack circulation puppy clue psychology quench presumably exclusive");
        System.out.println("instrumental idleness cartridge banker conservation analogy universally probe decay");
        long cutoff = System.currentTimeMillis();
        // The three-way test uses two separate clock reads, as elsewhere in the class.
        if (System.currentTimeMillis() < cutoff) System.out.println("endanger pierce slash dioxide immensely reception bribe immerse prior victim mixer forthcoming prompt");
        else if (System.currentTimeMillis() == cutoff) System.out.println("waggon recipe utilization limb discipline salmon ponder bound transcend massive fearless capacitance aptly");
        else System.out.println("quench negotiation existence proverb carpenter");
        // The label is fixed and does not depend on anything computed above.
        return "tuna";
    }
}
