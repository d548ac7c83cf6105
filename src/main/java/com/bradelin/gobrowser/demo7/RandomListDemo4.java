/*
 * Runs demo routines that chain console prints, Android debug logs, list building, shuffling,
 * random picks, integer arithmetic and calendar formatting through ListHelper, MiscUtils, LogUtils
 * and the a_2 classes. The class holds no fields, so each method makes its own list, Random and
 * Calendar and writes to System.out. A recurring pipeline feeds one Calendar through three nested
 * helper calls, formats it as year-month-day, then either logs the string or turns it into a long
 * that is compared with the current time. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods below depend on no instance state
 * and only the default constructor exists.
 */
public class RandomListDemo4 {
    /**
     * Prints a clock-dependent message, logs, builds a four-item list through
     * ListHelper.printAndListOf, shuffles it and passes one random element to a_2.u.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock stepped backwards after now was taken, the second only if both reads fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter coefficient infinite recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness standardize readjust subsidiary spot inheritance");
        } else {
            System.out.println("measure cancel");
        }
        Log.d("relay", "gratitude render reel contribute morality specialize formulate undertake infinitely");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "validation linger heighten orchard owl nut welfare overhear boiler widely", "philosopher", "displacement", "uproar");
        // The Random for shuffle is produced first by addAndCreateRandom, which also receives the
        // list, so whatever that helper does with the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fearlessly", list));
        // pickRandom draws with a fresh Random, separate from the one that shuffled; the cast
        // throws ClassCastException if the drawn element is not a String, and the prefix builder,
        // the item and System.out then go to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("alongside overwhelm");
    }

    /**
     * Computes an int from two a_2.d results, passes it to MiscUtils.printCalcAndLog, then formats
     * an adjusted calendar date and hands it to LogUtils.logDate.
     */
    public static void logCalculationAndDate(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps on overflow; for x = 7 and y = 3 the result is 21 - 2 = 19.
        int calc = x * y - (x / y);
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "prospect", "vital purify");
        for (int i = 0; i < 69; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: setOffsetAndNextInt, then setFieldAndNextInt, then
        // setFieldAndFormatter, all given the same calendar; only after they return is
        // calendar.getTime() read for format, so any change they make shows in str. The literals 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two other strings, the date work having no other
        // consumer in this method.
        LogUtils.logDate("sponsor", str, "democracy");
        System.out.println("unethical notoriously");
    }

    /**
     * Prints a clock-dependent message, then computes and prints the product-minus-quotient value
     * from two a_2.d results, with no list or date work.
     */
    public static void logTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available overcharge utterly designate accountant dominate mob experimentation permanent regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented reckless volunteer tile enrich tug uniformly opium");
        } else {
            System.out.println("adventure persevere spectacle wind compression ion bankrupt category Heaven inference trick anybody barely ripple thesis");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // A zero y from a_2.d would throw ArithmeticException here, before printCalc runs.
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("gather collapse");
    }

    /**
     * Computes and prints the product-minus-quotient value first, then writes one debug log entry
     * and a final console line.
     */
    public static void logCalculationAndTag(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes a debug-priority entry with the first argument as tag, so filtering the log
        // by that tag finds it.
        Log.d("contribute", "succession sweep resume stiffness bacon relay deepen biochemistry historian commend");
        System.out.println("dispatch");
    }

    /**
     * Runs the clock check, shuffles a list, prints a random pick and a calculation, and then
     * always throws, so callers never get a normal return.
     */
    public void shuffleListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern");
        } else {
            System.out.println("unpaid murmur sheriff moor dimension chronic conspicuous");
        }
        ArrayList<String> list = MiscUtils.newListOfFive("latitude", "taper cradle derivation complaint", "oblige", "disappear", "consumption");
        // addFourAndCreateRandom is evaluated as shuffle's argument, so it runs with the list and
        // four further strings before the shuffle takes place.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "handgun", "sheer", "industrious", "submerge"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown inside RuntimeException,
        // so no throws clause is needed; callers get a RuntimeException whose cause has message
        // Failed, after all earlier output is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via a_2.o, shuffles it, prints a pick, logs, formats the adjusted date for
     * LogUtils.logDate and returns a fixed string.
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> list = a_2.o("solid", "navigate", "qualitative", "puppy", "cutter");
        // addTwoAndCreateRandom receives the list and two strings and supplies shuffle's Random,
        // so it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "impart", "dome"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("purify", "hazardous patent battery");
        System.out.println("incredible tuberculosis workshop suicide");
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar pipeline as in logCalculationAndDate, here with 25 as the first
        // argument to setOffsetAndNextInt and all other arguments unchanged.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("circumstance", str, "disadvantage");
        // The returned string is constant and depends on neither the pick nor the date.
        return "reclaim";
    }

    /**
     * Formats a date, compares the long derived from it with the clock, shuffles and prints a
     * two-item list, then always throws.
     */
    public void compareDeadlineAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime receives the formatted date and returns a long that is compared with
        // System.currentTimeMillis below, so it is used as epoch milliseconds.
        long deadline = MiscUtils.logDateAndTime("mute", str, "regime");
        // The outer test separates a value not yet reached from one reached or passed; inside, a
        // second clock read separates an exact match from a passed value, so an exact match at the
        // outer read can still land in the passed branch if the inner read comes a millisecond
        // later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("calculation hip");
            } else {
                System.out.println("awake inversely treasurer incompetent fluctuate optimism attribute bleak prolong receptionist collaborate permanent fell");
            }
        } else {
            System.out.println("sensible aerospace homely indicative overthrow equation stitch mall historian formulation inescapable undecided rash crash");
        }
        Random random = new Random();
        ArrayList<String> list = MiscUtils.newListOfTwo("contrary", "construction");
        // The shuffle uses a plain new Random, and no helper is handed the list between its
        // creation and the shuffle.
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Rethrows as RuntimeException with cause message Failed, so the shuffled pick printed
        // above is the method's last visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, shuffled pick, a calculation seeded from the pick step, then a formatted date
     * handed to LogUtils.logDate.
     */
    public void printCountAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring countermeasure specialize reserved prevention conformity console notorious identify check divert sham mask endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood cutter underlying overwhelm eloquent memorandum confidential endanger prophet temptation agony chain");
        } else {
            System.out.println("consultation hover concession enormous surpass tempting");
        }
        Random random = new Random();
        ArrayList<String> list = a_2.o("exert", "incompatibility", "resign", "rectangle", "receipt");
        ListHelper.shuffle(list, random);
        // printItemAndNextInt takes the prefix, the pick, System.out and 53, and its int result
        // becomes x, which links the random pick step to the arithmetic.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 53);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With x = 10 and y = 4 this gives 40 - 2 = 38; a zero y throws ArithmeticException before
        // any date work.
        int calc = x * y - (x / y);
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "thereafter", "glorify kit hydraulic abolition bronze disadvantage perimeter");
        System.out.println("acknowledge kit erosion authorization elevation");
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 14 as the first argument to setOffsetAndNextInt.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("approximately", str, "notwithstanding");
    }

    /**
     * Prints, checks the clock, shuffles a four-item list and formats a date from a Calendar
     * supplied by the print step.
     */
    public void printTimeAndLogDate() {
        System.out.println("overthrow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer cloudy memorize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance notably responsive winding predominantly therapy dorm rank ohm tough contention terminal");
        } else {
            System.out.println("immigrant offence recreation periodical sincerity currently value rhythm architect hush");
        }
        Random random = new Random();
        ArrayList<String> list = ListHelper.listOfFour("unlimited", "monster", "liability", "buffalo");
        ListHelper.shuffle(list, random);
        // The Calendar for the date pipeline comes from printItemLogAndCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "arise", "beetle kinetic revenue forge dare approach muscular moderately");
        // Same date pipeline with 39 as the first argument, operating on the helper-supplied
        // calendar.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gallery", str, "unqualified");
    }

    /**
     * Writes one debug log entry and prints one of three clock-dependent messages; it returns
     * nothing and builds no list.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("tug", "tone bewilder exceed historic reap ventilate mortgage manifest plain");
        long now = System.currentTimeMillis();
        // As elsewhere, the first branch requires the clock to have gone backwards between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress foster landscape proverb commodity compel jeopardize notion adaptation trifle possibility version erosion clarify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualitative inherent boost");
        } else {
            System.out.println("overexcited worldwide identical gown");
        }
    }

    /**
     * Formats a date, puts it into a five-item list, shuffles and prints a random element.
     */
    public void buildAndShuffleDateList() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five elements, so the printed pick may be the
        // date string itself.
        ArrayList<String> list = ListHelper.listOfFive("tulip", str, "incorporate", "marsh", "halve");
        // addTwoAndCreateRandom runs with the list and two more strings before shuffle receives
        // its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reap", "nap"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-item list, prints a random element and then always throws a
     * RuntimeException.
     */
    public void shuffleShortListAndThrow() {
        Random random = new Random();
        ArrayList<String> list = MiscUtils.newListOfThree("latent", "attendant", "hostile");
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The wrap-and-rethrow makes the method end abnormally on every call, after the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a long from it through logDateAndTime and prints one of three
     * messages by comparing that long with the clock.
     */
    public void checkDeadlinePassed() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 46 as the first argument to setOffsetAndNextInt.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logDateAndTime("deposit", str, "quote");
        // Branches run before, equal, after; each comparison rereads the clock, so a value matched
        // exactly at the first read but passed by the second read falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initiative tempting generosity optimism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss overlap imitate unstable spectacle sheer amusement vault enclosure cautious");
        } else {
            System.out.println("pious");
        }
    }

    /**
     * Builds a list that holds a formatted date, adds more strings, shuffles, prints a pick and
     * computes a value from the pick step.
     */
    public void calendarListCalculation() {
        // The Calendar comes from printLogAndCalendar, which also receives System.out and three
        // strings, and every later date step is given this same object.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "flee formal perception interpretation", "utensil", "principally");
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("plain", str, "mourn", "shabby", "skeptical");
        // a_2.y receives the list and four strings after the date element is in place and before
        // the Random for shuffling is built.
        a_2.y(list, "adjustable", "tack", "milky", "detach");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mansion", "shade"));
        // The int from printItemAndNextInt, given 121 along with the pick, becomes x for the
        // calculation.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // x / y truncates, so with x = 9 and y = 4 the result is 36 - 2 = 34.
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, takes a Calendar from the print step, formats and logs a date, compares a
     * returned long with the clock, prints a shuffled pick and then always throws.
     */
    public void calculateCalendarAndThrow() {
        int x = ListHelper.printAndNextInt(101, System.out, "troop needle garment decorative proposition eloquence correlate thermal gradient arise");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The calculation is inlined as an argument to printCalcAndCalendar, whose returned
        // Calendar feeds the date pipeline, so a zero y stops the method before any date work.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtraAndTime takes the date plus four strings and returns a long named now
        // that is tested against the clock the same way as a deadline.
        long now = MiscUtils.logDateWithExtraAndTime("virtual", str, "desperate", "cloak", "troublesome paradise coffin");
        // A match at the outer read can still print the passed message if the inner read comes a
        // millisecond later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deficient flexible fringe polarity sight achieve tolerant");
            } else {
                System.out.println("politics preach");
            }
        } else {
            System.out.println("stimulus instantaneous entertainment cement commonplace");
        }
        Random random = new Random();
        ArrayList<String> list = MiscUtils.newListOfThree("disproportionately", "resident", "landmark");
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Always rethrows as RuntimeException with cause message Failed after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one constant line and has no other effect.
     */
    public void printFixedMessage() {
        System.out.println("ignorance imitation rewarding clarity tensile hinge epidemic");
    }

    /**
     * Formats a date, compares the long derived from it with the clock, then shuffles a five-item
     * list and prints a random element.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 31 as the first argument.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logDateAndTime("vocabulary", str, "plain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("remove butt exaggerate inaugurate distortion obscure hospitality cripple abstract elevate presentation stitch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deduction baffle conceit hitherto character");
        } else {
            System.out.println("nest hose particular insufficient thrifty vision stainless simultaneous astronomical kinetic reckon monopoly");
        }
        ArrayList<String> list = a_2.o("municipal", "magistrate", "generosity", "tradesman", "applause");
        // addTwoAndCreateRandom is evaluated before shuffle runs, with the list and two strings.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "way", "disengagement"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, turns it into an int, computes a value that becomes a long compared with the
     * clock, then prints and logs a pick from a shuffled two-item list.
     */
    public void calculateDelayAndShuffle() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt receives 199 and the formatted date, and its int result is the
        // multiplicand in the calculation below.
        int delay = MiscUtils.logDateAndNextInt(199, "acutely", str, "vicious");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // With delay = 12 and y = 5 this gives 60 - 2 = 58; the int product can overflow and wrap
        // for large inputs.
        int calc = delay * y - (delay / y);
        // printCalcAndTime returns a long that is then tested against the clock as a timestamp,
        // ordering before, equal and after.
        long delayTime = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("expire anniversary scare raisin molecular perish interpret release");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("measure dioxide outcome prophecy warfare hurricane polarity astonishment purchase");
        } else {
            System.out.println("overtake guard");
        }
        Random random = new Random();
        ArrayList<String> list = MiscUtils.newListOfTwo("cavity", "detective");
        ListHelper.shuffle(list, random);
        // printItemAndLog gets the prefix, the pick, System.out and two strings, and returns
        // nothing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "dove", "reed coordination");
    }

    /**
     * Builds a date-holding list, adds strings, shuffles, prints a pick, compares a derived long
     * with the clock, logs and returns a fixed string.
     */
    public String shuffleAndCalculateTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 19 as the first argument.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("prevail", str, "frequency", "deem", "boom");
        a_2.y(list, "generalization", "collaborate", "oar", "axial");
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom, and still runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("charm", list));
        // The pick is held in randomItem before printing; the cast throws ClassCastException if
        // any non-String ended up in the list.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int calc = x * y - (x / y);
        long now = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("exemplify orchestra apartment coefficient crisis shuttle sideways expenditure navigate specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride charm deposit");
        } else {
            System.out.println("peripheral");
        }
        Log.d("extravagant", "hinge");
        // Returned regardless of which clock branch ran.
        return "twist";
    }

    /**
     * Shuffles a five-item list, derives a value from the printed pick, prints a calculation and
     * then always throws.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = a_2.o("pirate", "plot", "correlate", "consequent", "elliptical");
        // Here MiscUtils.addThreeAndCreateRandom, not ListHelper, supplies the Random, receiving
        // the list and three strings.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ideology", "boast", "deprive"));
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // Rethrows as RuntimeException after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints a pick, formats a date from a
     * helper-supplied Calendar, compares the derived long with the clock and returns a new Date.
     */
    public Date shuffleListAndGetNow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int calc = x * y - (x / y);
        int factor = calc;
        // The calculated value is passed to printCalcAndListOf with two strings, and the list it
        // returns is the one shuffled next.
        ArrayList<String> list = ListHelper.printCalcAndListOf(factor, System.out, "Useless calculation: ", "annually", "decidedly");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("magnet", list));
        // printItemAndCalendar receives the pick and supplies the Calendar that the next line's
        // date pipeline uses, so the pick step precedes all date work.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The whole date pipeline is inlined as the second argument of logDateAndTime, with 10 as
        // the first argument to setOffsetAndNextInt; the long result drives the three-way clock
        // comparison.
        long now = MiscUtils.logDateAndTime("decay", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy outsource seaport coastal abuse divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility radiator");
        } else {
            System.out.println("offer conservation welfare guarantee essential acutely detail turtle blush mechanics propaganda");
        }
        // Returns a fresh Date for the moment of this call, independent of the compared value.
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, derives a value from the pick, compares a derived
     * long with the clock and returns a Date from LogUtils.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = a_2.o("ecology", "track", "salute", "subsequent", "rare");
        a_2.y(list, "prematurely", "shell", "malicious", "reckless");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "zinc", "division"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // 182 goes to printItemAndNextInt with the pick, and its int result becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 182);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int calc = x * y - (x / y);
        // The product-minus-quotient value goes to printCalcAndTime, whose long is compared with
        // the clock below.
        long now = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation apparent maintenance groundless nucleus agitation soar destination descent diagnose");
        } else {
            System.out.println("harp affiliate immigrant household mount");
        }
        // The returned Date comes from LogUtils.printLogAndNow, which also receives System.out and
        // three strings.
        return LogUtils.printLogAndNow(System.out, "mercury conqueror largely sign decode", "context", "wag minimize");
    }

    /**
     * Prints a calculation, shuffles a list built with printAndListOf, prints a pick and ends with
     * a clock-dependent message.
     */
    public void calculateAndShuffleList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calc = x * y - (x / y);
        // Arithmetic runs before any list work, so an ArithmeticException from a zero y stops the
        // method before printAndListOf.
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "whereby ascend reproduction mystery administration waggon detect proficiency", "fearless", "classic", "rooster");
        // addFourAndCreateRandom runs with the list and four strings before shuffle receives its
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "badge", "wardrobe", "rigid", "ion"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        // Only a backwards clock step between the two reads selects the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perplex invasive");
        } else {
            System.out.println("displacement");
        }
    }

    /**
     * Formats a date, turns it into an int through logDateAndNextInt and prints a calculation from
     * that int.
     */
    public void calculateWithDates() {
        Calendar calendar = Calendar.getInstance();
        String compareDateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // compareDateStr and 50 go to logDateAndNextInt, whose int result becomes value for the
        // formula below.
        int value = MiscUtils.logDateAndNextInt(50, "whoever", compareDateStr, "vulgar");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // With value = 20 and y = 6 this gives 120 - 3 = 117.
        int calc = value * y - (value / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only observable effect is one debug log entry under the chronicle tag.
     */
    public void loopAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("chronicle", "hesitate");
    }

    /**
     * Checks the clock, logs, formats and logs a date, shuffles a list and returns a Date from
     * ListHelper.printAndNow.
     */
    public Date shuffleWithDateAndLog() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("directory shipwreck ready grove doom");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("parachute hound cosmos infect stalk randomly input");
        } else {
            System.out.println("matter conservative authorities entrepreneurship start puff correctly");
        }
        Log.d("esteem", "liability significant glossary wring bushel discern peculiarity");
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 30 as the first argument.
        String compareDateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("geographical", compareDateStr, "cartoon");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = a_2.o("incense", "interpretation", "dwell", "drawback", "contention");
        // addAndCreateRandom takes the string before the list and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("doom", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // ListHelper.printAndNow supplies the returned Date after receiving System.out and a
        // message.
        return ListHelper.printAndNow(System.out, "marginal resident slight equation controversy accommodate limb sanitation");
    }

    /**
     * Shuffles a four-item list, takes a Calendar from the pick step, formats and logs a date,
     * then prints a calculation.
     */
    public void shuffleAndCalculateDate() {
        Random random = new Random();
        ArrayList<String> list = ListHelper.listOfFour("expire", "bemoan", "console", "impulse");
        ListHelper.shuffle(list, random);
        // printItemAndCalendar receives the pick and returns the Calendar that the date pipeline
        // then uses.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same date pipeline with 21 as the first argument, applied to the helper-supplied
        // calendar.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("persecute", str, "nucleus");
        // printAndNextInt takes 86, System.out and a message, and its int result becomes x.
        int x = ListHelper.printAndNextInt(86, System.out, "assumption decline noted flat notable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // A zero y throws ArithmeticException here, after the date has already been logged.
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs, checks the clock, formats a date for LogUtils.logDate and returns a Date from
     * ListHelper.printAndNow.
     */
    public Date logDateAndCheckTime() {
        Log.d("insurer", "plough interpret");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical irrigation lunar incline objective exceptional expedition shady infect calibration quote assert shell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursuit suffice global locality refrain pronoun");
        } else {
            System.out.println("charcoal encourage relevant hurrah colonist distinction widespread extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 47 as the first argument.
        String compareDateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("facility", compareDateStr, "punch");
        // The returned Date comes from printAndNow, not from the formatted calendar.
        return ListHelper.printAndNow(System.out, "detect sovereign astronomical commonwealth");
    }

    /**
     * Checks the clock, prints a calculation and a line, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal formal pulley infect preindustrial");
        } else {
            System.out.println("define poultry moor promote deficiency");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With x = 195 and y = 18 this would be 3510 - 10 = 3500, but the actual values come from
        // a_2.d.
        int calc = x * y - (x / y);
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("adoption assault immigrant outlive sneeze dim monarch");
        // Wraps and rethrows on every call, after both console lines are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the calendar pipeline and returns a Date obtained from
     * MiscUtils.logDateAndNow.
     */
    public Date formatDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline with 10 as the first argument to setOffsetAndNextInt.
        String str = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNow receives the formatted string between two tags and supplies the returned
        // Date; the string itself is not returned.
        return MiscUtils.logDateAndNow("cherish", str, "ineffective");
    }
}
