/*
 * Writes fixed text and computed values to standard output and the Android debug log, built from
 * three recurring steps. One is a product-minus-quotient of two ints. Another shuffles a short
 * string list and then picks one element from it. The third fills a Calendar's date fields through
 * helper calls and renders it with the pattern yyyy-MM-dd. The class holds no fields, and each
 * method creates its own lists, Random objects and Calendar, so no call depends on another having
 * run first. Many methods compare the clock with a time value to choose one of three messages, and
 * several finish by throwing an unchecked exception after all their output is written.
 */
package com.bradelin.gobrowser.demo34;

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
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class DemoPrinter {

    /**
     * Runs the arithmetic step first, then builds a date string on a fresh Calendar and hands it
     * to LogUtils.logDate before the final println.
     */
    public static void printCalculationAndDate(String[] args) {
        int val1 = a_2.d(42);
        int val2 = a_2.d(109);
        // Integer division truncates toward zero, so val1 = 7 and val2 = 3 give 21 - 2 = 19. A
        // zero val2 would make the division throw ArithmeticException, and a product beyond the
        // int range wraps around silently.
        int val3 = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone, and any
        // field the helpers below leave untouched, such as the time of day, keeps that moment's
        // value.
        Calendar cal5 = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        int ds6 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal5), 28, 1, cal5);
        // The literal 5 is the value of Calendar.DATE, the day-of-month field that later methods
        // name explicitly. The receiver expression is evaluated before its argument, so
        // setDayAndCreateFormat has already run when cal5.getTime() is read. In the pattern, MM is
        // the month and mm would be minutes, so 7 March 1995 prints as 1995-03-07.
        String dateStr8 = ListHelper.setDayAndCreateFormat(cal5, 5, ds6, "yyyy-MM-dd").format(cal5.getTime());
        LogUtils.logDate("microwave", dateStr8, "fearlessly");
        System.out.println("manuscript");
    }

    /**
     * Prints a product-minus-quotient value, then builds a list, passes it through helper calls,
     * shuffles it and prints one element chosen from it.
     */
    public static void pickRandomItemAfterShuffle(String[] args) {
        int calcVal9 = MiscUtils.logAndRandomInt(129, "continental", "filter character foster claim interference distinctive correlation lessen exclamation couch");
        int calcVal10 = a_2.d(198);
        // Same product-minus-quotient form as above; with calcVal9 = 20 and calcVal10 = 6 the
        // result is 120 - 3 = 117.
        int result11 = calcVal9 * calcVal10 - calcVal9 / calcVal10;
        MiscUtils.printCalculation(result11, System.out, "Useless calculation: ");
        ArrayList<String> items13 = ListHelper.printAndNewList(System.out, "piston calorie equilibrium log terrorist navigate infinite", "monetary", "pledge", "ingenuity");
        androidx.constraintlayout.core.a_2.y(items13, "cock", "silicon", "bitterness", "impair");
        // The second argument is evaluated completely before shuffle starts, so whatever
        // addItemAndNewRandom does to items13 is already in place when the shuffle begins. The
        // shuffle then uses the Random that call returns.
        ListHelper.shuffle(items13, ListHelper.addItemAndNewRandom("orient", items13));
        // The pick uses its own new Random rather than the one given to shuffle, and the element
        // is cast to String for the print call that follows.
        String ref14 = (String) ListHelper.randomElement(items13, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ref14, System.out);
        System.out.println("household architect sovereign refrain tasteless claim deficiency enforce gap");
    }

    public static void compareTimeAndLogDate(String[] args) {
        final int val25 = MiscUtils.logAndRandomInt(53, "mighty", "threshold thorough waitress counterpart curb bearing analytical");
        final int val26 = a_2.d(103);
        final int times27 = val25 * val26 - val25 / val26;
        // targetTime28 is whatever the helper returns after printing times27. Each branch below
        // reads the clock again, so the message depends on whether the clock is before, exactly
        // at, or past that value.
        final long targetTime28 = MiscUtils.printCalculationAndGetTime(times27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime28) {
            System.out.println("overestimate institution representation stress dominate massacre vow customary summary germ confess consistent bias deprivation");
        } else {
            // This second clock read happens after the first test, so if a millisecond passes in
            // between, the equal case can be skipped and the last branch runs even though the
            // first read matched.
            if (System.currentTimeMillis() == targetTime28) {
                System.out.println("reptile tragedy shipbuilding municipal cite regenerative conscientious mosque novel electronics regulate");
            } else {
                System.out.println("insight");
            }
        }
        System.out.println("carpentry");
        Calendar calendar32 = Calendar.getInstance();
        // Same year, month and day steps as in printCalculationAndDate, with 31 instead of 42 as
        // the first argument to setRandomYear. Both helpers mutate calendar32 before the next line
        // reads its time.
        int dayShift33 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar32), 28, 1, calendar32);
        final String formattedDate = ListHelper.setDayAndCreateFormat(calendar32, 5, dayShift33, "yyyy-MM-dd").format(calendar32.getTime());
        LogUtils.logDate("cautious", formattedDate, "precede");
        for (int i36 = 0; i36 < 48; i36++) {
        }
        System.out.println("flight erupt suit flight association Saturn");
    }

    /**
     * Shuffles and picks only, with no arithmetic or date step. The list receives extra items
     * through helper calls before the shuffle runs.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list38 = androidx.constraintlayout.core.a_2.o("spokesman", "practice", "assessment", "sculpture", "drastic");
        androidx.constraintlayout.core.a_2.y(list38, "bandit", "courteous", "paralyze", "tutor");
        // addItemAndNewRandom receives list38 and finishes before shuffle runs, because Java
        // evaluates arguments before making the call.
        ListHelper.shuffle(list38, ListHelper.addItemAndNewRandom("shove", list38));
        final String item40 = (String) ListHelper.randomElement(list38, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item40, System.out);
        System.out.println("wade tickle");
        System.out.println("towards strip correspondence pore flexible sideways reluctance ramble stationery commonwealth");
    }

    /**
     * Only the arithmetic step: sample1 is the int returned by MiscUtils.logAndRandomInt, sample2
     * comes from a_2.d, and the combined value is printed with a fixed prefix.
     */
    public static void calculateAndPrint(String[] args) {
        int sample1 = MiscUtils.logAndRandomInt(113, "cross", "plot multiplication pilgrim release even novelty intimate fiscal mixer");
        int sample2 = a_2.d(114);
        // For example, sample1 = 10 and sample2 = 4 give 40 - 2 = 38. A negative quotient also
        // truncates toward zero, so -10 / 4 is -2, not -3.
        int mult3 = sample1 * sample2 - sample1 / sample2;
        MiscUtils.printCalculation(mult3, System.out, "Useless calculation: ");
        System.out.println("overall ecosystem collapse vaccinate reckless");
    }

    public void logTimeAndPickRandom() {
        final String msg = "battery epidemic duke refugee";
        Log.d("line", msg);
        // targetTime is read just before the comparison, so the first branch runs only if the wall
        // clock is set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mystery straightforward piston tease compartment confidence obligation species compel version bloom handgun migration filter waver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disappearance");
        } else {
            System.out.println("profound publicize array exploit deafen thereof clap persistent alien battle shipbuilding ignorance trim aptly glory");
        }

        final ArrayList<String> listData = ListHelper.listOfFour("deficiency", "attachment", "relieve", "probe");
        // The shuffle and the pick each get a separate new Random, so the order after shuffling
        // and the index picked come from independent generators.
        ListHelper.shuffle(listData, new Random());
        final String randomItem = (String) ListHelper.randomElement(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("initial stammer sweetness monopoly geology interact");
    }

    public void compareTimeWithCalculation() {
        int values1 = MiscUtils.logAndRandomInt(30, "objective", "execution capacity normalization");
        int values2 = a_2.d(190);
        // Whenever the first value is smaller in magnitude than the second, the quotient truncates
        // to 0. For example, 5 and 9 give 45 - 0 = 45.
        int mul3 = values1 * values2 - values1 / values2;
        // The time used for the three-way comparison is the value returned by the helper that
        // prints mul3, so the outcome depends on that return value and the clock.
        long compareTime4 = MiscUtils.printCalculationAndGetTime(mul3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime4) {
            System.out.println("pierce blouse threat stove alleviate fence instant threat substance questionnaire harsh rational abnormally residual");
        } else if (System.currentTimeMillis() == compareTime4) {
            System.out.println("figure penetration erect entrepreneur check apparent");
        } else {
            System.out.println("severity plead intervene consolidate subscribe jam");
        }
        System.out.println("clip division deterioration access pirate inferior zinc residual");
    }

    public void calculateAndLogDate() {
        int val1 = a_2.d(174);
        int val2 = a_2.d(49);
        // The whole right side is evaluated with the old val1 before the assignment, so 6 and 4
        // give 24 - 1 = 23. After this line the original first value is no longer available.
        val1 = val1 * val2 - val1 / val2;
        // Unlike the other date steps, the Calendar here is the one returned by the print helper
        // rather than one from Calendar.getInstance. The following helper calls then mutate that
        // returned object.
        Calendar cal9 = MiscUtils.printCalculationAndGetCalendar(val1, System.out, "Useless calculation: ");
        int ds10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal9), 28, 1, cal9);
        String dateStr12 = ListHelper.setDayAndCreateFormat(cal9, 5, ds10, "yyyy-MM-dd").format(cal9.getTime());
        LogUtils.logDate("flatter", dateStr12, "destructive");
    }

    /**
     * Logs a formatted date, shuffles a two-item list and prints the pick, then applies the
     * arithmetic step to a bounded random int. The string it returns is the same on every call.
     */
    public String pickAndCalculate() {
        System.out.println("inhale propeller grind privileged necessity");
        Calendar cal14 = Calendar.getInstance();
        int newValue = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal14), 28, 1, cal14);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal14, 5, newValue, "yyyy-MM-dd").format(cal14.getTime());
        LogUtils.logDate("abide", formattedDate, "refrain");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfTwo("strike", "accord");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        // nextInt(31) on the Random returned by the print helper yields a value from 0 to 30
        // inclusive, and never 31.
        int randomNumber = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "counsel", "Saturn shameful prominent jean violation drown inspire alignment").nextInt(31);
        int divisor = a_2.d(53);
        // With randomNumber = 0 the result is 0 for any nonzero divisor, since 0 * d - 0 / d = 0.
        // With 30 and a divisor of 7 it is 210 - 4 = 206.
        int result = randomNumber * divisor - randomNumber / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned constant does not depend on the date, the pick or the calculation above.
        return "stimulus";
    }

    public void printTimeAndPickItem() {
        System.out.println("malice ventilate restrict largely criteria bid prophecy fluently cripple burden");
        // targetTime46 is read just before the tests, so in practice only the equal or later
        // branch runs, unless the system clock is set back in between.
        final long targetTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime46) {
            System.out.println("barren ultrasonic filament slap web liberation miser blush grand report abnormally colonist composition");
        } else if (System.currentTimeMillis() == targetTime46) {
            System.out.println("confess lack drama executive alien magnify troop profitable");
        } else {
            System.out.println("keen curriculum");
        }
        final ArrayList<String> items = (ArrayList<String>) MiscUtils.listOfTwo("knight", "intervention");
        // This Random drives only the shuffle; the pick on the next lines gets its own new
        // instance.
        final Random random = new Random();
        ListHelper.shuffle(items, random);
        final String randomItem = (String) ListHelper.randomElement(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.getTime());
        // The value to compare against is returned by the helper that receives the formatted date,
        // so the branches below test the current clock against whatever that call yields.
        long targetTime = MiscUtils.logDateAndGetTime("peel", formattedDate, "portray");
        // The outer test here covers both the equal and the later case, and the inner test splits
        // them. This gives the same three outcomes as the else-if chains in other methods, in a
        // different order.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("stimulus launch invoice fro modulate decisive disillusion magnify undermine scandal cling incompatibility restructure snobbish");
            } else {
                System.out.println("format trolley shrug malice outcome uncertain");
            }
        } else {
            System.out.println("violent rectangle observe turtle maintenance late garage customary scorch awkward guesstimate garment awkward institution astronomical");
        }
        System.out.println("switch specimen greed barrier coverage miniature deprivation skeleton");
        // Throwing a checked Exception and rethrowing it inside a RuntimeException ends the method
        // without a throws clause. The caller receives a RuntimeException whose getCause() is the
        // Exception with message Failed, and all printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("prophecy", "capacity arc");
        // Captured right after the log call, so the comparison that follows depends only on how
        // the clock moves between consecutive reads.
        final long system57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < system57) {
            System.out.println("merit nun sociology blaze slap pumpkin turbulent flaw grove assemble alternatively exploration tuition beam allegedly");
        } else if (System.currentTimeMillis() == system57) {
            System.out.println("terrorist");
        } else {
            System.out.println("filter clash indicate target widespread");
        }

        final int val59 = a_2.d(187);
        final int val60 = a_2.d(105);
        int calcResult61 = val59 * val60;
        // The compound subtraction uses the original val59 and val60, so splitting the expression
        // gives the same value as a * b - a / b. For example, 12 and 5 give 60, then 60 - 2 = 58.
        calcResult61 -= val59 / val60;
        MiscUtils.printCalculation(calcResult61, System.out, "Useless calculation: ");
    }

    public void pickItemAndThrow() {
        ArrayList<String> items62 = (ArrayList<String>) MiscUtils.listOfTwo("Christ", "diversion");
        ListHelper.shuffle(items62, new Random());
        // The list is shuffled with one new Random and read with another, so the position after
        // shuffling and the index picked are unrelated.
        String item63 = (String) ListHelper.randomElement(items62, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item63, System.out);

        for (int i = 0; i < 41; i++) {
        }

        int num64 = a_2.d(158);
        int num65 = a_2.d(46);
        int op66 = num64 * num65;
        // Same result as the single-expression form: 9 and 4 give 36, then 36 - 2 = 34.
        op66 -= num64 / num65;

        // The returned time feeds a three-way test in which the outer condition covers equal or
        // later and the inner one separates the exact match.
        long time67 = MiscUtils.printCalculationAndGetTime(op66, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= time67) {
            if (System.currentTimeMillis() == time67) {
                System.out.println("abide seaport currently reckless sequence violation");
            } else {
                System.out.println("gesture poetry Venus glue combat interference category subtle yacht slavery");
            }
        } else {
            System.out.println("abuse abuse electrode inadequate velocity endanger lofty");
        }

        Log.d("collapse", "appropriate skyscraper manifest acquaint");
        // Wraps and rethrows as in logDateAndThrow, so the log entry above is written before the
        // method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> values68 = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("ecosystem", "innovation", "compliment", "alien", "presentation");
        // addTwoAndNewRandom runs with values68 as an argument expression before shuffle, so the
        // shuffle sees the list as that call leaves it and uses the Random it returns.
        ListHelper.shuffle(values68, ListHelper.addTwoAndNewRandom(values68, "initially", "duplication"));
        String item69 = (String) ListHelper.randomElement(values68, new Random());
        // Unlike a_2.u, used elsewhere for the same prefix, this helper also receives two extra
        // strings alongside the chosen item and System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item69, System.out, "subsequent", "conservative");
    }

    public void printListItemAndThrow() {
        // Read just before the tests, so the later branches are the expected path; the final else
        // runs only if the clock is set back between reads.
        final long currentTime70 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime70) {
            if (System.currentTimeMillis() == currentTime70) {
                System.out.println("justice dorm oblige dictator privileged compatible flame vigorous adjacent sight author expire youngster productivity");
            } else {
                System.out.println("melt regardless initial message testimony grateful threat defy diversity indicative");
            }
        } else {
            System.out.println("jungle float dropout slumber defy");
        }

        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("appreciation", "spice", "promptly", "arc", "monopolize");
        androidx.constraintlayout.core.a_2.y(list, "cancel", "hazardous", "cruise", "succession");
        // addItemAndNewRandom sees the list after a_2.y has been called on it, and shuffle starts
        // only after both of those calls have returned.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("brood", list));

        String item72 = (String) ListHelper.randomElement(list, new Random());
        // val73 is the int returned by the helper that prints item72 and receives 81. It is then
        // combined with a_2.d(13) in the product-minus-quotient form, computed inline as the print
        // argument.
        int val73 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item72, System.out, 81);
        int divisor = a_2.d(13);

        MiscUtils.printCalculation(val73 * divisor - val73 / divisor, System.out, "Useless calculation: ");

        // Ends the method with a RuntimeException wrapping an Exception with message Failed, after
        // the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("spatial", "utilization", "wring", "burglar", "doctrine");

        ListHelper.shuffle(list, new Random());
        String item74 = (String) ListHelper.randomElement(list, new Random());
        // compare74 is the time value returned by the helper that prints item74, and the three-way
        // comparison below picks one message from it.
        long compare74 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item74, System.out);

        if (System.currentTimeMillis() < compare74) {
            System.out.println("urge chestnut");
        } else if (System.currentTimeMillis() == compare74) {
            System.out.println("void echo taper temptation dweller blouse drama rebuke deform stimulus boiler Heaven");
        } else {
            System.out.println("reserved dim genius graze");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date construction as the other methods, with 21 as the first argument to
        // setRandomYear. The calendar is mutated in place before getTime is read on the next line.
        int addVal = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String date75 = ListHelper.setDayAndCreateFormat(calendar, 5, addVal, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inquire", date75, "conquer");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("decidedly", "neutrality throne producer hurt thereafter flexible yeast mournful optimum gnaw");
    }

    public void calculateAndThrow() {
        int v1 = a_2.d(127);
        int v2 = a_2.d(184);

        // With, say, v1 = 100 and v2 = 8 the value is 800 - 12 = 788. Any v2 larger in magnitude
        // than v1 makes the quotient 0 and leaves just the product.
        int result = v1 * v2 - v1 / v2;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("whisper");

        // The exception always follows the two prints, so callers see both lines before the
        // RuntimeException reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        ArrayList<String> vals76 = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("slumber", "surpass", "adventurer", "turbulent", "program");
        // The three strings go to MiscUtils.addThreeAndNewRandom together with vals76, and that
        // call completes before shuffle runs with the Random it returns.
        ListHelper.shuffle(vals76, MiscUtils.addThreeAndNewRandom(vals76, "diligence", "resort", "instrumental"));
        String selected77 = (String) ListHelper.randomElement(vals76, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected77, System.out);
    }

    public void pickItemAndCheckTime() {
        ArrayList<String> values = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("nest", "bridegroom", "repel", "immigration", "instructor");
        ListHelper.shuffle(values, ListHelper.addItemAndNewRandom("deficient", values));
        String selected78 = (String) ListHelper.randomElement(values, new Random());
        // The helper prints the chosen item and returns a time value. That value drives the nested
        // comparison below, whose outer else holds both the equal and later cases.
        long item79 = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected78, System.out, "trade", "exemplify author web emission");

        if (System.currentTimeMillis() < item79) {
            System.out.println("hospitality legislation vow accommodate drift threaten inaction");
        } else {
            if (System.currentTimeMillis() == item79) {
                System.out.println("priority pumpkin underestimate eternal antique pension majority nightmare standardize");
            } else {
                System.out.println("steak scarcity bamboo vigorous ascend impair melt precedent vow battle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int offsetDays = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        // Calendar.DATE is the same constant 5 that other methods pass as a literal, so both forms
        // target the day-of-month field.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, offsetDays, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("abandonment", formattedDate, "irreversible");

        System.out.println("rare fringe primitive adjoin abandonment");

        for (int i = 0; i < 24; i++) {
        }

        // Every call ends here with the wrapped exception, after the date has been logged and the
        // extra line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove flat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purify bridge purify strain");
        } else {
            System.out.println("grunt ignorance disproportionately compatible transition");
        }

        ArrayList<String> values = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("lofty", "measure", "facility", "shadowy", "energize");
        // addItemAndNewRandom receives the freshly built list and returns the Random that shuffle
        // uses. Argument evaluation guarantees it runs first.
        ListHelper.shuffle(values, ListHelper.addItemAndNewRandom("biodiversity", values));

        String item87 = (String) ListHelper.randomElement(values, new Random());
        // Like shuffleAndPrintItem, this method hands the pick to printItemAndLog, passing two
        // extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item87, System.out, "jealousy", "linear interact hazard formulation ultraviolet prism majesty");

        System.out.println("check void humanistic misery dominate disposal");

        Calendar calendar = Calendar.getInstance();
        int offsetDays = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        // The date steps run after the list output, so the log entry for the date is the last
        // output of the method.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("eligible", formattedDate, "fierce");
    }

    public void checkTimeWithEarlyReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thermal endanger formula tangled spice stove way second lofty");
            // The returns leave the method at once, but since nothing follows the if chain, the
            // three branches differ only in the line they print.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expectation");
            return;
        } else {
            System.out.println("integral reed hardy cross execution slave second routine quarterly earthenware ongoing decree garage duplication");
        }
    }

    public String buildListAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }
        int num1 = a_2.d(118);
        int num2 = a_2.d(39);
        // For example, 11 and 3 give 33 - 3 = 30. The value is passed straight into the helper
        // that prints it and returns the list.
        int calculation = num1 * num2 - num1 / num2;

        // The list starts from the helper that also prints calculation and receives two strings.
        // It is then handed to addTwoAndNewRandom before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "electronics", "offensive");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "grip", "hypothesis"));
        String item89 = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item89, System.out);

        // The returned constant is independent of the list, the pick and the calculation.
        return "dysfunction";
    }

    public String logAndFormatDate() {
        Log.d("countermeasure", "enrich");
        System.out.println("watery metallurgy witty");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offsetDays = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar);
        // Same year, month and day sequence as elsewhere, with 41 as the first argument to
        // setRandomYear, followed by formatting and logging.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, offsetDays, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("contribute", formattedDate, "fixture");

        return "shortcut";
    }

    public void printAndFormatDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose tempt facilitate competent optimism disproportionately incompatibility emerge foam peculiar elemental fuss honorary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate pressure collective flee recurrence crank battery spectacle Catholic");
        } else {
            System.out.println("historian generalization");
        }
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("specification", "substance", "bloom", "character", "vessel");
        // addFourAndNewRandom receives the list and four strings and completes before shuffle is
        // entered, since arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "proverb", "specimen", "administration", "shabby"));
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("grease endow relieved conceive municipal incidentally philosophy flame sardine");
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, days, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to MiscUtils.logDateWithDetails with four extra strings, where
        // the other methods use LogUtils.logDate with two.
        MiscUtils.logDateWithDetails("backup", dateStr, "fulfill", "masculine", "plateau subconscious regulate distort overseas response arrogant");
        // All list, date and log output above happens before this wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnString() {
        for (int i = 0; i < 74; i++) {
        }
        int val1 = a_2.d(50);
        int val2 = a_2.d(174);
        // With val1 = 7 and val2 = 10 the quotient truncates to 0, so the result is just 70.
        int calc = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Returns the same constant on every call, whatever the calculation printed.
        return "drastically";
    }

    /**
     * Writes one debug entry through android.util.Log, whose first argument is the tag and second
     * the message, then returns a constant.
     */
    public String logAndReturnString() {
        Log.d("body", "fair massacre prevail constitute rapidity layout routine questionnaire assumption");
        return "colonial";
    }

    public Date getCurrentDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decay kidnap peer continental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinction deduction consequence doctrine magnitude identification tackle code petty practical locality offspring presentation appropriate");
        } else {
            System.out.println("count insulator electrode hollow");
        }
        // The Date is created after the comparisons, so it holds the current epoch milliseconds at
        // that point, at or after targetTime rather than targetTime itself.
        return new Date();
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("vital", "inclination", "industrious", "barley", "hip");
        androidx.constraintlayout.core.a_2.y(list, "formerly", "bitter", "heighten", "workpiece");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("spiral", list));
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Builds the wrapper directly instead of through try and catch, with the same result: a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwRuntimeAfterLoop() {
        for (int i = 0; i < 82; i++) {
        }
        // No path returns normally; every call ends by throwing this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("glamorous", "objective", "cape", "symphony", "jail");
        androidx.constraintlayout.core.a_2.y(list, "qualification", "entitle", "detached", "agreeable");
        // addTwoAndNewRandom runs with the list after a_2.y has been called on it, and shuffle
        // starts only after both have returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "catalogue", "phenomenon"));
        String item = (String) ListHelper.randomElement(list, new Random());
        // algo is the int returned by the helper that prints the chosen item and receives 190. It
        // becomes the first operand of the calculation on the next lines.
        int algo = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 190);
        int dv2 = a_2.d(27);
        // The result is computed inline as the print argument. For example, algo = 50 and dv2 = 6
        // give 300 - 8 = 292.
        MiscUtils.printCalculation(algo * dv2 - algo / dv2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }
}
