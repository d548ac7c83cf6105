package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compare times; several end by throwing a RuntimeException. */
public class FillerTasks {
    /**
     * Prints an integer expression, then logs a formatted date built from the calendar returned
     * alongside it. The args parameter is never read.
     */
    public static void printCalculationAndRandomDate(String[] args) {
         {
             int x = a_2.d(149);
             int y = a_2.d(60);
             // The expression uses int arithmetic. x * y can wrap on overflow, and x / y truncates
             // toward zero. For example, x = 7 and y = 2 give 14 - 3 = 11. If y is zero, the
             // division throws ArithmeticException before anything is printed.
             Calendar calendar = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "inadequate", "tranquil");
             // Java evaluates arguments innermost first. setRandomYear runs before
             // setFieldAndRandomDay, which runs before setFieldAndFormatter. All three therefore
             // mutate the calendar before getTime reads it. Field 2 is Calendar.MONTH and field 5
             // is Calendar.DAY_OF_MONTH.
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("coordination", date, "ass");
         }
        System.out.println("laundry criteria verse deprivation cock embody assert");
    }

    /**
     * Times a short span, prints one of three lines, then prints and logs a random list item and a
     * formatted date.
     */
    public static void pickRandomItemAndDate(String[] args) {
         {
             long start = System.currentTimeMillis();
             // currentTimeMillis follows the wall clock, so this branch is reachable only if the
             // clock is set back between the two reads.
             if (System.currentTimeMillis() < start) {
                 System.out.println("miniature rate hinge prominent imperative abbreviation incentive");
             } else {
                 // The two reads are equal when both fall in the same millisecond, which is the
                 // common case on a fast path.
                 if (System.currentTimeMillis() == start) {
                     System.out.println("marine float buffalo");
                 } else {
                     System.out.println("pressure intertwine triumphant transmission glossary slap shade expertise testimony flake parachute underestimate tuition");
                 }
             }
             int i = 0;
             // This loop has no observable effect. It only leaves i at 64 inside its own block.
             while (i < 64) {
                 i++;
             }
        }
        ArrayList list = MiscUtils.listOfFive("subconscious", "shipwreck facility integrity relieved", "justice", "outcome", "inescapable");
        // The second argument is evaluated before shuffle runs. The two extra items are therefore
        // already in the list and take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "solo", "check"));
         {
             PrintStream out = System.out;
             // The list is a raw ArrayList, so this cast throws ClassCastException if it ever
             // holds a non-String element.
             Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("premium", date, "integrity");
         }
        System.out.println("streamline longing");
    }

    /**
     * Builds a list, adds items, shuffles it, prints one random item, and then logs a date from a
     * fresh calendar.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pension", "souvenir", "sturdy", "stockbroker", "regain");
        androidx.constraintlayout.core.a_2.y(list, "revive", "stereo", "massacre", "attendant");
        // The added item is in place before the shuffle, because the argument is evaluated before
        // the call.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("anxiety", list));
         {
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
         {
             int i = 0;
             while (i < 70) {
                 i++;
             }
        }
         {
             // This is a fresh calendar at the current time. Its year, month and day are then
             // overwritten by the nested calls on the next line.
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("cavity", date, "convey");
         }
        System.out.println("combat blacksmith untreated curriculum");
    }

    /**
     * Prints an integer expression and compares the time it returns with the clock. The args
     * parameter is never read.
     */
    public static void compareElapsedTime(String[] args) {
         {
             int x = a_2.d(193);
             int y = a_2.d(140);
             long time = MiscUtils.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "bump",
                     "hospitality circus fence tap capacity lobby mixer depression");
             // The time comes from the call above. It is below the current clock only if the clock
             // moved backwards after it was taken.
             if (System.currentTimeMillis() < time) {
                 System.out.println("forecast trolley sight displace elevate");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("pursue incidence complement irritate turtle pedal layout contaminate");
                 } else {
                     System.out.println("view Islam deficiency moor manipulate lunar ankle directory");
                 }
             }
        }
        System.out.println("installment present boast framework imperial unbiased apathy disarm");
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller sees a normal return.
     */
    public void failAfterRandomPick() {
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("inheritance enormous precedent piston subject symmetrical simultaneously endure character multiplication");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("solidarity ornament acquaintance implement");
                 } else {
                     System.out.println("physically novelty architect ballet sign strip duplicate distort");
                 }
             }
        }
         {
             ArrayList list = ListHelper.printAndBuildList(System.out, "disorder main currency", "inadequate", "excursion", "generate");
             // The four extra items are added before the list is shuffled.
             ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rash", "bald", "censor", "insufficient"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             int i = 0;
             while (i < 76) {
                 i++;
             }
        }
        int value = MiscUtils.logAndRandomInt(166, "cheat", "reciprocal lessen howl humorous deterioration sheriff species Saturn");
        int divisor = a_2.d(178);
        // With value = 10 and divisor = 3 this prints 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException here, before the final throw is reached.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
         {
             try {
                 // The checked exception is thrown and caught at once. It is wrapped so that the
                 // method needs no throws clause, and its cause carries the message "Failed".
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Picks and prints a random item, prints one of three lines depending on the clock, and then
     * prints an integer expression.
     */
    public void reportRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "quantitative", "undocumented", "combination", "radial");
        androidx.constraintlayout.core.a_2.y(list, "linger", "originate", "valve", "capability");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("Jesus", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "finance", "ashore rhythm accustom mixer mismanagement prestige realm thrifty overwhelming");
        // The branches are ordered greater-or-equal first, but they cover the same three cases as
        // the other methods: before, same millisecond, after.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("attribute unlock neutron conceive soothe diminish overlap division interpret bewilder quantitative spectrum straightforward fill");
            } else {
                System.out.println("irrelevant follow religion incompetence moderately thresh ponder prolonged crew capacitor satisfaction cast");
            }
        } else {
            System.out.println("plastic adjoin decidedly forum compliment");
        }
        int value = ListHelper.printAndRandomInt(125, System.out, "versatile cropland empirical shorten thrilling politics testify deposition amend");
        int divisor = a_2.d(79);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as reportRandomChoice, using one added item and a time returned directly from
     * printing.
     */
    public void showRandomChoiceStatus() {
         {
             int i = 0;
             while (i < 38) {
                 i++;
             }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("report", "descendant", "mixer", "cripple", "crush");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("adjoin", list));
         {
             PrintStream out = System.out;
             // The returned time is taken after printing, so the comparisons below usually see it
             // as equal or earlier.
             long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             if (System.currentTimeMillis() < time) {
                 System.out.println("infectious distinctive wind personnel interactive gallery");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("vocational");
                 } else {
                     System.out.println("nest charcoal troublesome monetary reactor elite dim shed distinction collapse hurl shot coverage");
                 }
             }
        }
        int x = a_2.d(169);
        int y = a_2.d(129);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "battery", "applaud exposition");
    }

    /**
     * Always throws RuntimeException after logging a date and comparing times. No code after the
     * throw block can run.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed along as the second argument. The time returned here is what
        // the clock comparison uses.
        long time = MiscUtils.logDateLogAndTime("worldwide", date, "slave", "mob",
                "dreadful fatigue suspicious suspicious distribution strategy prioritize questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench skyscraper charm commitment terrace endurance rattle dividend wishful expedition idealism convention preside neglect mansion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify accidentally distort dropout defect circulation justified pants inspiration novel duplicate");
            } else {
                System.out.println("electronics stainless mournful");
            }
        }
         {
             int i = 0;
             while (i < 71) {
                 i++;
             }
        }
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * The result does not depend on the loop or the clock. The method always returns "projector".
     */
    public String projectorLabel() {
         {
             int i = 0;
             while (i < 73) {
                 i++;
             }
        }
        // The clock is read after the loop, so the loop's duration does not affect the comparison
        // below.
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("orientation");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("energize indicative generosity compatible skyscraper devour drama grim irony orient");
                 } else {
                     System.out.println("perimeter whereas constraint");
                 }
             }
        }
        return "projector";
    }

    /**
     * Prints an integer expression, prints a fixed line, and then logs a date from a fresh
     * calendar.
     */
    public void printCalcAndDate() {
         {
             int value = MiscUtils.logAndRandomInt(102, "flatter", "sight");
             int divisor = a_2.d(131);
             MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
         {
             int i = 0;
             while (i < 34) {
                 i++;
             }
        }
        System.out.println("lease apt variation blouse bachelor oblige impart priceless ideology lodging");
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("regenerative", date, "descent");
        }
    }

    /**
     * Prints an expression, logs through android.util.Log, shuffles three items, and compares the
     * time returned by printing.
     */
    public void shuffleAndLogRandom() {
         {
             int x = a_2.d(34);
             int y = a_2.d(131);
             MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        }
        System.out.println("superb axial suppress transmit row guesstimate extraordinarily");
        Log.d("prediction", "indulge");
         {
             int i = 0;
             while (i < 48) {
                 i++;
             }
        }
        ArrayList list = MiscUtils.listOfThree("mistress", "index", "walnut");
        // A plain new Random is used here, so nothing is added to the list before it is shuffled.
        ListHelper.shuffle(list, new Random());
         {
             PrintStream out = System.out;
             long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             if (System.currentTimeMillis() < time) {
                 System.out.println("compatible paralyse typical molecular patrol embroidery legislator defensive vow bound psychology pursue veil indicative squeeze");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("trim evaluate endanger trim tulip endanger vary");
                 } else {
                     System.out.println("fantastic cleanliness complaint landmark leakage confer ham rectangle outermost");
                 }
             }
        }
    }

    /**
     * Prints an integer expression and compares the time it returns with the clock. The trailing
     * loop has no effect.
     */
    public void compareCalculationTime() {
         {
             int x = a_2.d(19);
             int y = a_2.d(133);
             // The multiplication is done in int, so large operands wrap before the subtraction.
             long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
             if (System.currentTimeMillis() < time) {
                 System.out.println("feasibility specialize rectify succession deposit coke capability over promote reflect solution windmill predict politics");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("turtle drastically formula commitment footpath strive tanker matter strip");
                 } else {
                     System.out.println("nightmare speculate bend remove elevate momentary illustrate");
                 }
             }
        }
         {
             int i = 0;
             while (i < 18) {
                 i++;
             }
        }
    }

    /**
     * Shuffles two items, prints one, and derives the value for the expression from that same
     * call.
     */
    public void pickRandomIndexAndDate() {
        ArrayList list = MiscUtils.listOfTwo("ambassador", "ventilate");
        ListHelper.shuffle(list, new Random());
         {
             PrintStream out = System.out;
             // The random int comes from the same call that prints the item, so the print happens
             // before the arithmetic.
             int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);
             int divisor = a_2.d(27);
             Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("genetic", date, "amend");
        }
    }

    /**
     * Logs a date first, then builds and extends a list before printing one random item from it.
     */
    public void buildListAndPickRandom() {
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("roundabout", date, "deterioration");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "rascal dominate elaborately jerk breakthrough hug vulgar earnings ivory",
                "species", "religion isolate suitcase athletics enlighten snack thermal reel provoke ballet", "diet");
         {
             // Both batches of four are appended before the shuffle below. The shuffled list
             // therefore holds every added item.
             androidx.constraintlayout.core.a_2.y(list, "routine", "pipe", "grocery", "resignation");
             androidx.constraintlayout.core.a_2.y(list, "tape", "formidable", "fro", "orchestra");
             ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "split", "badge"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
    }

    /**
     * Prints an expression and a fixed line, compares two clock reads, and logs a date.
     */
    public void printCalcAndCompareTime() {
        int x = a_2.d(124);
        int y = a_2.d(144);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("organic enrich simulate session pious malicious drummer support");
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("imitation promptly receiver supersonic inlet refrain controversy proverb ponder allied suppress modernize idleness fringe");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("jam");
                 } else {
                     System.out.println("segment consultation cancel indispensable reptile snore ruby indicate influence outcome");
                 }
             }
        }
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("cosmic", date, "lunar");
        }
    }

    /**
     * Logs a formatted date and compares the time returned with the clock, then prints an integer
     * expression.
     */
    public void compareHashTime() {
        System.out.println("tasteless untiring fulfill inject algebra exceptional conception");
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             long time = MiscUtils.logDateAndTime("log", date, "robust");
             if (System.currentTimeMillis() < time) {
                 System.out.println("comparable justice tug bump lest length shadowy client nose accountant");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("momentum regiment cartoon beetle mortgage subscribe sentiment deliberately arise shadowy coordinate vital");
                 } else {
                     System.out.println("isolate blaze rash feasible scorch thicken propaganda deposit currently coastal");
                 }
             }
        }
        int x = a_2.d(175);
        int y = a_2.d(45);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException once the date has been logged and the line printed.
     */
    public void printCalendarAndThrow() {
        int x = a_2.d(116);
        int y = a_2.d(152);
        // The calendar returned here is the one whose fields the nested calls rewrite on the next
        // line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("plump", date, "catalyst");
        System.out.println("evaluate suppress notwithstanding profitable trivial");
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Always throws RuntimeException after one clock comparison and one date log.
     */
    public void printNestedTimeAndThrow() {
        System.out.println("trade-off guard");
         {
             long start = System.currentTimeMillis();
             if (System.currentTimeMillis() >= start) {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("virus tap present manipulate pluck violate certainty automatic aerial gramophone outperform bridegroom distort signify symposium");
                 } else {
                     System.out.println("outline sensation trick irrational prolonged legend assault dizzy");
                 }
             } else {
                 System.out.println("lubricate acquaintance enhance validity repeal dove choice hindrance");
             }
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("resume", date, "basement");
        }
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Returns the Date produced along with printing the expression. An exception from the division
     * propagates instead.
     */
    public Date computeCalculationDate() {
        int x = a_2.d(53);
        int y = a_2.d(146);
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException. A zero divisor throws ArithmeticException earlier, from the
     * printCalculation call.
     */
    public void compareAndThrow() {
        System.out.println("plateau repeal amusement diverse promotion applause leaflet quantifiable nest irreversible");
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("sturdy representative bandit distinctive");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("awful");
                 } else {
                     System.out.println("appreciation flannel fabrication immersive speculate migration adversity symposium");
                 }
             }
        }
        int x = a_2.d(87);
        int y = a_2.d(171);
         {
             MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
             int i = 0;
             while (i < 63) {
                 i++;
             }
        }
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Builds a list whose second element is the formatted date, so the date can be the item
     * picked.
     */
    public void shuffleMergedListAndPick() {
         {
             Log.d("nought", "fearlessly instantaneous defy");
             int i = 0;
             while (i < 79) {
                 i++;
             }
        }
        System.out.println("subordinate contention nickname expertise mixer");
        Calendar calendar = Calendar.getInstance();
        // The date must be computed before the list is built, because it is one of the list's
        // elements.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.buildListOfFive("innumerable", date, "embody", "monopoly", "anticipate");
        androidx.constraintlayout.core.a_2.y(list, "net", "principle", "choice", "vowel");
        // The three extra items join the list before shuffling, making twelve elements in total.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "prevail", "trolley", "notoriously"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
         {
             if (System.currentTimeMillis() < time) {
                 System.out.println("prestige thrash bed abundance gramophone check troublesome");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("notorious brace code hitherto individual cast sexism continental civilian suppress acutely message over chop permanent");
                 } else {
                     System.out.println("geology divert diversion soar garage evolution interface clatter infect ordinarily essential induce priority standardize groundless");
                 }
             }
        }
    }

    /**
     * Logs a date and then prints an expression. The two blocks share no variables.
     */
    public void logDateAndPrintCalculation() {
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("hardship", date, "accrue");
             int i = 0;
             while (i < 68) {
                 i++;
             }
        }
         {
             int value = MiscUtils.logAndRandomInt(49, "viewpoint", "prose flame deflection ignite melt bemoan");
             int divisor = a_2.d(38);
             MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always throws RuntimeException, after a single debug log.
     */
    public void logAndThrow() {
        Log.d("forge", "athletic battle cape peripheral toxic");
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Returns a new Date taken after the comparison and the loop. The clock checks only decide
     * which line is printed.
     */
    public Date currentTimeAndDate() {
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("pertinent concern yield commence campaign basin");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("action poll luminous complement environmental pronoun specialist bandit pause subject attendant backup missionary equilibrium");
                 } else {
                     System.out.println("deem scheme shipbuilding homogeneous banquet rape promotion");
                 }
             }
        }
         {
             int i = 0;
             while (i < 60) {
                 i++;
             }
        }
        return new Date();
    }

    /**
     * Picks and prints one of three items and returns a Date read after the comparison.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.listOfThree("bias", "pursuit", "drastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
         {
             if (System.currentTimeMillis() < time) {
                 System.out.println("composer degrade");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("tropical excuse console liberation excuse dweller puppy interpret domestic undocumented");
                 } else {
                     System.out.println("format neutron consumer commonwealth printer propose forward overhang punch tasteless precedent reservation memorandum subdue");
                 }
             }
        }
        return new Date();
    }

    /**
     * Prints an expression, rewrites the returned calendar into a date, logs it, and compares the
     * time returned.
     */
    public void printCalendarCompare() {
        int value = MiscUtils.logAndRandomInt(16, "mechanism", "inference cereal humanity compartment");
        int divisor = a_2.d(45);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("assert", date, "propel");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery neutron transmit helicopter erupt mint biography stagger hijack impair dolphin overlap confidential desert worldwide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("simplicity refrain scholarship lobbyist ginger greedy stimulate tensile corrosion brilliant nightmare");
            } else {
                System.out.println("collective");
            }
        }
    }

    /**
     * Logs a date and compares clocks, then shuffles and prints a random item before the final
     * line.
     */
    public void printDateAndShuffle() {
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             long time = MiscUtils.logDateAndTime("release", date, "mount");
             if (System.currentTimeMillis() < time) {
                 System.out.println("spokesman hesitate rhythm novel");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("portion botanical impact violation offense wasteful instrumental insurer genuine mobility barrier sculpture slang challenge sheer");
                 } else {
                     System.out.println("inferior opium spoil bewilder storage unstable");
                 }
             }
        }
         {
             ArrayList list = androidx.constraintlayout.core.a_2.o("successor", "payroll", "comprehensive", "filth", "sofa");
             androidx.constraintlayout.core.a_2.y(list, "expire", "conviction", "Mars", "negotiation");
             ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "striking", "thorough"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
        System.out.println("unqualified acquaint genuine eradicate suicide ritual");
         {
             int i = 0;
             while (i < 68) {
                 i++;
             }
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBanner() {
        System.out.println("tutor brightness bourgeois");
    }

    /**
     * Returns whatever Date the logging call gives back for the formatted date string.
     */
    public Date logAndReturnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logDateAndDate("trace", date, "ultrasonic");
    }

    /**
     * The starting list holds a duplicate, so one value is twice as likely to be picked as each
     * other single item.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modernize", "periodical", "paralyze", "paralyze", "ultimate");
        // The two extra items are in the list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "permeate", "Buddhism"));
         {
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
         {
             int i = 0;
             while (i < 85) {
                 i++;
             }
        }
         {
             long start = System.currentTimeMillis();
             if (System.currentTimeMillis() < start) {
                 System.out.println("sophisticated sensitivity veil handy tension particle");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("compel oblige monopoly overwhelming rear interface accelerate violation");
                 } else {
                     System.out.println("radiant revive set responsible amplitude rare thrilling whereas second vice overwhelming");
                 }
             }
        }
        Log.d("facilitate", "reject bid shortcut largely sympathetic deflection");
    }
}
