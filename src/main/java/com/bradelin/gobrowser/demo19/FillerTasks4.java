/*
 * Methods here print random word picks, integer results and fixed lines, and build calendar-based
 * date text that is handed to logging helpers; several of them end by throwing. The class has no
 * fields, and every method makes its own lists, Random objects and Calendar, so calls share no
 * state and may run in any order or repeatedly. Many methods capture a millisecond value and
 * compare it with fresh clock readings to choose one of three printed lines. The date text always
 * comes from the same nested chain: year and month helpers, then month and day, then a formatter
 * built with the "yyyy-MM-dd" pattern.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Static entry with a main-style signature; args is not read. Output is one line built from a
     * randomly chosen word, followed by a fixed line. The shuffle and the pick each receive their
     * own new Random.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("frontier", "mess", "pineapple", "gigantic");
        ListHelper.shuffle(items, new Random());
        // The cast assumes pickRandom hands back a String. A value of another type would fail here
        // with ClassCastException at run time.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("gap cubic cylinder program fro signal message present");
    }

    /**
     * The first operand comes from printWordsAndNumber with 99 and three phrases, and the second
     * from d(16). Both feed one printed int expression.
     */
    public static void runUselessCalculation(String[] args) {
        int a = MiscUtils.printWordsAndNumber(99, System.out, "approach ingredient", "primitive", "adventurer sign germ");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // All of this is int arithmetic. a / b truncates toward zero, and a * b wraps silently on
        // overflow. A b of zero throws ArithmeticException before anything prints. Example: a = 7,
        // b = 3 gives 21 - 2 = 19.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("discern impair entrepreneur headquarters bump subsequent");
    }

    /**
     * Builds and reshuffles a word list, prints a pick, chooses a line from a time comparison, and
     * then logs a generated date under the "rank" tag.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList<String> items = a_2.o("ultrasonic", "lag", "costume", "column", "scaffolding");
        a_2.y(items, "ruthless", "cognitive", "harsh", "defy");
        // Java evaluates addTwoAndRandom(items, ...) completely before shuffle is entered.
        // Whatever that call does with items happens first, and its return value is what shuffle
        // receives as the second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "disappearance", "compulsory"));
        // t is the long that printItemAndTime returns. The branches below treat it as a
        // millisecond clock value.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the "<" test and the "==" test use two separate
        // readings. Example: t = 1000, first read 1000 (not less), second read 1001 (not equal),
        // so the else line prints even though the first reading matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("hurl subtle descendant mighty insignificant pattern scorch ignorance documentary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neighbouring murmur reject inferior exploit mourn prey geometrical underrepresented steak honorary duplicate snob essential shift");
        } else {
            System.out.println("echo negative");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, and the same calendar goes into every call.
        // setYearAndRandomMonth(11, 1970, 1, 12, calendar) runs, then setMonthAndRandomDay(2, ...,
        // 28, 1, calendar), then setFieldAndFormatter(calendar, 5, ...). Only after that is
        // calendar.getTime() read, so the formatted text reflects whatever those calls did to
        // calendar.
        LogUtils.logWithDate("rank", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        System.out.println("harness void lace inherent mesh supersonic standardize controversy author");
    }

    /**
     * Same date-logging chain as the previous method, with 21 and the "overall" tag, but here it
     * runs before the list work rather than after it.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant in the default time zone and locale. Its
        // final time is read only after the helper chain returns.
        LogUtils.logWithDate("overall", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        System.out.println("refrain regularity lest");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = a_2.o("shed", "pattern", "gutter", "vaccinate", "hurricane");
        a_2.y(items, "assimilate", "scorch", "receipt", "Catholic");
        // Two extra words and the list go to addTwoAndRandom before shuffling, in the same order
        // as in logDateAndRandomItem.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "perplex", "manuscript"));
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Same three-way split as before. The chosen line depends on t and on two later clock
        // readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("baffle orchard");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resignation incompetence monopoly pregnant subscription concern exile throne distinctly torment cereal prominent");
        } else {
            System.out.println("nap expenditure validity");
        }
        System.out.println("spectacle visa stabilize strip reveal aerospace embroidery linear insight");
    }

    /**
     * Returns whatever logAndDate builds from the formatted date text and the two strings. A fresh
     * Calendar per call means one call's date does not affect the next.
     */
    public Date getStampedDate() {
        Log.d("occur", "declaration obstacle malice anxiety adventure tap forsake pattern courteous");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the formatter chain, so it sees the calendar as
        // that chain left it.
        return MiscUtils.logAndDate("feasibility", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * The returned value is the same literal on every call. The random pick and the calculation
     * only affect printed output.
     */
    public String pickWordAndCalculate() {
        ArrayList<String> items = a_2.o("brutal", "fro", "outlive", "hush", "scheme");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // a comes from printAndNumber given 153 and a phrase, and b from d(123). Both feed the
        // expression below.
        int a = ListHelper.printAndNumber(153, System.out, "sandwich inlet radiator uranium challenge notoriously geometrical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Same int expression as elsewhere. A b of 0 throws ArithmeticException, and a large a * b
        // wraps around.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "retard";
    }

    /**
     * Writes one debug entry to the Android log under the "foam" tag. Nothing else happens.
     */
    public void logPlaceholder() {
        Log.d("foam", "prototype");
    }

    /**
     * Logs a debug line and a generated date, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        Log.d("definite", "subscript novelty skeptical bipartisan destructive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("calorie", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        // The checked Exception is thrown and caught right away, then wrapped in RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and every call exits
        // with this unchecked exception after the logging has run. getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list is whatever printAndList returns for the four phrases. It is then passed
     * twice to y with four more words each time, and then shuffled.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = LogUtils.printAndList(System.out, "rebuke corruption", "cock", "encourage submerge", "even");
        a_2.y(items, "industrious", "tightly", "tutor", "firmness");
        a_2.y(items, "salmon", "calculation", "Heaven", "lathe");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "goodness", "phenomenon"));
        // printItemAndNumber receives the picked word and 127, and its int result becomes a for
        // the calculation.
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 127);
        // b comes from d(59). A zero here would make a / b throw on the next line.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first, and its printed value goes into printCalculationAndList, which
     * supplies the word list. Example of the expression: a = 10, b = 4 gives 40 - 2 = 38.
     */
    public String buildListAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        ArrayList<String> items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "confidential", "proceeding");
        a_2.y(items, "consent", "marine", "desolate", "accustom");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "charter", "firmness"));
        // Here the calendar comes from printItemAndCalendar, not from Calendar.getInstance. The
        // date chain below works on that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logWithDate("log", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        for (int i = 0; i < 78; i++) {
        }
        // Returns a constant. The date and list results are used only for printing and logging.
        return "quantifiable";
    }

    /**
     * Prints, compares times, logs a date into a word list, prints a pick, and returns the value
     * from logAndNow.
     */
    public Date buildDateSummary() {
        System.out.println("illusion poll shadowy");
        // t is taken just before the comparisons. "<" can only be true if the wall clock steps
        // backward between reads, since currentTimeMillis follows system time adjustments.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("withdraw commonwealth orientation decisive identification recruiter sham");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolonged profitable deflection deformation plead particular windmill vocational sofa locust indulge");
        } else {
            System.out.println("consultation detect flaw youngster vine");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate gets the formatted date text plus four words, and its result is the list
        // that y and the shuffle work on.
        ArrayList<String> items = ListHelper.listWithDate("formal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track", "deprive", "thereof");
        a_2.y(items, "inherent", "Jupiter", "desert", "orient");
        // This variant passes three extra words and the list to addThreeAndRandom, and its result
        // is handed to shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "penalty", "responsibility", "Automatically"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // The returned Date comes from logAndNow, not from the calendar built above.
        return LogUtils.logAndNow("handout", "balcony deduction unfold peer flight extract abundance");
    }

    /**
     * Prints one of three lines from the time comparison, then logs a generated date under the
     * "rhythm" tag.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("negative craft breezy bald utterly convince abbreviation evaluation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eliminate distort penetration flatter start decode harmonious orbit suppress elbow exceptional streamline validation propaganda martyr");
        } else {
            System.out.println("bizarre zinc reproduction jealousy facilitate petty vine ignore subordinate distort spokesman outsource surpass compensate burden");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 31 here. The rest of the chain is the same as in the other
        // date-logging methods.
        LogUtils.logWithDate("rhythm", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snore");
    }

    /**
     * Logs a debug line under the "capability" tag and returns a fixed word.
     */
    public String logCapability() {
        Log.d("capability", "dramatically neighbouring fellowship circular approximately adhere toxic comprehend architect");
        return "tragedy";
    }

    /**
     * Prints a fixed line first, then repeats the time-comparison and date-logging pattern with 47
     * and the "thesis" tag.
     */
    public void printDateComparison() {
        System.out.println("indulge rigorous pal flee");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perception deficient privileged tact collaborate blouse stubborn lighter mixer authorization athletics measure representative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sensible immigration spot overturn publicize through peel crush moss symmetrical bound ideological ventilate overseas profitable");
        } else {
            System.out.println("immense flux peril pumpkin compact successor offset jungle Christian");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("thesis", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
    }

    /**
     * The calculation is printed before the list is built. b comes from d(137), so a zero result
     * there would stop the method with ArithmeticException before any list output.
     */
    public void pickFromListAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.printAndList(System.out, "soy slide", "undecided", "specialist perfect scout reside threshold garage diet valve", "monopoly");
        // addTwoAndRandom runs fully before shuffle starts, so the list shuffle works on is the
        // one after that call.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "action", "relieve"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, prints a calculation, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = MiscUtils.listOfTwo("youngster", "ample");
        ListHelper.shuffle(items, new Random());
        // printItemAndLog receives the picked word together with a tag and a message. Its return
        // value is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "documentary", "second virtually");
        int a = ListHelper.printAndNumber(182, System.out, "constituent merit slight interpret fatigue overwhelming modesty");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Only reached if the calculation above did not throw. Either way, the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is built first, and logAndTime turns it into the long t used for the three-way
     * comparison.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logAndTime("squash", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        if (System.currentTimeMillis() < t) {
            System.out.println("distribution discern battle impart geographical momentum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elevate convert imprison assumption evaluation access bribe erupt legislation margin moor cutter");
        } else {
            System.out.println("consistent");
        }
        ArrayList<String> items = MiscUtils.listOfFive("pious", "filter multiplication monopoly merchandise net coach overlap sensible", "overlook", "counterpart", "bamboo");
        a_2.y(items, "ware", "haunt", "jeopardize", "deprive");
        // addOneAndRandom takes the extra word before the list, an argument order that differs
        // from addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("exceptional", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int a = ListHelper.printAndNumber(58, System.out, "perception illiterate deposition fluctuate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // After the list, pick and calculation output, every path ends in the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison only selects a printed line. The returned Date comes from logAndDate
     * applied to the formatted calendar text.
     */
    public Date getDateAfterTimeCheck() {
        for (int i = 0; i < 3; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrewd plea adjoin genetic spatial flux minor grin literal composition composition troop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prospective bloom intrinsic grave initial commonsense justifiable practice tuition seaside");
        } else {
            System.out.println("constraint conservative threaten mourn memorandum practical flexible perpendicular situated perception count inherit");
        }
        System.out.println("prematurely approve lever carpentry province cluster innovation modification territory conservative");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 10 to setYearAndRandomMonth, and its formatted result goes
        // straight into the returned value.
        return MiscUtils.logAndDate("succession", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
    }

    /**
     * Prints the expression built from d(163) and d(94), then writes one debug log entry under the
     * "initiative" tag.
     */
    public void logCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("initiative", "charter fierce expire regenerative dynamics merit recreation lest kit");
    }

    /**
     * Prints a line, then logs date text from the same chain with 20 and the "notion" tag.
     */
    public void printDateNotion() {
        System.out.println("interracial anticipate unethical disproportionately possession decorative");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("notion", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
    }

    /**
     * Runs the time comparison, the date logging and a calculation in that order, then returns a
     * fixed word.
     */
    public String printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uranium bandit capital strange drainage spectacle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tremendous maintenance cancel brightness earnings revolutionize quartz reluctance faction pursue perpetual");
        } else {
            System.out.println("regulation approve Christ scorch hurt");
        }
        System.out.println("deform");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("infect", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        for (int i = 0; i < 23; i++) {
        }
        // a comes from logAndNumber, which receives 58, a tag and a message but no output stream.
        int a = MiscUtils.logAndNumber(58, "convey", "scan counterpart synthesis hail elevate Islam");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "reel";
    }

    /**
     * The comparison and calculation both run before the throw. An ArithmeticException from a zero
     * b would replace the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("precedent lack flaw inspector rigor illiterate trade-off abolition hospitality undecided veto sensitivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insistent symptom stimulate reciprocal stockbroker");
        } else {
            System.out.println("undertaking detector repel significant currency verse cock fabrication fascinate tension insight regarding awful customary tact");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is constructed after the print, so it holds the moment of that return statement.
     */
    public Date currentDate() {
        System.out.println("jean");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Prints a time-comparison line, a pick with a calculation, and returns what printAndDate
     * gives for the phrase.
     */
    public Date printTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immigrant mortgage viscous reed dropout predominantly incur sincerity tackle operation ponder overhear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("currently suicide burden garlic slang combination glossary apparent conflict consultancy hydraulic energetic flat polar resent");
        } else {
            System.out.println("inexhaustible shatter overall explicit soy misled opponent unethical disproportionately body ingenuity smart worship");
        }
        ArrayList<String> items = a_2.o("encounter", "expansion", "mob", "soy", "embarrass");
        ListHelper.shuffle(items, new Random());
        // printItemAndNumber receives the pick and 146, and its int result is a.
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return ListHelper.printAndDate(System.out, "opposition fury ethnic justifiable counsel breakfast rational smart distract metropolitan");
    }

    /**
     * Logs a generated date under the "spectacle" tag and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("spectacle", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, after the pick and the time comparison have printed.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = a_2.o("miser", "identify", "perish", "correctly", "drift");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tragedy turtle coordination baffle criteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nest stainless harsh dine renewable consolidate contribution raisin endure");
        } else {
            System.out.println("compact erosion intervene bureaucracy arm abnormally appropriation luncheon banquet check mystery absorption detail chestnut desert");
        }
        return new Date();
    }

    /**
     * Logs, prints one of three lines from the time check, and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("manifest", "equivalent foresee cylinder bridegroom applause shrink utterly bugle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shot mosque crisis maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("innumerable distract dioxide anniversary property nightmare desperate disarm registration interfere");
        } else {
            System.out.println("possession haunt divert solo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation result, then uses a calendar from printItemAndCalendar
     * for the date chain. The logAndTime result drives the final three-way print, and nothing is
     * returned.
     */
    public void printDateAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // printResultAndList gets the computed value, so a division by zero in the expression
        // would throw before the list exists.
        ArrayList<String> items = MiscUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "bandit", "hinge submit abbreviation");
        a_2.y(items, "outlive", "duke", "penalty", "reconcile");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "traverse", "entertainment"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The calendar passed here is the one printItemAndCalendar returned, and the chain
        // modifies it before getTime is read.
        long t = MiscUtils.logAndTime("preference", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < t) {
            System.out.println("idleness distort pattern body scandal productivity commonsense deposit expel bug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disappear");
        } else {
            System.out.println("lessen deliberate promotion");
        }
    }

    /**
     * t comes from printItemLogAndTime after the pick. The date-logging chain then runs on a fresh
     * Calendar.
     */
    public void pickRandomAndDate() {
        ArrayList<String> items = MiscUtils.listOfThree("grateful", "responsibility", "frustrate");
        ListHelper.shuffle(items, new Random());
        long t = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "prick", "decent quantify successor honorary sweep applaud");
        if (System.currentTimeMillis() < t) {
            System.out.println("variance bushel erroneous abuse greedy imprison pant drama insufficient displace clasp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualitative antenna junior cognitive column hollow cement promote electrician equilibrium irrelevant maintenance contrary distract mysteriously");
        } else {
            System.out.println("clash evolution");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same 35 as in printDateAndReturn goes to setYearAndRandomMonth, but the calendar and
        // tag differ.
        LogUtils.logWithDate("interfere", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
    }

    /**
     * Time comparison, date logging, a three-word pick and a calculation run in that order.
     * Nothing is returned.
     */
    public void printTimeRandomCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roam parachute main fluctuate representation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceptional romantic reef expedition inject corrosion");
        } else {
            System.out.println("personality density scorch");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("legend", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        ArrayList<String> items = LogUtils.printAndShortList(System.out, "end", "enthusiastic", "unemployment");
        ListHelper.shuffle(items, new Random());
        // printItemAndNumber gets the picked word and 20, and its int result becomes a. b comes
        // from d(103) on the next line.
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }
}
