/*
 * Runs independent demo routines that print to System.out and, in places, to the Android log. Each
 * routine combines some of these steps: integer arithmetic on helper-supplied values handed to a
 * printing helper, a three-way comparison of the clock against a timestamp, shuffling a small word
 * list and printing one random pick, and building a yyyy-MM-dd string from a Calendar to pass to a
 * recording helper. The class has no fields, so no state is shared and the methods can be called
 * in any order. Several methods return fixed strings, one returns a Date, and two end by throwing.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its locals and on what the helper
 * calls return, and any instance behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Compares the clock with a timestamp returned by a printing helper and prints one of three
     * lines. It then shuffles a five-word list, prints one random pick with a prefix, and finishes
     * with a fixed line.
     */
    public static void runTimeCheckAndPickItem(String[] args) {
        int multiplier = ListHelper.printAndNextInt(98, System.out, "rigid correlate ecological craft admiration");
        int divisor = a_2.d(99);
        // The int argument is computed before the call using Java int rules. Division truncates,
        // so 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException here, before the
        // helper runs, and a large product wraps around silently.
        long cutoff = MiscUtils.printCalculationAndNow(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so time can move between the two tests. With
        // cutoff 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so the
        // else branch prints. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("jerk bore accuse luxurious fierce overhear profound aspirational diagnose donor insulator grunt bewilder harbour clip");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("royalty");
        } else {
            System.out.println("neglect sandwich forsake calibration magician garage constraint metropolitan bid footnote mosque vigorous solidarity reptile");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bother", "energize", "harbour", "magnify", "colonist");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        // The pick goes through a separate fresh Random. The cast throws ClassCastException if the
        // returned element is not a String.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The prefix builder, the pick and System.out are passed together, so the pick is printed
        // only through this call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        System.out.println("regulation viscous applicable proficient shrub undertaking ruin stimulus fossil fiscal");
    }

    /**
     * Same clock comparison as runTimeCheckAndPickItem, driven by a different pair of helper
     * values, with no list step; it ends with a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        int multiplier = a_2.d(70);
        int divisor = a_2.d(156);
        // Both operands come from separate calls, and the divisor is evaluated before the
        // expression, so a zero result from the second call throws ArithmeticException before
        // anything is printed.
        long cutoff = MiscUtils.printCalculationAndNow(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("subordinate composite correctly remove momentum grateful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("situated shareholder provoke rate rival punch diverge drainage");
        } else {
            System.out.println("exclamation flat grant tension privilege jack loosely Mars second injustice number prescription consensus");
        }
        System.out.println("formulation specimen underline reservation check brightness expect");
    }

    /**
     * Builds a date string from the current Calendar and passes it to MiscUtils.recordDate between
     * fixed words; it returns nothing and prints nothing itself.
     */
    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Arguments are evaluated left to right and from the inside out. setYearAndRandomMonth
        // runs first, its result feeds setFieldAndRandomDay, and that result feeds
        // setFieldAndDateFormat. Only then is calendar.getTime() read for format, so any change
        // those helpers make to calendar appears in the string.
        MiscUtils.recordDate(
                "snobbish",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        fmt).format(calendar.getTime()),
                "currency",
                "accidentally",
                "wasp versatile isolate analytical facility refinery extinguish absorption"
        );
    }

    /**
     * Prints a calculation and several fixed lines, then runs the clock comparison against a
     * timestamp taken just before it. When it completes, it returns the constant "material",
     * whatever branch was printed.
     */
    public String checkTimeAndReturnMaterial() {
        int multiplier = a_2.d(120);
        int divisor = a_2.d(108);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("bridge doubtless innovation beetle donor sophisticated coordination");
        for (int i = 0; i < 48; i++) {
        }
        // Because cutoff is read immediately before the tests, the "<" branch prints only if the
        // system clock is set back between reads. A read within the same millisecond prints the
        // "==" line; otherwise the third line prints.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("debris misinterpret expenditure shift kidnap tightly");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("badge conqueror customary kinetic shell plain genuine homogeneous soy late extreme promotion wasteful lease influence");
        } else {
            System.out.println("anode backup filter entertainment deny election hesitate marsh");
        }
        return "material";
    }

    /**
     * Prints a calculation, shuffles and picks from a helper-built list, builds a date string,
     * then compares the clock with the timestamp returned by the recording helper.
     */
    public void printRandomListAndTimeCheck() {
        int multiplier = a_2.d(181);
        int divisor = a_2.d(77);
        // Despite its name, this value is only passed as a number to printCalculationAndList. The
        // clock comparison later uses boundaryDate.
        int cutoff = multiplier * divisor - multiplier / divisor;
        ArrayList<String> items = ListHelper.printCalculationAndList(cutoff, System.out, "Useless calculation: ", "irrigation", "dim");
        // addPairAndNewRandom is evaluated as an argument before shuffle starts, so anything it
        // adds to items is already in the list when shuffling begins. The Random it returns drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndNewRandom(items, "handle", "ignore"));
        // The pick uses its own fresh Random, not the one that shuffled the list.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        System.out.println("hatch settlement symmetry fierce revenue stability shorthand muscular");
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Same inside-out chain as recordRandomDate. The Calendar instance is local, so the
        // changes do not leak past this method.
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        // The returned long becomes the reference time for the three-way clock comparison below,
        // with the date string passed alongside fixed words.
        long boundaryDate = MiscUtils.recordDateAndNow(
                "decode", dateStr, "notwithstanding", "corruption",
                "move magnet incur formal");
        // Every condition reads the clock anew. If boundaryDate lies far from now, the outer
        // branches decide; equality needs the read to land on that exact millisecond.
        if (System.currentTimeMillis() < boundaryDate) {
            System.out.println("monopoly pattern flush");
        } else if (System.currentTimeMillis() == boundaryDate) {
            System.out.println("bizarre indispensable virtual mobilize retail crooked yolk");
        } else {
            System.out.println("alphabetical deprivation spiral sheer exile jeopardize proposition emphasize network amend replacement trade-off waitress");
        }
    }

    /**
     * Runs the clock comparison first, then prints a calculation and a fixed line, and finally
     * records a freshly built date string through LogUtils.
     */
    public void printTimeComparisonAndDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp is taken right before this test, so in practice the "==" or else branch
        // prints, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin guilt conviction character jury periodic continental directory ingredient interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mercury assume descendant distribution revenue fuss gamble halve");
        } else {
            System.out.println("designate fabrication wield abolition correspondence mistress excel assassinate mount");
        }
        int multiplier = a_2.d(110);
        int divisor = a_2.d(93);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("abnormally spark competitor second dedicate diminish productivity occurrence sight");
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The date chain runs on a new local Calendar, and the string is formatted only after all
        // three helpers return.
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        // The date string is passed between two fixed words; nothing is returned or printed here
        // by this method.
        LogUtils.recordDate("identical", dateStr, "mystery");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Same flow as recordRandomDate with different fixed words and a different first number for
     * setYearAndRandomMonth.
     */
    public void recordRandomDateAndSpin() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        // The date string is computed on the lines above, so it is complete before recordDate is
        // entered.
        MiscUtils.recordDate(
                "enrich",
                dateStr,
                "boast",
                "neglect",
                "ass proposition sensible emerge compromise grim ingenious subordinate activate"
        );
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Picks and prints a random word, prints a calculation seeded from a helper-made Random, then
     * throws. It never returns normally.
     */
    public void throwWrappedRandomFailure() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bride", "charcoal", "suspect", "battle", "cautious");
        // addItemAndNewRandom runs before shuffle because it is an argument. Whatever it does to
        // items happens before the reorder.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("resign", items));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The Random returned by this printing helper is reused below for the first operand.
        Random rnd = MiscUtils.printPickedLogAndNewRandom(
                new StringBuilder().append("Random item from list: "),
                picked, System.out, "meditate", "shorthand untreated"
        );
        // nextInt(196) yields a value from 0 to 195 inclusive. For example, 195 with a divisor of
        // 4 gives 780 - 48 = 732.
        int cutoff = rnd.nextInt(196);
        int divisor = a_2.d(42);
        MiscUtils.printCalculation(cutoff * divisor - cutoff / divisor,
                System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException. The method needs no throws clause, and callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with one fresh Random, picks with another, and prints the pick
     * with a prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.listOfFour("infinitely", "barren", "privilege", "rate");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, runs the clock
     * comparison, prints a random pick from an extended list, then records a date string.
     */
    public void printCalculationTimeCheckAndDate() {
        int seed = MiscUtils.logAndNextInt(50, "consciousness", "singular");
        int divisor = a_2.d(122);
        // seed comes from logAndNextInt, so that helper runs and logs before the divisor is
        // fetched.
        long cutoff = MiscUtils.printCalculationAndNow(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("calculus apologize fowl acutely foster offspring destine notion incompetence emerge charm formulate tropical appreciation discourage");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("embrace fly bruise complement deficient sexism spectacle poll schedule wring trace sweeten");
        } else {
            System.out.println("echo murmur Catholic roundabout conversion oar barren");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("yolk", "compel", "stitch", "composer", "coordinate");
        // The pair of words is handled by addPairAndNewRandom before the shuffle begins, and the
        // Random it returns is the one used to shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndNewRandom(items, "wildfire", "fantastic"));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The date is built after the pick is printed, on a new Calendar, so the earlier steps
        // cannot affect it.
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        LogUtils.recordDate("offset", dateStr, "memorandum");
    }

    /**
     * Prints a calculation and a fixed line, writes one debug-level entry to the Android log, and
     * returns the constant "tangled".
     */
    public String logCalculationAndReturnTangled() {
        for (int i = 0; i < 18; i++) {
        }
        int multiplier = a_2.d(118);
        int divisor = a_2.d(115);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("balcony pave ingenuity disgrace pursuit irrigation stroll");
        // Log.d writes at debug priority under the tag "formerly"; on Android this goes to logcat,
        // not System.out.
        Log.d("formerly", "isolation allergic utilization aerospace outlive detain");
        return "tangled";
    }

    /**
     * Builds a list through a printing helper, passes it to further calls, shuffles it and picks
     * one entry. It returns the Date produced by the helper that prints the pick.
     */
    public java.util.Date printRandomItemAndReturnDate() {
        int cutoff = a_2.d(69);
        int divisor = a_2.d(90);
        // The calculation is printed as part of building the list, so output appears before any
        // shuffling.
        ArrayList<String> items = ListHelper.printCalculationAndList(cutoff * divisor - cutoff / divisor,
                System.out, "Useless calculation: ", "balcony", "coke");
        androidx.constraintlayout.core.a_2.y(items, "imperial", "subsidy", "displace", "banquet");
        androidx.constraintlayout.core.a_2.y(items, "figure", "indulge", "activate", "ramble");
        // addItemAndNewRandom is evaluated first, and its Random performs the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("crucial", items));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date is whatever printPickedAndNewDate gives back after it receives the
        // prefix, the pick and System.out.
        return MiscUtils.printPickedAndNewDate(new StringBuilder().append("Random item from list: "),
                picked, System.out);
    }

    /**
     * Puts a freshly built date string into a five-entry list, so the printed random pick may be
     * that date or one of the fixed words.
     */
    public void printRandomListWithDate() {
        int seed1 = a_2.d(46);
        int seed2 = a_2.d(82);
        // The Calendar comes from this printing helper rather than Calendar.getInstance(), and the
        // date chain below works on it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(seed1 * seed2 - seed1 / seed2,
                System.out, "Useless calculation: ");
        // listOfFive's arguments are evaluated left to right, so the date chain runs while the
        // second entry is being built.
        ArrayList<String> items = ListHelper.listOfFive(
                "workpiece",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "massacre", "submit", "thigh"
        );
        androidx.constraintlayout.core.a_2.y(items, "gallery", "volunteer", "respectable", "representative");
        // addThreeAndNewRandom runs before shuffle and supplies the Random that drives it.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "cavity", "overwhelm", "certify"));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        System.out.println("segment polymer locality custom potentially");
    }

    /**
     * Picks one of two words through separate shuffle and pick Randoms, prints it, then records a
     * date string through LogUtils.
     */
    public void printRandomPairAndDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("unstable", "subscription");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        System.out.println("promptly lawsuit guarantee retail");
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The Calendar is a new local instance, so its date depends only on the helpers in this
        // chain.
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        LogUtils.recordDate("suspicious", dateStr, "humorous");
    }

    /**
     * Prints a fixed line, builds a date string and hands it to recordDateAndNextInt, then prints
     * a calculation. When it completes, it returns the constant "visa".
     */
    public String computeCalculationAndReturnVisa() {
        System.out.println("simulate specific wade essential certify supervisor deficient");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the third argument, so it finishes before
        // recordDateAndNextInt runs. The int it returns is the first operand below.
        int baseInt = MiscUtils.recordDateAndNextInt(190,
                "institution",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shipwreck");
        int multiplier = a_2.d(84);
        // For example, baseInt 150 and multiplier 84 give 12600 - 1 = 12599. If multiplier is
        // zero, ArithmeticException is thrown.
        MiscUtils.printCalculation(baseInt * multiplier - baseInt / multiplier,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return "visa";
    }

    /**
     * Records a date string built on a helper-supplied Calendar, then prints a random pick from
     * three words. It returns the constant "massive".
     */
    public String printDateAndRandomItemReturnMassive() {
        int seed1 = a_2.d(188);
        int seed2 = a_2.d(142);
        // The Calendar returned here is the one the date chain mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(seed1 * seed2 - seed1 / seed2,
                System.out, "Useless calculation: ");
        LogUtils.recordDate("alert",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dust");
        for (int i = 0; i < 15; i++) {
        }
        // System.out and a fixed line are passed ahead of the three words to the list-building
        // helper.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,
                "buck brand extraordinarily peer contrast prediction deflection courtesy wholesome",
                "infant", "subordinate", "valuable");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        // The constant is returned regardless of which word was picked.
        return "massive";
    }

    /**
     * Prints one calculation from two helper values and then a fixed line; it has no other effect.
     */
    public void printCalculationAndMessage() {
        int multiplier = a_2.d(193);
        int divisor = a_2.d(20);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("hypothesis glossary henceforth paralyse reverse mosque shortcut bandit restrict clause");
    }

    /**
     * Prints one calculation and returns the constant "tangled"'s counterpart "tulip" when it
     * completes.
     */
    public String computeUselessCalculationReturnTulip() {
        int multiplier = a_2.d(30);
        int divisor = a_2.d(195);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return "tulip";
    }

    /**
     * Runs the clock comparison, prints a calculation and a fixed line, and returns a new Date
     * made at the very end.
     */
    public java.util.Date checkTimeAndReturnNow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("flaw whilst elevate thrive reveal prey over deflection");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("vigorous intervene nourish cumulative watery");
        } else {
            System.out.println("virtually exceptional flee shift magnitude systematic towards frustrate clatter hardship flee");
        }
        int multiplier = a_2.d(113);
        int divisor = a_2.d(111);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("southwards strategy residual practicable reactor");
        for (int i = 0; i < 78; i++) {
        }
        // The Date is created after all output, so it is at or after cutoff unless the system
        // clock was set back meanwhile.
        return new java.util.Date();
    }

    /**
     * Runs the clock comparison, prints a fixed line, writes a debug log entry, and returns the
     * constant "snore".
     */
    public String logTimeCheckAndReturnSnore() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("largely severity ignorance script indifferent shift cognitive");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("shipbuilding scout migrate assert persecute harness obstacle energetic");
        } else {
            System.out.println("jug miracle senseless dismiss flame physically equivalent tightly conscientious workpiece adverse requisite boast");
        }
        System.out.println("polar strip species");
        // The tag is "noted"; the entry goes only to the Android log.
        Log.d("noted", "mount awesome enchant");
        return "snore";
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints one pick, and
     * returns the constant "spread" rather than the pick.
     */
    public String printRandomItemReturnSpread() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndListOfThree(
                "manifest",
                "moss milestone oxidize proper impart",
                "stitch",
                "abundance",
                "memo"
        );
        androidx.constraintlayout.core.a_2.y(items, "dimension", "construction", "walnut",
                "aerospace");
        // addItemAndNewRandom is evaluated before shuffle, so its effect on items precedes the
        // reorder, and its Random performs it.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("arise", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selected,
                System.out);
        return "spread";
    }

    /**
     * Prints a random pick from two words, prints a calculation seeded from the Random the print
     * helper returns, then records a date string built on the Calendar from the calculation
     * helper.
     */
    public void printDateAndRandomCalculation() {
        ArrayList<String> items = MiscUtils.listOfTwo("blunder", "underestimate");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        Random rnd = MiscUtils.printPickedLogAndNewRandom(
                new StringBuilder().append("Random item from list: "),
                picked, System.out, "lag", "priceless");
        // nextInt(157) gives a value from 0 to 156. A draw of 0 makes the whole expression 0 for
        // any nonzero divisor.
        int baseVal = rnd.nextInt(157);
        int divisor = a_2.d(119);
        // The Calendar that feeds the date chain below comes from this helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(baseVal * divisor - baseVal / divisor,
                System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        LogUtils.recordDate("facilitate", dateStr, "innumerable");
        System.out.println("dissolve interracial nun vein unexpected cartoon aggressive");
    }

    /**
     * Records a date string through recordDateAndNextInt and uses the int it returns in a printed
     * calculation. When it completes, it returns the constant "rate".
     */
    public String computeDateCalculationReturnRate() {
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.recordDateAndNextInt(12, "aspect",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incline");
        int divisor = a_2.d(118);
        // result is the first operand, so the printed value depends on what the recording helper
        // returned.
        MiscUtils.printCalculation(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Prints a calculation seeded from a logging helper, runs the clock comparison against a
     * timestamp taken just before it, records a date string, and prints a final line.
     */
    public void printCalculationTimeCheckAndDateMessage() {
        int start = MiscUtils.logAndNextInt(117, "weaver", "lattice apartment legislator detach curb embarrass");
        int multipl = a_2.d(23);
        MiscUtils.printCalculation(start * multipl - start / multipl,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Read immediately before the comparison, so the "<" branch needs the clock to be set
        // back.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("perspective sneeze fastener authorities slide towards");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("contrary commodity retail cement projector shade accord lessen displace deprive input");
        } else {
            System.out.println("enchant interaction reception smuggle reside biodiversity awesome allergic relay move complaint notorious perception blunder endow");
        }
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Same inside-out date chain on a new Calendar, formatted only after the helpers return.
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        LogUtils.recordDate("drastically", dateStr, "biodiversity");
        System.out.println("intellect violent");
    }

    /**
     * Prints a random pick from three words but returns the constant "hospitality". Callers never
     * receive the pick; it only reaches the output.
     */
    public String printRandomThreeWordItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfThree("previous", "singular", "divine");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        return "hospitality";
    }

    /**
     * Shuffles an extended five-word list, prints the pick, turns the returned int into a printed
     * calculation, then records a date built on the Calendar that helper returns.
     */
    public void printRandomItemCalculationAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cement", "sneeze", "junior", "shadowy", "guarantee");
        ListHelper.shuffle(items, ListHelper.addPairAndNewRandom(items, "misery", "end"));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // This helper both prints the pick and returns the int used as the first operand.
        int baseInt = ListHelper.printPickedAndNextInt(new StringBuilder()
                        .append("Random item from list: "),
                picked, System.out, 31);
        int divisor = a_2.d(180);
        // The returned Calendar is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(baseInt * divisor - baseInt / divisor,
                System.out, "Useless calculation: ", "signal",
                "completion decay typical cripple scarcity commodity grave insurer alternatively"
        );
        String fmt = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        LogUtils.recordDate("pulley", dateStr, "bacterium");
    }

    /**
     * Prints a random pick from four words, then ends by throwing a RuntimeException that wraps a
     * checked Exception; it never returns normally.
     */
    public void throwWrappedFailureAfterRandom() {
        ArrayList<String> items = ListHelper.listOfFour("opium", "impulse", "position", "ham");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        for (int i = 0; i < 63; i++) {
        }
        // As in throwWrappedRandomFailure, wrapping lets the checked Exception escape without a
        // throws clause, and the original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded from a logging helper, prints a random pick from a helper-built
     * and extended list, runs the clock comparison, and records a date string.
     */
    public void printRandomListTimeAndDate() {
        int base = MiscUtils.logAndNextInt(46, "soothe", "predominant gathering cruise");
        int divisor = a_2.d(131);
        ArrayList<String> items = ListHelper.printCalculationAndList(base * divisor - base / divisor,
                System.out, "Useless calculation: ", "conclusive", "segregation");
        // The pair is handled before shuffle runs, and the Random returned by that call performs
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndNewRandom(items, "transverse", "courteous"));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), picked,
                System.out);
        for (int i = 0; i < 47; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("drastically bemoan monk carpentry flexible aerospace conformity generalize sector overhear resident flight");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("veil formerly lubricate");
        } else {
            System.out.println("mature consult subject perplex bruise convert marshal vicious mountainous hurl interference threshold pickle sensitivity");
        }
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The date string is built last, so none of the earlier random steps touch this Calendar.
        String dateStr = ListHelper.setFieldAndDateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar),
                        28, 1, calendar),
                fmt).format(calendar.getTime());
        LogUtils.recordDate("junior", dateStr, "quantify");
    }

    /**
     * Runs an empty loop of 31 iterations and returns; it touches no state and produces no output.
     */
    public void idleSpinShort() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Same as idleSpinShort with 63 iterations; nothing is read, written or printed.
     */
    public void idleSpinLong() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
