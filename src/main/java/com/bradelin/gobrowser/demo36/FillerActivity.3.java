package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomDateMessage(String[] args) {
        // Timing checks, then log a date string
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the clock can only be lower than the first if the system clock is set
        // back between the two reads; equal means both fell in the same millisecond, which is the
        // common case on a fast call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke integrate hatch consultation fuss workshop sensation token inescapable frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility recruiter subsequently flank contrary hostage");
        } else {
            System.out.println("terrace commission identify overestimate pregnant snack");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("repeal",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "define");
        for (int i = 0; i < 54; i++) {
            // simple loop
        }
        System.out.println("desert bid monopoly pessimist questionnaire systematic tutor degradation youngster qualify");
    }

    public static void printRandomListItem(String[] args) {
        // Create a List and print a random item
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting items, so it can be
        // picked like any other word.
        ArrayList list = ListHelper.listOfFive("honorary",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough", "consolidate", "hardship");
        androidx.constraintlayout.core.a_2.y(list, "wind", "smuggle", "herald", "sexism");
        // The four extra items are added before shuffling, so they take part in the shuffle and
        // the random pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "designate", "frighten", "matter", "demonstration"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to this raw list is a String,
        // which is true of all the values shown here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stimulus deserve youngster metropolitan");
        System.out.println("balcony precedent bend ambassador");
    }

    public Date computeCalculatedDate() {
        // Run an unused calculation
        for (int i = 0; i < 95; i++) {
        }
        Log.d("tackle", "markedly intriguing reconcile criminal ideological monk nutritious fascinate reflect");
        System.out.println("jail detector sensible terrify cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious breed fringe possibility untie constitute expire approve cubic hook grave poultry faction locality overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise tack proficiency notoriously barometer reception Automatically linear overthrow carry");
        } else {
            System.out.println("analogy rival");
        }
        // The formula below uses integer division: if second is 0 it throws ArithmeticException,
        // and if first is smaller than second the quotient is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // first * second is int arithmetic and wraps silently on overflow; the result goes in
        // unchanged. The calendar returned here is the one the date below is written into.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the string built with the "yyyy-MM-dd" pattern, so only
        // year, month and day carry over; the time of day is lost.
        return MiscUtils.parseDate("ambiguous",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding");
    }

    public Date getRandomLogDate() {
        // Print a random item from a shuffled list and return a date
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation episode vocational alien collaborate texture mock hardy validation romantic dysfunction eloquent disconnect tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap fowl");
        } else {
            System.out.println("luminous prophet cautious offensive");
        }
        ArrayList list = ListHelper.listOfFour("flat", "confidential", "justified", "refine");
        // Each call creates a new Random, so the shuffle and the pick use independent seeds.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return LogUtils.printAndGetDate(System.out, "cater sensible antenna missionary", "exemplify",
                "whitewash mismanagement body seaside conception legalize striking end amateur motel");
    }

    public Date getCurrentFormattedDate() {
        // Format a calendar date and turn it into a Date
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash overall incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike resultant ambiguous");
        } else {
            System.out.println("confer stimulus handle fore solution viscous ultrasonic robust");
        }
        System.out.println("glue hinge leakage cancel jog modernize vigorous ferry");
        Calendar cal = Calendar.getInstance();
        // Same pattern as above: the Date keeps only the calendar day picked into cal, not the
        // current time.
        return MiscUtils.parseDate("influence",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction");
    }

    public String getManuscriptLabel() {
        // Debug log and date string
        Log.d("confront", "redefine dorm tradesman vocational commonsense penalty");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("fatal",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        System.out.println("grocery pedal rinse sponsor terminal");
        // The label is a constant; the logging above does not affect it.
        return "manuscript";
    }

    public void logUselessCalculation() {
        // Log a debug message and print a useless calculation
        Log.d("vigour", "reproduce caution predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline console clash bump sequence elevation impose reflective violate ecological bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous");
        } else {
            System.out.println("drastic hijack pilgrim indicate pursuit stereo definite aid whitewash strip invoice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Division by second happens after the product; a zero second throws before anything is
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getFavorLabel() {
        // Timing checks, a useless calculation and a date string
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation regenerative patent overload habitual kidney recreation transverse graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome extend literary slight");
        } else {
            System.out.println("retard convert compartment deficient hide fatigue prestige prioritize grasshopper capable likelihood shrine intermediate institution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Integer division: when first is smaller than second the second term is 0 and the result
        // equals the plain product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyrocket extend snobbish innumerable cross documentary bazaar sector present");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("speculate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect");
        return "favor";
    }

    public void runUselessCalculation() {
        // Run a useless calculation block
        System.out.println("Automatically gap defensive grind sophisticated quartz monopoly Catholic multiplication markedly");
        for (int i = 0; i < 24; i++) {
            // loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getSincerityLabel() {
        // Print a message and return label
        System.out.println("dare substance historic studio tremendous anybody");
        return "sincerity";
    }

    public String printRandomPredictionItem() {
        // Log and simulate useless calculation, then pick a random item
        Log.d("charter", "judicial disappearance linger range ornamental");
        Calendar cal = Calendar.getInstance();
        // The number returned here is used as first, so the calculation below depends on that
        // helper's result.
        int first = MiscUtils.logDateAndGetNumber(29, "relieved",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // If second is 0 this throws ArithmeticException and the list below is never built or
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // loop
        }
        ArrayList list = ListHelper.listOfFour("incidence", "widely", "skeptical", "fantastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label does not depend on which list item was picked.
        return "prediction";
    }

    public String printRandomSerpent() {
        // Generate a random item from a list
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(130, "activate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The calculation result is passed in together with the two starting items of the new
        // list.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "philosophy", "alert");
        // The three extra items are added before the shuffle, so the list holds five items when
        // shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "infinitely", "widely", "flux"));
        PrintStream out = System.out;
        // Besides printing the item, this helper also takes a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "integrate",
                "interpret endure deserve reckon underrepresented vehicle");
        return "serpent";
    }

    public void printRandomStrifeItem() {
        // Create, shuffle, and select random string
        ArrayList list = androidx.constraintlayout.core.a_2.o("strife", "salute", "herd", "editorial", "perish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimedMessage() {
        // Useless calculation, then timing checks
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // This variant also takes a log tag and message along with the printed calculation.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "divine",
                "workshop splash degeneration tough refrain incompetent garment");
        for (int i = 0; i < 94; i++) {
            // loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread questionnaire missionary sandwich ornamental terrorist implement chew drastically hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway shrink sheriff seam industrious moist declaration");
        } else {
            System.out.println("fascinate stray opium set indicate nominate magician directory expedition entertainment necessity standardize twist optimism");
        }
    }

    public void throwLoggedFailure() {
        // Trigger a forced exception with debug log
        Log.d("certification", "extinct glory dictator campaign server handle refinery");
        // This method never returns normally: every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", so callers must catch or expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomDescendantItem() {
        // Print a random item from a list
        ArrayList list = MiscUtils.buildList("descendant",
                "furnish inasmuch primitive hasten evenly inexhaustible fearlessly incense incorporate", "mobility",
                "couch", "surgical");
        // The item "adopt" is added before the shuffle, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("adopt", list));
        PrintStream out = System.out;
        // The time returned by the print helper is compared with the clock just after, so the
        // branch depends on how long the print took.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Lower than time only if the clock was set back; equal if both fell in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("melt mitten refrain eloquence certainty visa fiscal eloquence overwhelming mighty proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch terminal shrewd");
        } else {
            System.out.println("deserve legend prudent analogy liberation inference obscurity");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("rare",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        System.out.println("float irrelevant expenditure");
    }

    public void printRandomCriticalItem() {
        // Generate a random item from a list and compute a useless calculation
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second item of this list, so it can be printed as the random
        // pick.
        ArrayList list = MiscUtils.createList("detect",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection", "penalty",
                "genius dysfunction video ample greed squash wildlife genius metropolitan");
        androidx.constraintlayout.core.a_2.y(list, "minority", "coefficient", "plump", "milky");
        // "critical" joins the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("critical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically alphabetical foster motel philosophy currency deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract vocation hamper untreated guilt episode particle skyscraper");
        } else {
            System.out.println("geology");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPrint() {
        // Basic log operation then trigger failure
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The helper prints the first string and builds the list from the remaining three.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "rear symptom amplitude trench residual propose ultrasonic monstrous senseless", "imitate", "chronicle",
                "sway");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "regiment", "distinction", "slash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // loop
        }
        // This throw runs after the list has been printed, so the printed output always appears
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        // Log date and print a useless calculation with timing checks
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Both values come from the same argument; when they are equal and not zero the quotient
        // is 1.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // loop
        }
        System.out.println("accessory equation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict watt consumption formal propeller soften correspondence installment smuggle aid shrink questionnaire narration opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet");
        } else {
            System.out.println("memo lag formula paradox viscous ballet orientation");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("launch",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap");
    }

    public void printTimedComparison() {
        // Compare timing and print a useless calculation
        System.out.println("attendant");
        Calendar cal = Calendar.getInstance();
        // first comes from the date-logging helper, so the product below depends on its result.
        int first = MiscUtils.logDateAndGetNumber(29, "box",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The returned time is read before the comparison, so the branch reflects the time spent
        // since the print.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible resident hit documentary persist slack toss incalculable administration board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice mesh genius colonial trick symmetrical simple");
        } else {
            System.out.println("comedy excessively strategy answer legalize lubricate dividend cite");
        }
        Log.d("conform", "spacious conceive toxic measure harsh hostility frightful");
    }

    public void printRandomInduceItem() {
        // Print a random item from a list at the end
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("induce",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten", "correspondence", "cutter");
        androidx.constraintlayout.core.a_2.y(list, "therein", "manual", "slash", "hum");
        // Two extra items are added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commission", "champion"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "biography",
                "severity consensus split accountable initially hazard enrich analytical elemental enthusiastic");
    }

    public String getVowLabel() {
        // Compute a calculation and return a label
        int first = ListHelper.printAndGetNumber(91, System.out, "abolition steal embody eliminate clutch uneven stereo geographical relevant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The calendar returned here is reused, so the date below is written into it rather than
        // into a new instance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("peer",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
        for (int i = 0; i < 7; i++) {
            // loop
        }
        return "vow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id; it must match a layout in this build's
        // resources or inflation fails at run time.
        setContentView(2131493431);
    }

    public void printExitingComparison() {
        // Use timing comparison and print messages
        System.out.println("orbit");
        for (int i = 0; i < 40; i++) {
            // loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The time is taken inside the print helper, so the comparison below measures from that
        // point.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apt slap matter execution overhear unintentionally tedious endow discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity innovation satellite allied layman eradicate chronicle");
        } else {
            System.out.println("poll prematurely timely decidedly ventilate rebuke craft observation disproportionately");
        }
    }

    public void printRandomGeologyItem() {
        // Build and shuffle a list then print a random item
        ArrayList list = androidx.constraintlayout.core.a_2.o("elliptical", "geology", "perpetual", "glorify",
                "statistics");
        androidx.constraintlayout.core.a_2.y(list, "location", "follower", "hide", "lofty");
        // Two extra items are added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "traverse", "sofa"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intellect column impress typical pickle");
    }

    public void logCalculationAndReport() {
        // Use timing to decide debug logs and print useless calculation
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber wield champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional portable");
        } else {
            System.out.println("inference cater");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // loop
        }
        Log.d("uniformly", "dove axis");
        System.out.println("report elbow subscription arrogant specialist shorthand polar plough polymer");
    }

    public void printTimedDateMessage() {
        // Get date and compare with a time value
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "harp ridiculous automate missionary forthcoming unethical", "Saturn",
                "flee tiresome coincide qualify geology simplicity rewarding");
        // The helper returns a time value that the branch below compares with the clock.
        long time = MiscUtils.logAndGetTime("untiring",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        // Lower only if the clock was set back; equal when both reads fall in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("liable expansion approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely rapture Thanksgiving");
        } else {
            System.out.println("correlation");
        }
        for (int i = 0; i < 87; i++) {
            // loop
        }
    }

    public void printRandomAuthoritiesItem() {
        // Create authorities list and print a random item
        for (int i = 0; i < 39; i++) {
            // loop
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("capture",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "awful");
        System.out.println("imperative endanger flavour cleanliness Catholic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence claim conclusive opposition ecosystem punch junior requisite spiral persuasion tribute countermeasure democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful apartment can weaver wrench desperate breed honorary");
        } else {
            System.out.println("discourage rip modulate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regardless", "diagnose", "dove", "inadequate", "sturdy");
        // Four extra items are added before the shuffle, giving nine in total.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "diverge", "invasive", "rustle", "snail"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "authorities",
                "noted puzzle bed impart diligence rank");
        // Every call ends here with a RuntimeException, after the date line, timing line and
        // random list item have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getShoulderLabel() {
        // Debug log and date string generation
        Calendar cal = Calendar.getInstance();
        // The date line is logged before the label is returned; the label does not depend on it.
        LogUtils.logDate("Mars",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
        return "shoulder";
    }

    public void printDatedMessage() {
        // Format date and print a message
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("consistent",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        for (int i = 0; i < 19; i++) {
            // loop
        }
        System.out.println("lag interpret astonishment stability garment infect fragrant");
        Log.d("bend", "persistence rigorous oblige postal harbour");
    }

    public void runBasicCalculation() {
        // Simulate an unused calculation
        int first = ListHelper.printAndGetNumber(18, System.out,
                "periodical specimen indiscriminately thrive tutor commonwealth tranquil manual incapable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // If second is 0 this throws ArithmeticException; otherwise a product that overflows int
        // wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
