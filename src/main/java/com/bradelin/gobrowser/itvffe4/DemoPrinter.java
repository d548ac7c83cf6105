/*
 * Groups independent routines that each run a fixed sequence of helper calls and write fixed text
 * to standard output or to the Android debug log. Most follow one of four patterns. One builds a
 * string list, passes it to helpers, shuffles it and prints one random element. Another runs a
 * Calendar through a nested helper chain and logs the formatted date, a third combines two ints as
 * a * b - a / b and hands the result to a print helper, and the fourth compares a millisecond
 * timestamp with a fresh clock reading to choose one of three lines. The class has no fields, so
 * calls share no state here beyond System.out, the log and whatever the helper classes keep. Six
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit public no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class DemoPrinter {

    public static void printCalendarBanner(String[] args) {
        for (int i = 0; i < 93; i++) { }
        int a = a_2.d(72);
        int b = a_2.d(146);
        // The value is int arithmetic: the product can wrap on overflow and the division truncates
        // toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division
        // throws ArithmeticException before the helper runs. The Calendar used for the date below
        // comes from this helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setFieldAndRandomValue, then setFieldAndFormatter, all receiving the same Calendar
        // object. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after the whole chain has run and reflects whatever the chain changed.
        LogUtils.logDate("crab",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        System.out.println("ingenuity owe ponder message vein resultant schedule renewable applicant singular");
    }

    public static void printRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from now and shares no calendar
        // with other methods.
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into the list as an ordinary element alongside the fixed
        // words, so it is one of the candidates for the random pick below.
        ArrayList designName = MiscUtils.listWithDate("trim",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "situated", "commend", "overflow");
        // Written fully qualified because the imported class already holds the simple name a_2 in
        // this file; the two a_2 classes are distinct types in different packages.
        androidx.constraintlayout.core.a_2.y(designName, "availability", "homely", "crush", "tug");
        // The second argument is evaluated before shuffle starts, so that helper receives the same
        // list and extra words and acts first. Its return value fills shuffle's second parameter,
        // the position that other methods here fill with a plain new Random().
        ListHelper.shuffle(designName, MiscUtils.addThreeAndRandom(designName, "neighborhood", "criteria", "moist"));
        // A raw ArrayList gives back Object, so the chosen element is cast to String; a non-String
        // element would throw ClassCastException at this point. A fresh Random is created for
        // every pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        System.out.println("wharf outdated dove theorem clutch launch baffle partition radiator masculine");
    }

    public static void printRandomNumberAndTimeCheck(String[] args) {
        ArrayList designName = androidx.constraintlayout.core.a_2.o("shortcut", "geology", "fabrication", "hover",
                "consistent");
        ListHelper.shuffle(designName, ListHelper.addFourAndRandom(designName, "mast", "garment", "consumption", "noted"));
        // nextInt(93) is called on the object this helper returns. If that object is a
        // java.util.Random, a lies between 0 and 92 inclusive.
        int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out,
                "ingenious", "curb charcoal elegant inhale").nextInt(93);
        int b = a_2.d(123);
        // The returned long c becomes the reference point for the three-way time test that
        // follows.
        long c = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test can see a later reading than the
        // first test did. The line printed depends on whether c is ahead of, equal to or behind
        // the clock at each read.
        if (System.currentTimeMillis() < c) {
            System.out.println("minimal procedure Jupiter overexcited deformation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("resultant scare sew gear bureaucracy");
        } else {
            System.out.println("migration move slap cumulative troop inanimate commentator chestnut generate mesh suspect calorie deprive");
        }
        System.out.println("drown ultimate raisin lobbyist reef stammer overexcited practicable proton velvet");
        for (int i = 0; i < 50; i++) { }
        System.out.println("fence squeeze");
    }

    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 64; i++) { }
        // Log.d goes to the Android log under the given tag and not to System.out, so this
        // method's two messages end up in different places.
        Log.d("situated", "dignity experimentally optimism optimum");
        System.out.println("breakfast documentary portion achieve elevate fixture melt aggravate");
    }

    /**
     * Returns the same constant string whichever branch prints, so callers get no information
     * about the time test from the result.
     */
    public String printTimeStatusAndReturn() {
        long check2 = System.currentTimeMillis();
        // check2 was read just before this, so the new reading normally equals it (same
        // millisecond) or exceeds it (a millisecond boundary passed). A smaller reading occurs
        // only if the system clock is set back in between. With check2 = 1000, a reading of 1000
        // prints the second line and 1001 prints the third.
        if (System.currentTimeMillis() < check2) {
            System.out.println("leaflet propagate answer theory favor");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("thigh eliminate slang observe manuscript split spectrum handbook inasmuch toss");
        } else {
            System.out.println("puzzling turbulence resort barely merge contrary infect endorsement hardship");
        }
        for (int i = 0; i < 24; i++) { }
        return "applaud";
    }

    public String printRandomItemWithTimeCheck() {
        // This helper takes the output stream first and then four strings, and its return value is
        // the list that is shuffled and sampled below.
        ArrayList designName = ListHelper.printAndListOf(System.out, "quantify spectacle shorthand regulate preset enterprise", "mall",
                "multiplication", "anybody");
        ListHelper.shuffle(designName, ListHelper.addFourAndRandom(designName, "chronic", "prevalent", "headquarters", "consent"));
        // Prints the picked item through the helper and keeps the Calendar it returns for the date
        // chain on the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        // The formatted date is passed on as a log argument, and nextInt(134) is then called on
        // the helper's return value to obtain a.
        int a = LogUtils.logDateAndRandom("scorch",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach", "traverse",
                "poultry stationery stress commend civilian recognition romantic conqueror fluently").nextInt(134);
        int b = a_2.d(180);
        long c = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("mount oyster industrious compliment magnify summit rustle streamline profitable resolute");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("trace obstacle vision bacteria helicopter slang moor wholesome reveal depression morality");
        } else {
            System.out.println("tanker oxide legend spectacle generosity appreciable dimension revive assault possibility");
        }
        // The constant is returned regardless of which time branch printed.
        return "overhear";
    }

    public void printNumberAndCalc() {
        for (int i = 0; i < 92; i++) { }
        // The int returned here replaces the a_2.d value that other methods use for a; the 105 is
        // passed through unchanged to the helper.
        int a = ListHelper.printAndRandomInt(105, System.out, "analogue ruin formerly violent gutter anniversary underfunded");
        int b = a_2.d(67);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from a local calendar, so repeated calls never see each other's
        // calendar changes.
        LogUtils.logDate("ally",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal");
        System.out.println("worldly proper accrue axial");
    }

    public void printCalendarDateWithDelay() {
        for (int i = 0; i < 37; i++) { }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("avail",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
        System.out.println("trolley oyster");
    }

    public void printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // Only the returned int is kept. The formatted date is one of the helper's string
        // arguments, after the 149 and the tag.
        int a = MiscUtils.logDateAndRandomInt(149, "manuscript",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics");
        int b = a_2.d(181);
        // This variant of the calculation helper also receives two extra strings after the label.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "deform", "agreeable");
        for (int i = 0; i < 10; i++) { }
        // This timestamp is taken after the helper calls above, so their run time does not affect
        // which branch is chosen.
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("overseas Jupiter consul activate complexity inherit");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("representative persistence flake");
        } else {
            System.out.println("charter maintenance");
        }
        System.out.println("couch atmosphere garment");
    }

    /**
     * The less and equal branches return early and the else branch falls through to the end, so
     * every path finishes just after printing one line.
     */
    public void printRandomItemAndExit() {
        ArrayList designName = ListHelper.listOfFour("observe", "sheriff", "integral", "definite");
        ListHelper.shuffle(designName, new Random());
        // The helper prints the chosen item and returns a long, which is the reference value for
        // the comparison.
        long check2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        if (System.currentTimeMillis() < check2) {
            System.out.println("principle anxiety");
            return;
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("unified framework misled limestone hesitate");
            return;
        } else {
            System.out.println("monstrous material legend atom");
        }
    }

    /**
     * Never returns normally: after the calculation prints, the method always throws.
     */
    public void throwFailureAfterCalc() {
        int a = a_2.d(64);
        int b = a_2.d(182);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers see a RuntimeException whose getCause() holds an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time test first and only then builds and logs the date, so neither result depends
     * on the other.
     */
    public void printTimeStatusAndDate() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("petition tremendous incline");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("program successor eyewitness muse proximately headquarters resident decisive magnetism");
        } else {
            System.out.println("breakfast pension ascend handout innumerable");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("simultaneous",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "datum");
        for (int i = 0; i < 3; i++) { }
        int a = a_2.d(36);
        int b = a_2.d(126);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("chew submit bride controversy decent distinctly bureaucracy");
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList designName = MiscUtils.listOfFive("mixer", "engage systematic pal vital stagger avail hull latitude", "continental",
                "pneumatic", "reject");
        // Receives the list and four more words before the shuffle, so anything it does to the
        // list happens before the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(designName, "invoice", "deliver", "cafeteria", "utilization");
        ListHelper.shuffle(designName, ListHelper.addTwoAndRandom(designName, "garage", "imprison"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        System.out.println("toss stain steal decay excel thermal");
        // Read after the pick has printed; it is compared only with the clock reads in the
        // branches.
        long aid = System.currentTimeMillis();
        if (System.currentTimeMillis() < aid) {
            System.out.println("renewable charcoal vary luxurious rapture regime incidentally incidence bump transmission gorilla prevalence follow flavor eradicate");
        } else if (System.currentTimeMillis() == aid) {
            System.out.println("charter capacitance germ visa pamphlet release positively commonplace hide paradox shed");
        } else {
            System.out.println("initiative guarantee identification eliminate emerge unbiased ignite flatter mute distract limb anode line delicate");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("head",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        for (int i = 0; i < 67; i++) { }
    }

    public void logReunionMessage() {
        // Writes to the Android debug log only; none of it appears on System.out.
        Log.d("cock", "reunion");
        System.out.println("publicity milky curly");
    }

    public void printRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five arguments, so the list carries it as an element
        // and it can be the printed item.
        ArrayList designName = ListHelper.listOfFive("hearty",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle", "sturdy", "receipt");
        androidx.constraintlayout.core.a_2.y(designName, "ass", "audience", "erect", "terrify");
        ListHelper.shuffle(designName, ListHelper.addFourAndRandom(designName, "adversity", "adaptation", "ascend", "wag"));
        // The long returned after printing the picked item drives the three-way comparison.
        long check2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        if (System.currentTimeMillis() < check2) {
            System.out.println("wrench position isolation slave bloom innumerable reckless mention pasture mistress");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("composition luxurious divine incline bacon fluently compact");
        } else {
            System.out.println("pipe banquet studio steady Mars detain frightful nightmare concert refrain mismanagement");
        }
        // The int comes from a helper that also takes the output stream and three strings, with
        // the 171 passed first.
        int a = MiscUtils.printLogAndRandomInt(171, System.out, "domestic markedly substantial metallic tropical fearless clash",
                "comparable", "fell nest inheritance alternatively cluster rebellion");
        int b = a_2.d(152);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string regardless of which element was printed.
     */
    public String printRandomItemFromList() {
        ArrayList designName = MiscUtils.listOfFive("cripple", "elbow mingle", "confront", "desperate", "bazaar");
        androidx.constraintlayout.core.a_2.y(designName, "Thanksgiving", "amateur", "lawn", "intervene");
        ListHelper.shuffle(designName, ListHelper.addTwoAndRandom(designName, "limb", "exploration"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        return "check";
    }

    /**
     * The steps run in a fixed order: the calculation and time test first, then the list pick,
     * then the date. The date chain uses the calendar returned by printItemAndCalendar.
     */
    public void printCalcRandomItemAndDate() {
        int a = a_2.d(134);
        int b = a_2.d(123);
        // This helper takes the label plus two extra strings and returns the long used as the time
        // reference d.
        long d = MiscUtils.printCalcLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "courteous", "opium evaluation dim");
        if (System.currentTimeMillis() < d) {
            System.out.println("transaction pose");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("reluctance indulge snack");
        } else {
            System.out.println("warrant essential thresh formulation appreciative influential basin custom");
        }
        ArrayList designName = androidx.constraintlayout.core.a_2.o("caution", "elemental", "strive", "qualify", "endow");
        ListHelper.shuffle(designName, ListHelper.addTwoAndRandom(designName, "unique", "twilight"));
        // The Calendar comes from this helper, not from Calendar.getInstance, and is then changed
        // by the nested chain in the next call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        LogUtils.logDate("widespread",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
    }

    public void printRandomItemFromArgs() {
        // This is the LogUtils version of printAndListOf, a different method from the ListHelper
        // one used in printRandomItemWithTimeCheck, though the argument shape is the same.
        ArrayList designName = LogUtils.printAndListOf(System.out, "perpendicular dust regenerative", "transaction",
                "affirm ecological delicate violation", "assumption");
        ListHelper.shuffle(designName, MiscUtils.addThreeAndRandom(designName, "bachelor", "significant", "reign"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        for (int i = 0; i < 2; i++) { }
    }

    public void printTimeStatusAndRandomItem() {
        // Taken at the start, before any other work, so the time test has nothing between its
        // reads but the comparisons themselves.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("steak initiative overlook mingle accommodate track adventurer reconcile fighter simultaneously propulsion bleach emission");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("outcome exceptional shipment gramophone breakfast what walnut infect rear");
        } else {
            System.out.println("bizarre axis sodium nourish drastically geographical disastrous sweetness dioxide net organic proton tropical");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList designName = ListHelper.listOfFive("grasp",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excessively", "slang", "energetic");
        // Shuffles with a plain new Random() and no helper, so the list holds only the five
        // strings given to listOfFive.
        ListHelper.shuffle(designName, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
    }

    /**
     * Same shape as throwFailureAfterCalc with different inputs to a_2.d; the throw at the end is
     * unconditional.
     */
    public void throwFailureAfterPrintingCalc() {
        int a = a_2.d(22);
        int b = a_2.d(119);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int a = ListHelper.printAndRandomInt(166, System.out,
                "illuminate installment desert mystery integrity worldwide opponent end purify sofa");
        int b = a_2.d(156);
        long d = MiscUtils.printCalcLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "complaint", "equator herald inorganic");
        if (System.currentTimeMillis() < d) {
            System.out.println("assassinate impulse modesty clause nickel bribe proton accommodate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("acutely reservation fixture legislation arch fellowship slight");
        } else {
            System.out.println("indignation jungle formerly plump softness whilst ponder neutrality");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("program",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");
    }

    public void printRandomItemAndThrow() {
        System.out.println("malice certification misery");
        for (int i = 0; i < 71; i++) { }
        Calendar instance = Calendar.getInstance();
        ArrayList designName = ListHelper.listOfFive("synthesis",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated", "printer", "formulate");
        ListHelper.shuffle(designName, ListHelper.addTwoAndRandom(designName, "inject", "catalogue"));
        // The helper's return value, if any, is discarded; the method continues straight to the
        // unconditional throw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out, "unfold",
                "deficiency tranquil simple obscurity persevere negligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is followed by three strings that the helper receives along with it.
        MiscUtils.logDateAndPrint("humorous",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate", "divine", "watery peripheral nickname");
        System.out.println("forthcoming negligible prevention conservation guard thoughtless punch acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCount() {
        ArrayList designName = androidx.constraintlayout.core.a_2.o("mend", "entrepreneurship", "lawsuit", "epidemic",
                "steal");
        androidx.constraintlayout.core.a_2.y(designName, "engage", "notably", "mechanism", "gather");
        // Unlike the other add helpers, this one takes the extra word first and the list second.
        ListHelper.shuffle(designName, ListHelper.addOneAndRandom("ponder", designName));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        for (int i = 0; i < 84; i++) { }
        // a comes from a helper that takes the bound-like 60 first and two strings, without an
        // output stream.
        int a = MiscUtils.logAndRandomInt(60, "cartridge",
                "grocery available tangled prohibition publicity nourishment leakage bushel awful agreeable");
        int b = a_2.d(124);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after logging the date, whatever item was picked.
     */
    public String printRandomItemAndDate() {
        ArrayList designName = androidx.constraintlayout.core.a_2.o("pertinent", "can", "hose", "evaporate", "gown");
        ListHelper.shuffle(designName, ListHelper.addOneAndRandom("confirmation", designName));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        LogUtils.logDate("literary",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        return "influential";
    }

    public void printRandomItemAndCheck() {
        for (int i = 0; i < 52; i++) { }
        ArrayList designName = MiscUtils.listOfTwo("assassinate", "jungle");
        ListHelper.shuffle(designName, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(designName, new Random()), System.out);
        int a = ListHelper.printAndRandomInt(108, System.out, "exposition squash discern");
        int b = a_2.d(124);
        // check2 comes from the calculation helper, so the test compares the clock with a value
        // that helper produced.
        long check2 = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check2) {
            System.out.println("consolidate genetic endanger migrate productivity eloquent telex geology maid engage mechanics proposition slide");
            return;
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("helicopter detective battle calorie reckless attendant dishonest");
            return;
        } else {
            System.out.println("flush pacific bound corrupt warfare incidentally astronomical furious battle blunder perpetual theft collapse");
        }
    }

    public void logNeutronAndThrow() {
        // Logs first and prints second; the throw that follows means neither output is ever
        // followed by a normal return.
        Log.d("neutron", "induction video");
        for (int i = 0; i < 75; i++) { }
        System.out.println("stone album start overthrow reimbursement lounge violate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        int a = a_2.d(96);
        int b = a_2.d(200);
        // The calculation is printed before the throw, so its output appears even though the
        // method always fails.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithDelay() {
        for (int i = 0; i < 46; i++) { }
        // Each call builds its own calendar from the current time before the date chain changes
        // it.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("theatre",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
    }
}
