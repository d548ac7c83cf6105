package com.bradelin.gobrowser.demo33;

import app.util.CommonHelpers;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or stateless and writes only to System.out and the Android log. None
 * of them reads or changes fields of the activity.
 */
public class FillerActivity extends Activity {
    public static void printCalculationAndTime(String[] args) {
        // width / height further down is integer division, so the fraction is dropped. If height
        // is larger than width the quotient is 0. If height were 0, it would throw
        // ArithmeticException.
        int width23 = a_2.d(54);
        int height23 = a_2.d(40);
        // width * height is int arithmetic, so a product beyond Integer.MAX_VALUE wraps silently
        // rather than failing.
        int result23 = (width23 * height23) - (width23 / height23);
        helpers.MiscUtils.printResult(result23, System.out, "Useless calculation: ");
        System.out.println("fence flake tug charge perpetual");
        // The clock is read once here and again in each condition below. Because of that, the
        // branches depend on how the wall clock moves in between.
        long now62 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads.
        // System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < now62) {
            System.out.println("idealism predominantly distinctive jug");
        } else if(System.currentTimeMillis() == now62) {
            System.out.println("sensible handle interference infect constitute rectify frantic authorization keen exile enterprise ferrous render goodness");
        } else {
            System.out.println("nursery recipe linger feel generosity bizarre severe hail energetic fury");
        }
        Log.d("motive", "peer cornerstone");
        System.out.println("branch thicken peer situated cape accelerate majority initially descendant inspiration");
    }

    public static void printGreeting(String[] args) {
        // The loop body is empty, so the loop has no observable effect and leaves nothing behind.
        for(int i = 0; i < 42; i++) {
        }
        System.out.println("destiny initial eyewitness");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list4 = helpers.MiscUtils.listOfThree("target", "uranium", "household");
        // Shuffling and then picking with a fresh Random both randomize the list. The printed item
        // therefore varies from run to run.
        CommonHelpers.shuffle(list4, new Random());
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String. Anything else would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list4, new Random()), out);
        for(int i = 0; i < 32; i++) {
        }
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3) {
            System.out.println("orchestra duplicate assassinate irritate formulation tuberculosis validation strip indifferent specification collaborate");
        } else if(System.currentTimeMillis() == now3) {
            System.out.println("pedal adjustable intercourse");
        } else {
            System.out.println("bizarre productive");
        }
        System.out.println("bacteria destructive scandal message drama hug");
        Calendar calendar14 = Calendar.getInstance();
        // The same calendar is passed to the nested helpers and then formatted. Java evaluates the
        // arguments before addAndGetFormat runs, and format reads getTime only after it returns.
        // As a result, the logged date includes whatever the helpers did to the calendar.
        // Reordering these calls changes the output.
        LogUtils.logEntry("slim", CommonHelpers.addAndGetFormat(calendar14, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(40, 1970, 1, 12, calendar14), 28, 1, calendar14), "yyyy-MM-dd").format(calendar14.getTime()), "embarrass");
        System.out.println("assessment");
    }

    public static void printCalculation(String[] args) {
        int width4 = helpers.MiscUtils.logAndNumber(69, "experimentation", "ideological thereof impartial strife controversial remarkable malice incur");
        int height4 = a_2.d(180);
        // The result is passed to printResult before anything else is printed, so the calculation
        // always appears ahead of the two lines below.
        int result4 = ((width4 * height4) - (width4 / height4));
        helpers.MiscUtils.printResult(result4, System.out, "Useless calculation: ");
        System.out.println("instinctively pattern pursuit acquaintance patent species monk initial indiscriminately authorities");
        System.out.println("intensely frantic accommodate erect donor metallic magnitude");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, but only after
     * the list item and date have been printed and logged.
     */
    public void pickRandomAndFail() {
        ArrayList list11 = helpers.MiscUtils.listOfThree("entrepreneurship", "ruin", "bribe");
        CommonHelpers.shuffle(list11, new Random());
        PrintStream out = System.out;
        Calendar calendar20 = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list11, new Random()), out);
        helpers.MiscUtils.logPair("grasshopper", CommonHelpers.addAndGetFormat(calendar20, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(22, 1970, 1, 12, calendar20), 28, 1, calendar20), "yyyy-MM-dd").format(calendar20.getTime()), "gear", "brutal", "mustard advantageous accustom affirm novel squeeze overestimate");
        try {
            // The checked Exception is caught at once and rewrapped. Callers see an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date pickRandomDate() {
        for(int i = 0; i < 64; i++) {
        }
        ArrayList list16 = androidx.constraintlayout.core.a_2.o("hospitality", "pessimist", "dominate", "indispensable", "recreation");
        // The list is grown by addFourAndRandom before shuffle receives the Random it returns. The
        // shuffle and pick therefore cover nine entries, not the five created above.
        CommonHelpers.shuffle(list16, CommonHelpers.addFourAndRandom(list16, "polar", "mismanagement", "exclamation", "wharf"));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate. It is not derived from the picked item.
        return helpers.MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list16, new Random()), out);
    }

    public void logAndCalculate() {
        long now20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now20) {
            System.out.println("thrifty detach drastic excess instructor sweeten underrepresented potential opposition bemoan exile lawn nickel vigour insulate");
        } else if(System.currentTimeMillis() == now20) {
            System.out.println("nun inflation merchandise");
        } else {
            System.out.println("elite dismiss overhear modification ruthless slave specialist exceed drummer surpass");
        }
        Log.d("pants", "content chestnut decay leakage thorough decorative");
        System.out.println("migrate classic collaborate waggon instantaneous photography disservice courtesy unqualified");
        for(int i = 0; i < 94; i++) {
        }
        int width15 = a_2.d(65);
        int height15 = a_2.d(150);
        int result15 = ((width15 * height15) - (width15 / height15));
        helpers.MiscUtils.printResult(result15, System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3) {
            System.out.println("diminish poetry promotion even indispensable wharf incredible antique");
        } else if(System.currentTimeMillis() == now3) {
            System.out.println("threaten confine orient extinct profitable campaign");
        } else {
            System.out.println("initial awkward mistress intent numerous orient freight fixture sign");
        }
        System.out.println("endless inorganic delicate conform");
    }

    /**
     * The returned string is always "lest", whatever date was logged.
     */
    public String printCurrentDate() {
        System.out.println("olive banker rank mirror");
        Calendar calendar11 = Calendar.getInstance();
        LogUtils.logEntry("nutritious", CommonHelpers.addAndGetFormat(calendar11, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(17, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime()), "individual");
        // The constant return value means callers cannot learn the formatted date from this
        // method; it reaches only the log.
        return "lest";
    }

    public void printConditionalMessage() {
        System.out.println("discourse illustrate inclination attendant crab vital");
        long now30 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now30) {
            System.out.println("portray ignite threaten opponent veil barren validation");
        } else if(System.currentTimeMillis() == now30) {
            System.out.println("pave grim inclination inexhaustible elimination muscular disadvantage accomplish console revive aggressive prohibition infinity alleviate");
        } else {
            System.out.println("nose hazard stationery");
        }
    }

    public void printRandomFromList() {
        Log.d("lodging", "winding momentum equator discount stainless currency confront");
        // The list is then extended twice, first by a_2.y and then by addThreeAndRandom.
        // "disengagement" is added a second time, so it may appear twice and has a higher chance
        // of being picked.
        ArrayList list = CommonHelpers.printAndList(System.out, "disengagement", "grant", "cavity", "standardize");
        androidx.constraintlayout.core.a_2.y(list, "locust", "fuss", "overestimate", "inject");
        CommonHelpers.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "disengagement", "rattle", "faculty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        for(int i = 0; i < 50; i++) {
        }
    }

    public String calculateAndPrintDate() {
        for(int i = 0; i < 32; i++) {
        }
        int width5 = a_2.d(30);
        int height5 = a_2.d(55);
        int result5 = (width5 * height5) - (width5 / height5);
        // The Calendar used for the date log is the one returned by printResultAndCalendar, so the
        // calculation is printed before the date is built.
        Calendar calendar6 = helpers.MiscUtils.printResultAndCalendar(result5, System.out, "Useless calculation: ");
        LogUtils.logEntry("irrelevant", CommonHelpers.addAndGetFormat(calendar6, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(28, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "uproar");
        return "end";
    }

    public Date computeDateFromCalculation() {
        for(int i = 0; i < 20; i++) {
        }
        long now19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now19) {
            System.out.println("isolate generous humanity obscure feminine grateful forthcoming shoulder overall precede decline");
        } else if(System.currentTimeMillis() == now19) {
            System.out.println("suspect nickname");
        } else {
            System.out.println("suspect brood vaccinate subscription dioxide overthrow submerge destination volunteer bipartisan flavor cripple glamorous hostage");
        }
        int width20 = a_2.d(115);
        int height20 = a_2.d(175);
        int result20 = ((width20 * height20) - (width20 / height20));
        // The Date returned comes from printResultAndDate. result20 only affects what is printed.
        return helpers.MiscUtils.printResultAndDate(result20, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for(int i = 0; i < 60; i++) {
        }
        long now28 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now28) {
            System.out.println("grove insufficient pose gorgeous tanker metropolitan craft superstition");
        } else if(System.currentTimeMillis() == now28) {
            System.out.println("momentum vocation jug severity doctrine");
        } else {
            System.out.println("paralyze metropolitan proposition carpenter forsake surpass acutely advantageous flight greed filter qualify fuss slack");
        }
        Calendar calendar12 = Calendar.getInstance();
        LogUtils.logEntry("regardless", CommonHelpers.addAndGetFormat(calendar12, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(14, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.getTime()), "bitterness");
    }

    public void pickRandomTimeCheck() {
        ArrayList list17 = helpers.MiscUtils.listOfThree("suit", "hostile", "Heaven");
        CommonHelpers.shuffle(list17, new Random());
        PrintStream out = System.out;
        // time17 is the timestamp returned by printAndNow after printing. The later reads compare
        // against it, so the branch depends on time elapsed since the print.
        long time17 = CommonHelpers.printAndNow(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list17, new Random()), out);
        if(System.currentTimeMillis() < time17) {
            System.out.println("transition consequence oyster notable");
        } else if(System.currentTimeMillis() == time17) {
            System.out.println("currently intertwine taper");
        } else {
            System.out.println("seam");
        }
        Calendar calendar17 = Calendar.getInstance();
        LogUtils.logEntry("projector", CommonHelpers.addAndGetFormat(calendar17, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(43, 1970, 1, 12, calendar17), 28, 1, calendar17), "yyyy-MM-dd").format(calendar17.getTime()), "Heaven");
    }

    public void printRandomTimeStatus() {
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("intuitive", "snack", "sensible", "ecology", "assault");
        androidx.constraintlayout.core.a_2.y(list3, "constituent", "mess", "fascinate", "suspicious");
        CommonHelpers.shuffle(list3, CommonHelpers.addTwoAndRandom(list3, "cast", "profound"));
        PrintStream out = System.out;
        Calendar calendar16 = CommonHelpers.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list3, new Random()), out, "expire", "rhythm confess notable scorch shortcut endorsement citation trader incur");
        // logAndNow both logs the formatted date and supplies the reference timestamp for the
        // branch below. The logging therefore happens before that comparison.
        long time16 = helpers.MiscUtils.logAndNow("offense", CommonHelpers.addAndGetFormat(calendar16, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(43, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.getTime()), "breakfast");
        if(System.currentTimeMillis() < time16) {
            System.out.println("axial");
        } else if(System.currentTimeMillis() == time16) {
            System.out.println("slide mismanagement blush haul transition positive influential spectrum admiration vitamin analytical puzzle missionary quota");
        } else {
            System.out.println("demonstration regiment markedly");
        }
        System.out.println("cavity tact recall bachelor feminine tedious boiler");
    }

    public Date pickRandomDateFromList() {
        long now20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now20) {
            System.out.println("trifle organic siren");
        } else if(System.currentTimeMillis() == now20) {
            System.out.println("client uproar peculiar burial propose merit lawsuit atom accumulate regain endanger philosopher blame preside steady");
        } else {
            System.out.println("parade warfare discern battle sponsor unemployment massacre negligible texture bridegroom infinity awareness clarity locality prolong");
        }
        Log.d("velvet", "unlock simplicity systematically displacement");
        for(int i = 0; i < 68; i++) {
        }
        Calendar calendar15 = Calendar.getInstance();
        // The formatted date becomes the second of the five starting entries. It is then one
        // candidate for the random pick along with the six added afterwards.
        ArrayList list15 = CommonHelpers.listOfFive("resident", CommonHelpers.addAndGetFormat(calendar15, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(41, 1970, 1, 12, calendar15), 28, 1, calendar15), "yyyy-MM-dd").format(calendar15.getTime()), "numerical", "consumption", "bypass");
        androidx.constraintlayout.core.a_2.y(list15, "author", "genuine", "finance", "frequency");
        CommonHelpers.shuffle(list15, CommonHelpers.addTwoAndRandom(list15, "shipwreck", "personnel"));
        PrintStream out = System.out;
        return helpers.MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list15, new Random()), out);
    }

    /**
     * This is the Android lifecycle entry point. super.onCreate must run before setContentView, or
     * the framework raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id instead of an R constant. It must
        // match an id in the packaged resources, or inflation fails at runtime.
        setContentView(2131493381);
    }

    public void logMessage() {
        Log.d("instantaneous", "burial retail");
    }

    public void printCalculationResult() {
        for(int i = 0; i < 90; i++) {
        }
        Log.d("can", "barely commentator wade chronicle flame");
        long now5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now5) {
            System.out.println("acquaint aggravate sample underestimate resignation isolation summit nest lubricate");
        } else if(System.currentTimeMillis() == now5) {
            System.out.println("firmness");
        } else {
            System.out.println("duke reckon regime locality survival sight notoriously");
        }
        int width6 = a_2.d(123);
        int height6 = a_2.d(100);
        int result6 = (width6 * height6) - (width6 / height6);
        helpers.MiscUtils.printResult(result6, System.out, "Useless calculation: ");
    }

    public void printRandomDateList() {
        Calendar calendar9 = Calendar.getInstance();
        ArrayList list9 = CommonHelpers.listOfFive("eloquence", CommonHelpers.addAndGetFormat(calendar9, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(42, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime()), "blunder", "version", "tackle");
        androidx.constraintlayout.core.a_2.y(list9, "discern", "uncertain", "electrode", "late");
        // addOneAndRandom appends "seasick" and supplies the Random used for the shuffle, so the
        // list holds ten entries when the pick is made.
        CommonHelpers.shuffle(list9, CommonHelpers.addOneAndRandom("seasick", list9));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list9, new Random()), out);
    }

    public void printTimeAndDateStatus() {
        long now16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now16) {
            System.out.println("pore overseas probe paper worship idleness ballet habitual suspicious affiliation primitive raise forge");
        } else if(System.currentTimeMillis() == now16) {
            System.out.println("excessively vicious panic sham appoint rank compulsory sting jug ingenuity awesome utilization pantry junior obedience");
        } else {
            System.out.println("hydrocarbon");
        }
        Calendar calendar12 = Calendar.getInstance();
        LogUtils.logEntry("wildlife", CommonHelpers.addAndGetFormat(calendar12, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(35, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.getTime()), "composite");
    }

    public void printTimeAndCalculation() {
        long now18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now18) {
            System.out.println("upgrade grip kilowatt standardize jam marginal threat perplex pattern compelling badge thermal subtle politics");
        } else if(System.currentTimeMillis() == now18) {
            System.out.println("catalyst displace motivation redundant suffice suburban correlation consolidate orchard approach shipment nut");
        } else {
            System.out.println("generate profound slack ruin thermal fascinate category widespread schedule mighty");
        }
        int width19 = a_2.d(116);
        int height19 = a_2.d(193);
        int result19 = ((width19 * height19) - (width19 / height19));
        helpers.MiscUtils.printResult(result19, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        System.out.println("worship consequent confidential instant descent furious immigration hover preside romance");
        long now13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now13) {
            System.out.println("descent bend specialize craft compact obesity assimilate assassinate derail range contrary slide");
        } else if(System.currentTimeMillis() == now13) {
            System.out.println("prioritize perpendicular");
        } else {
            System.out.println("skyrocket literacy forsake fearless");
        }
        int width7 = helpers.MiscUtils.logAndNumber(27, "essential", "clasp kidney survival exceptional");
        int height7 = a_2.d(60);
        int result7 = ((width7 * height7) - (width7 / height7));
        ArrayList list7 = CommonHelpers.printResultAndList(result7, System.out, "Useless calculation: ", "vice", "stagger");
        androidx.constraintlayout.core.a_2.y(list7, "dentist", "cross", "clue", "coke");
        CommonHelpers.shuffle(list7, helpers.MiscUtils.addThreeAndRandom(list7, "skip", "stray", "novel"));
        PrintStream out = System.out;
        Calendar calendar8 = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list7, new Random()), out);
        LogUtils.logEntry("overseas", CommonHelpers.addAndGetFormat(calendar8, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(27, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()), "figure");
    }

    public void printDateAndPickRandom() {
        System.out.println("smash printer virus reptile manual particular nickname privileged");
        Calendar calendar16 = Calendar.getInstance();
        int width16 = helpers.MiscUtils.logThreeAndNumber(44, "monster", CommonHelpers.addAndGetFormat(calendar16, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(38, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.getTime()), "radial");
        int height16 = a_2.d(159);
        // The product is stored first and the truncated quotient is subtracted inside the call.
        // The printed value is the same as in the other calculations.
        int result16 = width16 * height16;
        // The list starts from the two given entries and is grown by a_2.y and then
        // addOneAndRandom. Seven entries take part in the shuffle and pick.
        ArrayList list16 = CommonHelpers.printResultAndList(result16 - (width16 / height16), System.out, "Useless calculation: ", "migrate", "horn");
        androidx.constraintlayout.core.a_2.y(list16, "sympathetic", "threshold", "mercury", "architect");
        CommonHelpers.shuffle(list16, CommonHelpers.addOneAndRandom("needle", list16));
        PrintStream out = System.out;
        CommonHelpers.printAndLog(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list16, new Random()), out, "misled", "stroll awake grease what deny revenue manifest illustrate");
        for(int i = 0; i < 37; i++) {
        }
    }

    public void logAndIdle() {
        Log.d("extent", "superficial rinse dolphin board energetic tempt bribe intervention optimism stall");
        for(int i = 0; i < 2; i++) {
        }
    }

    public Date printDateAndReturn() {
        long now10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now10) {
            System.out.println("shift footpath sculpture");
        } else if(System.currentTimeMillis() == now10) {
            System.out.println("suburban notion randomly fluctuate worship disengagement rapidity lubricate inertia tasteless unpaid texture kilowatt inflation");
        } else {
            System.out.println("skip publicize");
        }
        Calendar calendar13 = Calendar.getInstance();
        LogUtils.logEntry("hush", CommonHelpers.addAndGetFormat(calendar13, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(11, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd").format(calendar13.getTime()), "violent");
        // The Date returned is the one printLineAndDate produces after printing "row". It is
        // independent of the date logged just above.
        return CommonHelpers.printLineAndDate(System.out, "row");
    }

    public void printRandomCalculation() {
        ArrayList list5 = androidx.constraintlayout.core.a_2.o("royalty", "way", "calculation", "essential", "bid");
        CommonHelpers.shuffle(list5, new Random());
        PrintStream out = System.out;
        // width9 comes from printAndNumber, so the picked item is printed before the calculation
        // uses the number.
        int width9 = CommonHelpers.printAndNumber(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list5, new Random()), out, 54);
        int height9 = a_2.d(172);
        // result9 is a timestamp returned after printing, not the calculation value. The branch
        // below compares the clock against the moment of that print.
        long result9 = helpers.MiscUtils.printResultAndNow((width9 * height9) - (width9 / height9), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result9) {
            System.out.println("glossary miser");
        } else if(System.currentTimeMillis() == result9) {
            System.out.println("rinse virgin flatter entail lobby classify sexism purchase tribute barren");
        } else {
            System.out.println("sculpture porcelain frame skeleton expansion controversy ultimate predict body establish");
        }
        System.out.println("threat resign propel ingenious minimal");
        Log.d("sovereign", "everlasting tuition aggressive wrench endless jean publicize tackle");
        for(int i = 0; i < 88; i++) {
        }
    }

    public void printRandomAndCalculation() {
        ArrayList list18 = helpers.MiscUtils.listOfTwo("stain", "metallurgy");
        CommonHelpers.shuffle(list18, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list18, new Random()), out);
        for(int i = 0; i < 59; i++) {
        }
        int width3 = a_2.d(178);
        int height3 = a_2.d(17);
        int result3 = width3 * height3;
        helpers.MiscUtils.printResult(result3 - (width3 / height3), System.out, "Useless calculation: ");
    }

    /**
     * Like pickRandomAndFail, this method always ends in a RuntimeException wrapping "Failed",
     * after the calculation and the random pick have been printed.
     */
    public void pickRandomAndThrow() {
        int width13 = a_2.d(37);
        int height13 = a_2.d(134);
        int result13 = (width13 * height13) - (width13 / height13);
        ArrayList list13 = CommonHelpers.printResultAndList(result13, System.out, "Useless calculation: ", "applicable", "poll");
        androidx.constraintlayout.core.a_2.y(list13, "ramble", "forge", "clasp", "presume");
        // a_2.y is applied twice with different words, so eleven entries in total go into the
        // shuffle and pick.
        androidx.constraintlayout.core.a_2.y(list13, "glamorous", "layout", "shortage", "habitual");
        CommonHelpers.shuffle(list13, CommonHelpers.addOneAndRandom("instantaneous", list13));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list13, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void spinIdle() {
        for(int i = 0; i < 93; i++) {
        }
    }
}
