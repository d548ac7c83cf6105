/*
 * Writes fixed text to standard output and the Android debug log, and passes short word lists, a
 * shared Calendar and integer results through helper calls from ListHelper, MiscUtils and
 * LogUtils. The class declares no fields, so the shown code keeps no state between calls and needs
 * no call order. A common chain builds a word list, shuffles it, picks and prints one item, then
 * feeds the returned int, time or Calendar into the next step. The date steps build a yyyy-MM-dd
 * string from one Calendar that several helpers receive in turn. Two routines always end by
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.noise;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every instance behaves
 * the same because there are no fields to differ.
 */
public class NoiseRoutines {
    /**
     * The args array is never read, so a null or empty array makes no difference; the method
     * writes one debug log entry under the tag "perpendicular" and then one line to standard
     * output.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("perpendicular", "puff invasive exaggerate successor intent enroll vary");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("coherent manual exaggerate elevate perpendicular whilst claim fro interactive identification");
    }

    /**
     * Reads the clock once into now and then reads it again for each test. The first branch runs
     * only if the wall clock is set back between reads. The second runs only if the re-read falls
     * in the same millisecond. Because each test takes a fresh reading, a trace of now=1000, first
     * re-read 1000 (not less) and second re-read 1001 (not equal) reaches the last branch.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("entitle cosmic solar arrogant adventurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate hack flame chaos lofty oval deformation raisin trench pension sting indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee radial wildfire flame wedge stray trap hover");
        } else {
            System.out.println("harmonious wrestle");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("plea", "exclamation doom");
        System.out.println("reject magnet diplomatic adore questionable");
    }

    /**
     * Static and ignores args; the chain is list, shuffle, pick, print with a random int, then
     * print an integer expression that uses that int.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("disengagement", "orchestra stalk yacht thigh raise prestige gorgeous regime stationery",
                "hull", "turbulence", "eloquent");
        androidx.constraintlayout.core.a_2.y(list, "merciful", "appropriate", "limestone", "assert");
        // Java evaluates arguments left to right, so addTwoForShuffle runs on the list before
        // shuffleList receives it, and its result fills the slot that other calls fill with new
        // Random().
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "lease", "deafen"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen item differs from run to
        // run; the cast fits the String parameter of the print helper.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Integer arithmetic: value 20 and divisor 6 give 120 - 3 = 117. Division truncates toward
        // zero, a zero divisor throws ArithmeticException before anything is printed, and a large
        // product wraps around without warning.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        // Same two-read clock test as in printTimeComparison; it cannot affect the result already
        // printed above.
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otherwise stimulate vitamin discern keen");
        } else {
            System.out.println("costume awful basement occupation priceless torque conflict scan relay texture sideways gigantic spread shatter submerge");
        }
        System.out.println("attendant elegant optimum intensely degrade");
    }

    /**
     * Evaluation order is randomYear, then randomMonth, then dateFormatter, then
     * calendar.getTime() and format, then printWithDate. Since the same Calendar goes to each
     * helper, getTime reads it only after all of them have run, so the printed date is whatever
     * state they leave it in.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("intuitive",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Prints one line and returns the constant "mast"; repeated calls always give an equal string.
     */
    public String getMastLabel() {
        System.out.println("harness ruby missionary paper salute proverb singular diversion designate handicap");
        return "mast";
    }

    /**
     * Returns the Date produced by printResultDate, so whether it can be null rests on that
     * helper. The clock test here compares against the time returned by printItemThenTime, not a
     * reading taken in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vigorous", "champion", "motive", "acutely", "inevitable");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "encounter", "elemental", "terrorist", "humanity"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Which branch runs depends on how the helper's time relates to the clock: a time later
        // than now selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee exile cancel symmetry sculpture discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance notorious urge guilt Mars needle severe nourish superb dome ultrasonic access courageous accurate");
        } else {
            System.out.println("locust prejudice adjustable compartment bridge cautious perfection maid minor");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With first 12 and second 5 the argument is 60 - 2 = 58; a zero second value throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent steps in sequence: a formatted date line, a two-read clock test, and
     * a shuffled random pick. A helper exception in an earlier step stops the later ones.
     */
    public void showDateAndRandomItem() {
        System.out.println("eligible identify exclusive champion versatile");
        Calendar calendar = Calendar.getInstance();
        // Argument order matters for the shared Calendar: randomYear and randomMonth run before
        // getTime is read for formatting.
        LogUtils.printWithDate("commentator",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("frame", "deliberately margin flame robbery synthesis disconnect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent dessert fuss contrary evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment");
        } else {
            System.out.println("cape spot recognition");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("previous", "wasteful", "ponder", "cautious", "discern");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "diminish", "sneak", "shortage", "solo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from printItemThenCalendar rather than Calendar.getInstance(), so the
     * formatted date depends on the Calendar that helper returns and on how randomYear and
     * randomMonth then change it.
     */
    public void reportDateComparison() {
        ArrayList<String> list = MiscUtils.listOfFive("milky", "formidable", "permeate", "expel", "adore");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("pirate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned long drives the three-way comparison below; only a value ahead of the clock
        // reaches the first branch.
        long time = MiscUtils.printWithDateThenTime("utterly",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        if (System.currentTimeMillis() < time) {
            System.out.println("gust monarch utensil conservative inevitable insight colonial deputy perfection sentiment integrate poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune whereby clarify gamble vigorous evolution metallic shed underline intelligent episode");
        } else {
            System.out.println("awful crew generous postal variation sharply dust entail tangle random paralyse marvel");
        }
    }

    /**
     * Prints an integer expression first, then builds a list whose second argument is the
     * formatted date string, shuffles it and prints a random pick.
     */
    public void printShuffledRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze hike bid inhale obscurity oyster ruin strive blacksmith insight decode forsake solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("question perish defensive persecute installment support gnaw discipline flush");
        } else {
            System.out.println("sponsor twilight haunt fabric magnet romance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With first 4 and second 7 the expression is 28 - 0 = 28, since 4 / 7 truncates to zero.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listWithDate is called, so the list receives the
        // text and not the Calendar.
        ArrayList<String> list = ListHelper.listWithDate("bald",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "consultation", "hip");
        androidx.constraintlayout.core.a_2.y(list, "glider", "shuttle", "mature", "carry");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "specification", "torpedo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the log entry it throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Wrapping the checked exception means no throws clause
     * is needed, and callers must expect an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("respective", "silicon mount reside greed dizzy evaluation shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() on the
            // thrown exception yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "dealer" once the print, date and random-pick steps finish; an
     * exception from any helper propagates and no value is returned.
     */
    public String describeDealer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock");
        } else {
            System.out.println("imprison enchant relieve deal stitch mock mysteriously nice heater calorie misfortune orientation assimilate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printWithDateAndWords("propagate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "unified",
                "lobby phenomenon dropout conceive flake magnify pumpkin snobbish correctly");
        // printThenList takes the stream first and builds the list from the remaining strings; the
        // later shuffle and pick operate on whatever list it returns.
        ArrayList<String> list = ListHelper.printThenList(System.out, "accustom timely fell residual branch premium invasive", "gangster",
                "inferior", "dissolve");
        androidx.constraintlayout.core.a_2.y(list, "schedule", "schedule", "initiative", "questionnaire");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "snobbish", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        return "dealer";
    }

    /**
     * Prints one formatted date built from the current Calendar, then one fixed line.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("correlation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("reckon transaction stray");
    }

    /**
     * Delegates wholly to LogUtils.currentDateFor with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getConstituentDate() {
        return LogUtils.currentDateFor("constituent", "definite");
    }

    /**
     * Shuffles with a plain new Random() instead of a value from an add helper, then uses the
     * random int from the pick step in the printed expression.
     */
    public void printRandomChoiceCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan fill stereo torment untreated fright cradle attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing violate move squalor utterly deteriorate");
        } else {
            System.out.println("romance longing obedience marginal royalty denationalize succession complexity snobbish lag kinetic");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hip", "encounter", "virtual", "straightforward",
                "municipal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With value 30 and divisor 7 the printed number is 210 - 4 = 206; the two trailing words
        // go to the helper after the label.
        MiscUtils.printResultThenWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "qualify", "cartridge");
    }

    /**
     * With first 7 and second 2 the expression is 14 - 3 = 11; if second is zero the
     * ArithmeticException is thrown before anything is printed for it.
     */
    public void printCalculationWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect publicize untreated underline courteous prohibition start forthcoming severity reception pipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit");
        } else {
            System.out.println("formulate disastrous subsidy appreciative slack profitable aerial subordinate exotic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printResultThenWords(first * second - first / second, System.out, "Useless calculation: ", "instructor", "rigid waver competence");
    }

    /**
     * The time returned by the date step is compared first; then a list is built, extended,
     * shuffled and picked, and the random int from the pick feeds the final expression.
     */
    public void printRandomCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printWithDateThenTime("hatch",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound hurl polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module cuckoo forum illiterate elite");
        } else {
            System.out.println("way exclamation basement excessively capacitance");
        }
        ArrayList<String> list = ListHelper.printThenList(System.out, "perpetual kidnap", "analogy", "destructive", "burner");
        androidx.constraintlayout.core.a_2.y(list, "fluently", "conservative", "immense", "abide");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("embody", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Negative inputs follow truncation toward zero: value -7 and divisor 2 give -14 - (-3) =
        // -11.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle helper here comes from MiscUtils, not ListHelper as in the other methods, and
     * the time compared below is the one returned by the pick step.
     */
    public void printShuffledRandomTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cross", "tough", "attribute", "overturn", "shameful");
        ListHelper.shuffleList(list, MiscUtils.addThreeForShuffle(list, "jungle", "qualification", "prevalent"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship spice spot mechanics oblige underline drawback hurrah rectangle stereo inflation influence clasp grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational ascend hatch punch reconcile adventure leakage applause pertinent commonwealth consult");
        } else {
            System.out.println("hazard rapidity desert constrain lever hardy hindrance fixture irritate garage clue Islam martyr brand");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("accurate", "body");
    }

    /**
     * Writes one line to standard output and one debug log entry tagged "glue"; it takes no input
     * and returns nothing.
     */
    public void printAndLogNotice() {
        System.out.println("designate reap");
        Log.d("glue", "check incompetent version prudent");
    }

    /**
     * Chains four results: a time from the date step drives the comparison, an int from
     * printThenRandomInt feeds the expression, the expression's value goes into
     * printResultThenList to build the list, and the random pick from that list yields the
     * returned Date.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printWithDateThenTime("diverge",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious untie emerge curly qualification wharf kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally furious");
        } else {
            System.out.println("astonishment dreadful endanger fixture hook assumption deficiency merciful yolk undertake undertaking comply soothe foresee torpedo");
        }
        int value = ListHelper.printThenRandomInt(118, System.out, "counterpart survival cross lawn seam activate memo installment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The computed number is passed to the list helper as well as the label, so a zero divisor
        // here stops the method before the list exists.
        ArrayList<String> list = ListHelper.printResultThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mountainous", "mixer");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from printItemThenDateFor; this method adds no check on
        // it.
        return MiscUtils.printItemThenDateFor(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "auxiliary",
                "appeal narrow distortion handgun crab detail carpenter");
    }

    /**
     * With value 9 and divisor 4 the printed number is 36 - 2 = 34.
     */
    public void printCalculation() {
        int value = ListHelper.printThenRandomInt(121, System.out, "obedience pilgrim");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by the helper that also prints the expression, then extended, shuffled and
     * picked. The picked item's Calendar then seeds the date step whose returned time drives the
     * final comparison.
     */
    public void printListAndCompareTime() {
        System.out.println("assessment prey");
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        ArrayList<String> list = ListHelper.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "raisin", "milky");
        androidx.constraintlayout.core.a_2.y(list, "weave", "scope", "portable", "locust");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "predominant", "reflective"));
        PrintStream out = System.out;
        // This Calendar, not a new instance, is the one randomYear, randomMonth and dateFormatter
        // receive below.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.printWithDateThenTime("frightful",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous substantial cartridge scorch snail scandal rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst literal satellite ultrasonic stereo toxic rapture decidedly grateful");
        } else {
            System.out.println("amplitude substantial vocational grave jerk");
        }
    }

    /**
     * Logs, prints a formatted date, builds and shuffles a list, then compares the time returned
     * by the pick step with the clock.
     */
    public void logAndListCompare() {
        Log.d("deprive", "criticism");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("shower",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        ArrayList<String> list = ListHelper.printThenList(System.out, "specialize propagation trace instant athletic prose", "peripheral",
                "exaggerate", "Christ");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("whale", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate projector perish severity private initiative extreme lobby sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition sturdy");
        } else {
            System.out.println("prospective equivalent");
        }
    }

    /**
     * Returns the constant "capable" after printing a formatted date; an exception from a date
     * helper prevents the return.
     */
    public String showDateAndReturnCapable() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("steady",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        for (int i = 0; i < 25; i++) {
        }
        return "capable";
    }

    /**
     * Writes one debug log entry tagged "edit" and returns the constant "grease".
     */
    public String logAndReturnGrease() {
        Log.d("edit", "proceeding turtle maiden exclusive");
        return "grease";
    }

    /**
     * Prints a random pick and a formatted date before throwing the same wrapped "Failed"
     * exception as throwWrappedFailure. If a helper throws first, that exception propagates
     * instead and the later steps do not run.
     */
    public void throwWrappedFailureAfterPrint() {
        ArrayList<String> list = ListHelper.listOfFour("overseas", "alongside", "insignificant", "impact");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("prototype",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes text: one of three lines chosen by the two-read clock test, then one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness eradicate installment reciprocal develop contend premium vow unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative log tutor nest propagate earnings diverse gigantic irony portion subordinate engagement practice");
        } else {
            System.out.println("recruit mysteriously distinctive");
        }
        System.out.println("liberation genetic oyster blouse stalk press initiative");
    }

    /**
     * The returned Date comes from LogUtils.currentDateFor and does not depend on the computed
     * expression or the time comparison.
     */
    public Date pickRandomDateWithCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("refrain", "infant", "bed", "devotion", "conceit");
        androidx.constraintlayout.core.a_2.y(list, "ornament", "soar", "chop", "complicated");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("evenly", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With value 5 and divisor 10 the expression is 50 - 0 = 50, and the helper's returned
        // time is what the branches test.
        long time = MiscUtils.printResultThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur abbreviation inferior cruise gamble exaggerate merit responsible exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract drown thrash artificial poll");
        } else {
            System.out.println("definite landmark propose coverage overhear dwell");
        }
        return LogUtils.currentDateFor("suspicious", "burden tangled electronics urgent wink overwhelming");
    }

    /**
     * Prints one formatted date, one fixed line and one debug entry tagged "trim", in that order.
     */
    public void showDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("datum",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        System.out.println("lag hostile disorder");
        Log.d("trim", "summary formerly notion identify humorous");
    }

    /**
     * The formatted date, clock test and random pick all run before the final call, whose Date is
     * returned unchanged.
     */
    public Date printTimeStatusAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithDate("reproduction",
                ListHelper.dateFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        System.out.println("message overlook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator simultaneously melt tropical kit faultless literacy practice baffle portion apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial");
        } else {
            System.out.println("unique stroll");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intercourse", "subscribe", "visit", "undertaking",
                "unified");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        return LogUtils.currentDateFor("chew",
                "descendant passport generate qualification tropical interpret prediction whisker exclamation");
    }

    /**
     * Shuffles after adding one word, picks one item and returns the Date produced by
     * printItemThenDate for that item.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hinge", "fighter", "burial", "donor", "tangled");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("alignment", list));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
