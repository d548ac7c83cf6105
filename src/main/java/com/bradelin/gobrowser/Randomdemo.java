package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CommonUtils;
import java.io.PrintStream;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.text.SimpleDateFormat;
import android.os.Bundle;
import com.bradelin.gobrowser.R;

/**
 * Each method here stands alone and keeps no state. The static ones take an argument array that
 * they never read, so callers may pass any array, even null.
 */
public class Randomdemo extends Activity {
    /**
     * Prints one of three messages based on a computed date, then picks a shuffled list item and
     * prints an integer derived from it.
     */
    public static void printRandomAndCalc(String[] ss) {
        Calendar dynamics = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers, innermost first. Only after that
        // is it formatted as "yyyy-MM-dd", so the string shows the calendar after every helper has
        // run.
        String buddhism = ListHelper.setDayAndGetFormat(dynamics, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, dynamics), 28, 1, dynamics), "yyyy-MM-dd").format(dynamics.getTime());
        // The comparisons below read the clock again each time. A value a millisecond or two away
        // can land in different branches from one run to the next.
        long applicant = MiscUtils.dateToMillis("cultivate", buddhism, "stillness");
        // Exactly one of the three branches runs. Equality needs the clock read to match the
        // parsed value to the millisecond.
        if (System.currentTimeMillis() < applicant) {
            System.out.println("qualitative interactive jog check appeal massive interracial mortgage impartial irritate rapidity estate");
        } else if (System.currentTimeMillis() == applicant) {
            System.out.println("inspire deflection Roman accelerate");
        } else {
            System.out.println("conservative composite finance scaffolding toxic glorify derivation accuse microwave applicant civilian");
        }

        for (int x = 0; x < 98; x++) {
            
        }

        ArrayList<String> pose = MiscUtils.listOfThree("decode", "gamble", "specific");
        // The shuffle uses its own throwaway Random, and the pick below uses a second one, so the
        // two draws are independent of each other.
        ListHelper.shuffle(pose, new Random());
        Random radiation = new Random();
        String astronaut = ListHelper.randomItem(pose, radiation);
        int disaster = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), astronaut, System.out, 144);
        int cheque = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For a = 10 and b = 3 this gives 30 - 3 = 27. The division is integer division, so it
        // truncates toward zero. If the divisor is 0, an ArithmeticException is thrown before
        // anything is printed. A large product wraps around int silently.
        int keen = disaster * cheque - disaster / cheque;
        MiscUtils.printCalcAndLog(keen, System.out, "Useless calculation: ", "craft", "burglar contribution segment");
        System.out.println("organic subscription olive optical");
    }
    /**
     * Writes a debug log entry first, so it shows in logcat even if the date handling later
     * throws.
     */
    public static void logDateStatus(String[] ss) {
        Log.d("drought", "facilitate");
        Calendar lambs = Calendar.getInstance();
        // Same calendar chain as in the other methods. Only the first argument to the year helper
        // differs.
        String gully = ListHelper.setDayAndGetFormat(lambs, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, lambs), 28, 1, lambs), "yyyy-MM-dd").format(lambs.getTime());
        long straighten = MiscUtils.dateToMillis("shabby", gully, "extreme");
        if (System.currentTimeMillis() < straighten) {
            System.out.println("soar ventilate diplomatic initiative texture fertilizer incredible intensely regardless substance germ renewable tackle");
        } else if (System.currentTimeMillis() == straighten) {
            System.out.println("overlap Thanksgiving intervention commence thrash claim vital proposition therein");
        } else {
            System.out.println("infectious alien");
        }

        System.out.println("notwithstanding");
    }
    /**
     * Formats a date built from the current calendar and hands the string to the date processor.
     * It prints nothing about the comparison.
     */
    public static void showFormattedDate(String[] ss) {
        Calendar magnitude = Calendar.getInstance();
        String smuggle = ListHelper.setDayAndGetFormat(magnitude, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, magnitude), 28, 1, magnitude), "yyyy-MM-dd").format(magnitude.getTime());
        LogUtils.processDate("main", smuggle, "countermeasure");
        System.out.println("dedicate dweller whisker trivial console paradise hijack stability potential bureaucracy");
    }
    public static void logAndShowDate(String[] ss) {
        Log.d("dine", "moist publicity bipartisan lace");
        Calendar flutter = Calendar.getInstance();
        String enterprise = ListHelper.setDayAndGetFormat(flutter, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, flutter), 28, 1, flutter), "yyyy-MM-dd").format(flutter.getTime());
        LogUtils.processDate("cruise", enterprise, "deepen");
        System.out.println("champion cite marginal instantaneous calculation");
    }
    /**
     * The returned string is a constant, whichever branch prints.
     */
    public String checkTimeAgainstCalc() {
        int colour = 161;
        int hardship = MiscUtils.printLogAndReturn(colour, System.out, "induce hook fatal dynamics reactor neutrality virtually momentary assemble", "poetry", "contribution productivity");
        int spontaneous = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // This integer expression divides by the helper's result, so a zero there throws
        // ArithmeticException.
        int property = hardship * spontaneous - hardship / spontaneous;
        long moment = MiscUtils.printCalcAndGetTime(property, System.out, "Useless calculation: ");
        // The time compared here comes from the helper, not from the clock, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < moment) {
            System.out.println("notion pumpkin motel impart possession dolphin crew");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("geology tuition illuminate appreciable refine incorporate initiate blacksmith sting");
        } else {
            System.out.println("velvet acquaintance ambition pessimistic mercury earnings brace hypothesis melody flame intense superstition institute agenda modification");
        }

        return "spatial";
    }
    /**
     * Returns whatever date the print helper produces. The list contents only affect what gets
     * printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> ignorance = androidx.constraintlayout.core.a_2.o("clasp", "circulation", "resort", "colonist", "graze");
        androidx.constraintlayout.core.a_2.y(ignorance, "maintenance", "unified", "insulator", "accommodate");
        Random university = ListHelper.addPairAndGetRandom(ignorance, "doctrine", "erect");
        // The Random returned by the add helper is reused to shuffle the same list.
        ListHelper.shuffle(ignorance, university);
        Random brace = new Random();
        String exploit = ListHelper.randomItem(ignorance, brace);
        Date v = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), exploit, System.out);
        return v;
    }
    /**
     * Both operands come from the same helper with different arguments. The result is printed, not
     * returned.
     */
    public void runUselessCalculation() {
        int recognise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int incentive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // If the second helper result is 0, the integer division throws ArithmeticException.
        int subside = recognise * incentive - recognise / incentive;
        MiscUtils.printCalc(subside, System.out, "Useless calculation: ");
    }
    public String printRandomItemStatus() {
        for (int x = 0; x < 72; x++) {
            
        }
        // The stored time is read before each comparison. The first branch runs only if the system
        // clock is set back in between, and the equal branch only if both reads fall in the same
        // millisecond.
        long people = System.currentTimeMillis();
        if (System.currentTimeMillis() < people) {
            System.out.println("detector arise mall rigorous unemployment refrain humorous admiration fixture drought confine attribute suspicious shrug");
        } else if (System.currentTimeMillis() == people) {
            System.out.println("successor lobbyist mortality fore");
        } else {
            System.out.println("arrogant marsh literal oar literal");
        }

        ArrayList<String> kidnap = MiscUtils.listOfThree("brightness", "restrict", "destiny");
        // The shuffle and the pick use separate Random instances.
        ListHelper.shuffle(kidnap, new Random());
        Random afterwards = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(kidnap, afterwards), System.out);
        System.out.println("auxiliary practice raise adore greedy extinguish prose");
        String everyday = "immense";
        return everyday;
    }
    /**
     * Prints a clock-based message and returns a constant string.
     */
    public String checkClockStatus() {
        long hook = System.currentTimeMillis();
        // The start time is read first. The earlier-than branch therefore needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < hook) {
            System.out.println("overseas navigate polar transition cancel ineffective criminal reclaim finance decode");
        } else if (System.currentTimeMillis() == hook) {
            System.out.println("deprive simulate initiative hypothesis reside gracious jerk disillusion");
        } else {
            System.out.println("induce confrontational nightmare character neutron representation garment substantial intent projector approach weave pant reveal");
        }

        String thwart = "drummer";
        return thwart;
    }
    /**
     * The log call comes last, so it is skipped if a print throws.
     */
    public void printClockStatusAndLog() {
        System.out.println("junction meditate reckon chain validity enforce sideways perimeter rhetorical");
        long belong = System.currentTimeMillis();
        // In the usual case, where the clock does not go back, the equal or later branch runs.
        if (System.currentTimeMillis() < belong) {
            System.out.println("finely correlation critical skip assault proper cast questionable");
        } else if (System.currentTimeMillis() == belong) {
            System.out.println("deposit gleam claim occupation velocity through versatile tempting unstable");
        } else {
            System.out.println("divert conform");
        }

        Log.d("counselor", "hurricane trench romantic industrious defy");
    }
    /**
     * Returns a fresh Date for the current moment. Everything before it only prints.
     */
    public Date pickRandomDateWithCalc() {
        ArrayList<String> pioneer = LogUtils.printAndCreateList(System.out, "rectangle inherent sociology geometrical", "instantaneous", "evolve", "exert");
        androidx.constraintlayout.core.a_2.y(pioneer, "interfere", "doom", "harsh", "jewellery");
        androidx.constraintlayout.core.a_2.y(pioneer, "distort", "validation", "conflict", "hum");
        // The list grows by two more entries before the shuffle, and the returned Random drives
        // the shuffle.
        Random suspend = ListHelper.addPairAndGetRandom(pioneer, "sew", "bushel");
        ListHelper.shuffle(pioneer, suspend);
        Random welfare = new Random();
        String planet = ListHelper.randomItem(pioneer, welfare);
        int admiration = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), planet, System.out, 190);
        int reconcile = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Integer arithmetic: a zero divisor throws ArithmeticException, and overflow wraps.
        int exotic = admiration * reconcile - admiration / reconcile;
        long lip = MiscUtils.printCalcAndGetTime(exotic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lip) {
            System.out.println("adoption requisite fighter slave");
        } else if (System.currentTimeMillis() == lip) {
            System.out.println("gender wrinkle statistics negotiate fabric resent bearing");
        } else {
            System.out.println("spiral halve trim ingenuity ivory dismiss expectation magnify subject mess");
        }

        for (int x = 0; x < 17; x++) {
            
        }

        // Captured after all the prints, so the returned time reflects when they finished.
        Date devoted = new Date();
        return devoted;
    }
    /**
     * The date comes from the print helper after the calculation has been logged.
     */
    public Date runCalcAndGetDate() {
        int picture = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int calculate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Throws ArithmeticException if the second helper result is 0.
        int lease = picture * calculate - picture / calculate;
        MiscUtils.printCalcAndLog(lease, System.out, "Useless calculation: ", "heater", "marshal interact twist suitcase exile descriptive head");
        Date cherish = ListHelper.printAndGetDate(System.out, "narrow");
        return cherish;
    }
    public Date createDateFromList() {
        Date sew = LogUtils.logAndGetDate("reject", "champion steady microwave flux resolute whoever shrank");
        return sew;
    }
    /**
     * Prints a clock message, then one item from a shuffled list of at least five entries.
     */
    public void printRandomListItem() {
        long contamination = System.currentTimeMillis();
        if (System.currentTimeMillis() < contamination) {
            System.out.println("pattern kit perish charge confirmation reconcile desert desert counterpart waver prescribe retirement unemployment literal trim");
        } else if (System.currentTimeMillis() == contamination) {
            System.out.println("jean municipal editorial rooster elevate irrigation acquaintance anniversary invoice wind exertion");
        } else {
            System.out.println("feasible shorten vulgar conceit drawback present overestimate formulate workpiece reel");
        }

        ArrayList<String> swipe = androidx.constraintlayout.core.a_2.o("sew", "regularity", "paradise", "immense", "herd");
        androidx.constraintlayout.core.a_2.y(swipe, "prairie", "provoke", "suffice", "suit");
        // The Random returned by the add helper is used for the shuffle. A separate Random picks
        // the item.
        Random tonnage = ListHelper.addPairAndGetRandom(swipe, "extra", "message");
        ListHelper.shuffle(swipe, tonnage);
        Random furniture = new Random();
        String restrain = ListHelper.randomItem(swipe, furniture);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), restrain, System.out);
    }
    /**
     * Runs three stages in a fixed order: the clock check, the list pick with its calculation,
     * then the formatted date.
     */
    public void printRandomAndFormatDate() {
        long acquire = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquire) {
            System.out.println("gratitude merit specific grateful overstate late scorch mingle category extracurricular heighten outperform");
        } else if (System.currentTimeMillis() == acquire) {
            System.out.println("ritual nominate endorsement dissipate cozy vital sociology track vital");
        } else {
            System.out.println("skeleton terminology ample bed provision promotion consumption recall strain fabrication soften grant polarity interface");
        }

        ArrayList<String> clarify = androidx.constraintlayout.core.a_2.o("justifiable", "stiff", "comprehend", "navigate", "deficient");
        // Three entries are added to the list, and the returned Random shuffles it.
        Random interaction = MiscUtils.addThreeAndGetRandom(clarify, "anxiety", "impartial", "poultry");
        ListHelper.shuffle(clarify, interaction);
        Random psychology = new Random();
        int buyer = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), ListHelper.randomItem(clarify, psychology), System.out, 191);
        int hospitalise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For buyer = 10 and a divisor of 4 this gives 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException.
        int plane = buyer * hospitalise - buyer / hospitalise;
        MiscUtils.printCalc(plane, System.out, "Useless calculation: ");
        System.out.println("bizarre valve restrict crush crisp previous predominantly dwell foreign reptile");
        Calendar salvation = Calendar.getInstance();
        // A new calendar is used here, independent of any value computed above.
        String colony = ListHelper.setDayAndGetFormat(salvation, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, salvation), 28, 1, salvation), "yyyy-MM-dd").format(salvation.getTime());
        LogUtils.processDate("descendant", colony, "index");
    }
    /**
     * Logs first, then builds, shuffles and picks from the list, and compares against the time
     * returned by the calculation helper.
     */
    public void logShuffleAndCheckTime() {
        Log.d("outnumber", "infectious champion individual");
        ArrayList<String> latitude = ListHelper.printAndMakeList(System.out, "violent entail orchard resent subtle", "territory", "measure", "grateful");
        androidx.constraintlayout.core.a_2.y(latitude, "contrary", "perception", "shrub", "auxiliary");
        Random amphibian = MiscUtils.addThreeAndGetRandom(latitude, "mask", "evaporate", "towards");
        ListHelper.shuffle(latitude, amphibian);
        Random territory = new Random();
        String penny = ListHelper.randomItem(latitude, territory);
        int gradual = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), penny, System.out, 154);
        int scratch = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // If the divisor is 0, an ArithmeticException is thrown and the time check never runs.
        int festive = gradual * scratch - gradual / scratch;
        long archery = MiscUtils.printCalcAndGetTime(festive, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < archery) {
            System.out.println("advertise glorify render lattice");
        } else if (System.currentTimeMillis() == archery) {
            System.out.println("hostess reproduce regime currently junction reunion incidentally clinic replacement illustrate");
        } else {
            System.out.println("divert blast Catholic define mining host statistics");
        }

    }
    /**
     * The returned string is fixed. Only the printed line depends on the clock.
     */
    public String describeClockState() {
        long interfere = System.currentTimeMillis();
        if (System.currentTimeMillis() < interfere) {
            System.out.println("cigar impart attorney gather pose immersive liability notion generate");
        } else if (System.currentTimeMillis() == interfere) {
            System.out.println("soy questionnaire clap lofty tightly realistic dominant consequent emerge hiss wedge delicate primitive");
        } else {
            System.out.println("fiscal correctly reactor propaganda distribution majesty replacement mechanism deviate nickname carpenter cutter soothe");
        }

        return "reap";
    }
    /**
     * This method never returns normally. Every path that gets past the earlier steps ends by
     * throwing a RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList<String> repetition = MiscUtils.logAndCreateList("subscription", "bias dismiss epidemic automate priority dreadful axial", "adjoin", "missionary", "agonize");
        androidx.constraintlayout.core.a_2.y(repetition, "prejudice", "burden", "substance", "sentiment");
        Random beverage = ListHelper.addFourAndGetRandom(repetition, "interior", "capture", "breakfast", "Saturn");
        ListHelper.shuffle(repetition, beverage);
        Random feign = new Random();
        String forbid = ListHelper.randomItem(repetition, feign);
        // The calendar comes from the print helper, not from Calendar.getInstance, and the chain
        // below then changes it in place.
        java.util.Calendar marsh = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), forbid, System.out);
        String revolutionary = ListHelper.setDayAndGetFormat(marsh, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, marsh), 28, 1, marsh), "yyyy-MM-dd").format(marsh.getTime());
        long egg = MiscUtils.dateToMillis("minority", revolutionary, "principle");
        if (System.currentTimeMillis() < egg) {
            System.out.println("cartoon questionable nourishment fierce peacock blame optimism symptom tremendous recruit");
        } else if (System.currentTimeMillis() == egg) {
            System.out.println("advantageous reservation curriculum rash");
        } else {
            System.out.println("tedious intense slide outermost locust transverse burden feminine");
        }

        for (int x = 0; x < 62; x++) {
            
        }

        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. The original remains available as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception capacity) {
            throw new RuntimeException(capacity);
        }
    }
    public String runCalcAndClockCheck() {
        for (int x = 0; x < 83; x++) {
            
        }

        int grass = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int beware = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int fancy = grass * beware - grass / beware;
        MiscUtils.printCalc(fancy, System.out, "Useless calculation: ");
        System.out.println("substance vulgar horn brace lack abstract appendix arouse threshold prestige");
        long offense = System.currentTimeMillis();
        if (System.currentTimeMillis() < offense) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == offense) {
            System.out.println("deny arouse coordination reside assassinate lest rash premium stress");
        } else {
            System.out.println("therein depression rap proposition");
        }

        String belly = "denationalize";
        return belly;
    }
    /**
     * Builds a list from the calculation, takes a calendar from the chosen item, processes the
     * formatted date, and returns a separate date from the print helper.
     */
    public Date buildDateFromListAndCalc() {
        int dramatic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int promote = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Throws ArithmeticException if the second helper result is 0.
        int tile = dramatic * promote - dramatic / promote;
        ArrayList<String> industry = MiscUtils.printCalcAndCreateList(tile, System.out, "Useless calculation: ", "illuminate", "trolley recommend catalyst religion tangle regularity");
        androidx.constraintlayout.core.a_2.y(industry, "maid", "fragrant", "client", "propeller");
        androidx.constraintlayout.core.a_2.y(industry, "discipline", "sculpture", "multitude", "episode");
        Random formula = MiscUtils.addThreeAndGetRandom(industry, "prophet", "frustrate", "neutron");
        ListHelper.shuffle(industry, formula);
        Random fever = new Random();
        String nerve = ListHelper.randomItem(industry, fever);
        Calendar fulfil = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), nerve, System.out);
        // The calendar from the print helper is changed in place before it is formatted.
        String reptile = ListHelper.setDayAndGetFormat(fulfil, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, fulfil), 28, 1, fulfil), "yyyy-MM-dd").format(fulfil.getTime());
        LogUtils.processDate("shortcut", reptile, "preindustrial");
        Date ethnicity = ListHelper.printAndGetDate(System.out, "shortage intense reflective compliment stress sheer arc sample versatile");
        return ethnicity;
    }
    /**
     * Compares the clock against a time returned by the print helper, so any branch can run.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> manoeuvre = MiscUtils.listOfTwo("length", "zinc");
        ListHelper.shuffle(manoeuvre, new Random());
        Random tuck = new Random();
        String dare = ListHelper.randomItem(manoeuvre, tuck);
        long abide = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), dare, System.out);
        if (System.currentTimeMillis() < abide) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == abide) {
            System.out.println("operation linear disposal convict feminine incidence bureaucracy counsel incline grasshopper vital deficient prophecy");
        } else {
            System.out.println("nose dignity triumphant degrade charm civilian discern hover notion engagement");
        }

    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void shuffleListAndThrow() {
        for (int x = 0; x < 59; x++) {
            
        }

        ArrayList<String> premium = androidx.constraintlayout.core.a_2.o("organic", "scholarship", "hail", "neglect", "roller");
        androidx.constraintlayout.core.a_2.y(premium, "spectrum", "occur", "qualify", "strife");
        // This add helper takes the item first and the list second, unlike the other add helpers.
        Random rustle = ListHelper.addOneAndGetRandom("imperial", premium);
        ListHelper.shuffle(premium, rustle);
        Random fuel = new Random();
        String behaviorism = ListHelper.randomItem(premium, fuel);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), behaviorism, System.out);
        // Wrapping turns the checked exception into an unchecked one, so the method signature
        // stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception occasional) {
            throw new RuntimeException(occasional);
        }
    }
    public Date pickDateFromList() {
        Date tragic = LogUtils.printLogAndGetDate(System.out, "superiority mock prejudice controversial abbreviation pose", "suspend", "inevitable compel diet aspect extracurricular");
        return tragic;
    }
    /**
     * The formatted date is processed before the list work begins. An exception there stops the
     * rest of the method.
     */
    public void logDateAndShuffle() {
        Calendar recite = Calendar.getInstance();
        String underground = ListHelper.setDayAndGetFormat(recite, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, recite), 28, 1, recite), "yyyy-MM-dd").format(recite.getTime());
        LogUtils.processDate("plump", underground, "standardize");
        for (int x = 0; x < 74; x++) {
            
        }

        ArrayList<String> pelvic = androidx.constraintlayout.core.a_2.o("lengthen", "stuff", "refinery", "reproduction", "bloom");
        androidx.constraintlayout.core.a_2.y(pelvic, "essential", "untie", "perimeter", "electrician");
        Random chassis = ListHelper.addPairAndGetRandom(pelvic, "coefficient", "discriminate");
        ListHelper.shuffle(pelvic, chassis);
        Random potter = new Random();
        String lungs = ListHelper.randomItem(pelvic, potter);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), lungs, System.out);
    }
    /**
     * Returns a new Date holding the time at the point it is created.
     */
    public Date currentDate() {
        for (int x = 0; x < 60; x++) {
            
        }

        Date gorilla = new Date();
        return gorilla;
    }
    /**
     * Runs the date comparison before the calculation. A zero divisor in the calculation throws
     * only after a message has already been printed.
     */
    public void checkTimeAndCalc() {
        Calendar preindustrial = Calendar.getInstance();
        String hardship = ListHelper.setDayAndGetFormat(preindustrial, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, preindustrial), 28, 1, preindustrial), "yyyy-MM-dd").format(preindustrial.getTime());
        long neighbourhood = MiscUtils.dateToMillis("wholesome", hardship, "erect");
        if (System.currentTimeMillis() < neighbourhood) {
            System.out.println("manipulate prediction target impose attorney");
        } else if (System.currentTimeMillis() == neighbourhood) {
            System.out.println("controversy penetration kinetic decorative dorm bitter triangular disengagement trend symmetrical");
        } else {
            System.out.println("prism complexity fission deterioration");
        }

        int circuit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int innocent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // For circuit = 66 and innocent = 2 this gives 132 - 33 = 99. The numbers are
        // illustrative, since the helper values are not known here.
        int hillside = circuit * innocent - circuit / innocent;
        MiscUtils.printCalcAndLog(hillside, System.out, "Useless calculation: ", "neglect", "decline breed anybody version synthesis instant outlet validation");
        for (int p = 0; p < 2; p++) {
            
        }

    }
    public void logDateAndCalc() {
        Calendar liberal = Calendar.getInstance();
        String illuminate = ListHelper.setDayAndGetFormat(liberal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, liberal), 28, 1, liberal), "yyyy-MM-dd").format(liberal.getTime());
        LogUtils.processDate("tropic", illuminate, "length");
        for (int t = 0; t < 25; t++) {
            
        }

        ArrayList<String> illusion = ListHelper.printAndMakeList(System.out, "prestige eloquent strategy satisfaction suppress agonize disconnect carpenter", "vector", "linger", "shark");
        Random problem = MiscUtils.addThreeAndGetRandom(illusion, "tangle", "comply", "introduce");
        ListHelper.shuffle(illusion, problem);
        Random architect = new Random();
        String twentieth = ListHelper.randomItem(illusion, architect);
        int contamination = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), twentieth, System.out, 188);
        int disruption = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int drastic = contamination * disruption - contamination / disruption;
        MiscUtils.printCalc(drastic, System.out, "Useless calculation: ");
    }
    public void printStatusMessage() {
        System.out.println("boiler integrate squeeze muse cartoon kidnap trader yacht casualty");
    }
    /**
     * Always throws at the end, even after a successful calculation and time check.
     */
    public void calcAndThrow() {
        int forgive = 148;
        String barrier = "clatter forward dominate nest";
        int defensive = MiscUtils.logAndReturn(forgive, "profitable", barrier);
        int curtain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // A zero divisor throws ArithmeticException here, before the deliberate throw below is
        // reached.
        int device = defensive * curtain - defensive / curtain;
        long moment = MiscUtils.printCalcAndGetTime(device, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("adversely splash dentist");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("memorandum migrate foster conspicuous representative interference suffice legislator suspend apartment orbit anxiety charm");
        } else {
            System.out.println("flavour jack designate follower maintenance distinctly tension dramatically ordinarily constraint photography regulation underwear masculine humanity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception inspire) {
            throw new RuntimeException(inspire);
        }
    }
    /**
     * Returns a date parsed from the formatted "yyyy-MM-dd" string, so any time-of-day part of the
     * calendar is not carried into that string.
     */
    public Date formatRandomDate() {
        long upstairs = System.currentTimeMillis();
        if (System.currentTimeMillis() < upstairs) {
            System.out.println("greedy victim whilst defect bead entry misfortune affection row tremendous");
        } else if (System.currentTimeMillis() == upstairs) {
            System.out.println("frustrate thereof irrational catalogue difficult pantry expertise presume snob assumption");
        } else {
            System.out.println("flush grasp toxic");
        }

        ArrayList<String> maximise = MiscUtils.logAndCreateList("attendance", "rascal spokesman inevitable turbulence indoor reconcile previous boom", "appeal", "breakfast", "diagnose");
        androidx.constraintlayout.core.a_2.y(maximise, "recruiter", "comparable", "disappearance", "subsequently");
        Random conquer = MiscUtils.addThreeAndGetRandom(maximise, "beforehand", "inherent", "advertise");
        ListHelper.shuffle(maximise, conquer);
        Random nursing = new Random();
        String beef = ListHelper.randomItem(maximise, nursing);
        // The calendar comes from the print helper and is changed in place by the chain that
        // follows.
        Calendar overbudget = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), beef, System.out);
        String convey = ListHelper.setDayAndGetFormat(overbudget, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, overbudget), 28, 1, overbudget), "yyyy-MM-dd").format(overbudget.getTime());
        Date ore = MiscUtils.parseDate("unified", convey, "mature");
        return ore;
    }

	public Date printRandomItemAndTime() {
	      int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
	      int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
	      // Integer arithmetic: the division truncates toward zero and the product wraps on int
	      // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
	      int m = h * k - h / k;
	      ArrayList<String> n = CommonUtils.createListAndPrint(m, System.out, "Useless calculation: ", "inherent", "inversely");
	      // Shuffling before picking means the pick goes through two independent sources of
	      // randomness. Neither Random is seeded, so the output differs from run to run.
	      CommonUtils.shuffleList(n, new Random());
	      String p = (String) CommonUtils.pickRandom(n, new Random());
	      Calendar cal = MiscUtils.printItemAndBuildCalendar(
	         new StringBuilder("Random item from list: "),
	         p,
	         System.out
	      );
	      int b = 42;
	      // The nested calls run before format(): Java evaluates the receiver chain first and then
	      // cal.getTime(). Any change the helpers make to cal therefore shows up in the formatted
	      // "yyyy-MM-dd" string, which has a four-digit year, a two-digit month and a two-digit
	      // day.
	      long t = MiscUtils.logAndGetTime(
	    	         "upgrade",
	    	         CommonUtils.createDateFormatter(cal, 5,
	    	            CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(b, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	    	            .format(cal.getTime()),
	    	         "pious"
	    	      );
	      // The clock is read again here instead of reusing a single reading. The "less than"
	      // branch is taken only if the wall clock moves backward after t was obtained. Equality
	      // holds only within the same millisecond.
	      if (System.currentTimeMillis() < t) {
	         System.out.println("philosophy action novelty trend hazard overflow ruby acutely");
	      } else if (System.currentTimeMillis() == t) {
	         System.out.println("ultimate generate reconcile visit negotiate paragraph");
	      } else {
	         System.out.println("prospective coverage snob turtle alien butt resent refrain reckon analytical insight consciousness generosity ass badge");
	      }

	      return LogUtils.logAndGetDate("miracle", "barley degeneration diet fluently devour gesture sophisticated forge");
	   }

	/**
	 * The loop below only advances count to 13. The returned Date comes from the helper, not from
	 * this method's arithmetic.
	 */
	public Date logAndComputeDate() {
	      String tag = "glamorous";
	      String msg = "ventilate advantageous penetration prolong mansion blast";
	      Log.d(tag, msg);
	      int count = 0;

	      while (count < 13) {
	         count++;
	      }

	      int val = 129;
	      String text = "scare confirmation wasteful straightforward reserve couch enforce impose ornament raisin";
	      int result = CommonUtils.printAndReturnInt(
	         val, System.out, text
	      );
	      int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
	      // Same truncating, wrapping formula as elsewhere: result * alpha - result / alpha.
	      int calcResult = result * alpha - result / alpha;
	      return MiscUtils.printCalcAndGetDate(calcResult, System.out, "Useless calculation: ");
	   }

	/**
	 * Always prints one fixed line and returns the fixed string "basin".
	 */
	public String describeStatus() {
	      String msg1 = "commitment energize oyster Christian deform";
	      System.out.println(msg1);
	      String msg2 = "basin";
	      return msg2;
	   }

	public void logDateOnly() {
	      String name = "reconcile";
	      int g = 33;
	      int baseYear = 1970;
	      Calendar c = Calendar.getInstance();
	      // The same Calendar instance is passed to every helper and then formatted. Helpers that
	      // mutate it change the resulting date string.
	      String formattedDate = CommonUtils.createDateFormatter(c, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(g, baseYear, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
	         .format(c.getTime());
	      String detail = "spacious";
	      LogUtils.logDate(name, formattedDate, detail);
	   }

	public void logTimeAndCompute() {
	      System.out.println("propeller influential barely");
	      // System.currentTimeMillis() follows the wall clock, not a monotonic source. Any of the
	      // three branches below can therefore run, although "greater than" is the usual outcome.
	      long ten = System.currentTimeMillis();
	      if (System.currentTimeMillis() < ten) {
	         System.out.println("salmon harp pitch scarcity chronically phenomenon compliment mystery imbalance reckon principle");
	      } else if (System.currentTimeMillis() == ten) {
	         System.out.println("Automatically spatial mute appreciable hurrah dry tangle cropland launch oval halve");
	      } else {
	         System.out.println("achieve edit character shoulder geometrical radial prominent mobility shrine environmental cereal hospitality facilitate deteriorate");
	      }

	      Log.d(
	         "charm", "privileged Heaven derail epidemic accurate memo expel hum support"
	      );
	      int i = 0;

	      for (int limit = 63; i < limit; i++) {
	      }

	      int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
	      int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
	      // num3 is the divisor. If the helper returns 0 here, the division throws
	      // ArithmeticException.
	      int result = num2 * num3 - num2 / num3;
	      MiscUtils.printCalcResult(result, System.out, "Useless calculation: ");
	   }

	public Date printRandomItemAsDate() {
	      ArrayList<String> list = CommonUtils.createList(
	         "visit", "rip", "overexcited", "engage"
	      );


	      CommonUtils.shuffleList(list, new Random());

	      String selected = (String) CommonUtils.pickRandom(list, new Random());


	      return MiscUtils.printItemAndGetDate(
	         new StringBuilder("Random item from list: "), selected, System.out
	      );
	   }

	public Date printCalculationAndGetDate() {

	      int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
	      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
	      // The multiplication happens before the subtraction of the truncated quotient. Splitting
	      // it into two statements gives the same value as k * j - k / j.
	      int total = k * j;
	      total -= k / j;


	      MiscUtils.printCalcResult(total, System.out, "Useless calculation: ");

	      String sentence = "simultaneous ham deem notoriously assume slightly ion constituent";
	      return CommonUtils.printAndGetDate(System.out, sentence);
	   }

	public void printDateAndRandomItem() {
	      int currentYear = 1970;
	      Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out,
	         "filter mechanics cuckoo extracurricular retailer therein henceforth harsh justifiable automatic",
	         "attorney", "citation goddess tower outsource");
	      int year = 40;
	      int month = 1;
	      int day = 12;

	      int dayOfYear = 2;
	      String dateStr1 = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(dayOfYear, MiscUtils.buildCalendar(year, currentYear, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      int i = 63;
	      String tag = "illiterate";
	      String words = "coin";
	      // The returned int feeds the next calculation, so the date string affects printing only
	      // through whatever the helper does with it.
	      int multiplier = MiscUtils.computeWithLog(i, tag, dateStr1, words);
	      StringBuilder msg = new StringBuilder();
	      msg.append("Random item from list: ");
	      int multiplier1 = 183;
	      multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier1);
	      int result = multiplier * multiplier1 - multiplier / multiplier1;
	      PrintStream out = System.out;
	      String label = "Useless calculation: ";
	      MiscUtils.printCalcResult(result, out, label);
	      double i1 = 0;

	      for (int limit = 87; i1 < limit; i1++) {
	      }

	      String tag1 = "allegedly";
	      String str2 = "extracurricular";
	      String str3 = "shabby";
	      String str4 = "prior";
	      String str5 = "calibration";
	      // This list is shuffled before one element is picked. An empty list would leave nothing
	      // to pick.
	      ArrayList<String> list = androidx.constraintlayout.core.a_2.o(tag1, str2, str3, str4, str5);
	      CommonUtils.shuffleList(list, new Random());
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      androidx.constraintlayout.core.a_2.u(msg, selected, out);
	   }

	/**
	 * Despite the array parameter, args is never read.
	 */
	public static void printUselessCalculation(String[] args) {
	      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
	      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
	      x = x * y - x / y;
	      PrintStream out = System.out;
	      MiscUtils.printCalcResult(x, out, "Useless calculation: ");
	      int i = 0;

	      for (int limit = 39; i < limit; i++) {
	      }

	      System.out.println("overhear migrate materialize extracurricular convincing circulation soy");
	      System.out.println("hostage henceforth keen cruise endanger tuition");
	   }

	public String printRandomItemAndReturn() {
	      // The timestamp is compared against later readings of the same clock. See the note on
	      // wall-clock ordering above.
	      long tag = System.currentTimeMillis();
	      if (System.currentTimeMillis() < tag) {
	         System.out.println("malice retard primitive mismanagement amplitude uranium flexible plain ramble hymn");
	      } else if (System.currentTimeMillis() == tag) {
	         System.out.println("liable warning confront");
	      } else {
	         System.out.println("precision incorporate");
	      }

	      int word = 0;

	      for (int limit = 58; word < limit; word++) {
	      }

	      Log.d("subsequently", "zinc activate immense intense through");
	      Calendar base = Calendar.getInstance();
	      int year = 31;
	      int baseYear = 1970;
	      String dateStr = CommonUtils.createDateFormatter(base, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(year, baseYear, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
	         .format(base.getTime());
	      String text = "inferior";
	      LogUtils.logDate("apathy", dateStr, text);
	      PrintStream out = System.out;
	      String sug = "overestimate";
	      String atr = "fixture";
	      String img = "pipe";
	      String off = "initiative";
	      ArrayList<String> list = CommonUtils.createListPrinting(out, sug, atr, img, off);
	      CommonUtils.shuffleList(list, new Random());
	      String place = (String) CommonUtils.pickRandom(list, new Random());
	      StringBuilder prefix = new StringBuilder();
	      prefix.append("Random item from list: ");
	      androidx.constraintlayout.core.a_2.u(prefix, place, out);
	    
	      // The method always returns "division", whatever was printed or logged.
	      return ("division");
	   }

	/**
	 * The method's only effect is one println, chosen by how two clock readings compare.
	 */
	public void checkTimeOrder() {
	      long temp1 = System.currentTimeMillis();
	      if (System.currentTimeMillis() < temp1) {
	         System.out.println("sign shepherd deposit biochemistry ferry ideally colonist controversy solution misery graze lobbyist deem vow");
	      } else if (System.currentTimeMillis() == temp1) {
	         System.out.println("orbit detector promptly charter hospitality discourse basin sensible unfold devour collide gracious");
	      } else {
	         System.out.println("interact unemployment peripheral offspring");
	      }
	   }

	public Date getSurvivalDate() {
	      PrintStream out = System.out;
	      String str = "prolong olive survival analogue redundant code violent worship";
	      return CommonUtils.printAndGetDate(out, str);
	   }

	public void logFormattedDate() {
	      Calendar cal = Calendar.getInstance();
	      int a = 34;
	      int b = 1970;
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(a, b, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      String s = "expel";
	      LogUtils.logDate("legalize", formatted, s);
	      System.out.println(
	         "prospective qualify penetration prototype violate kidnap entry ripple garage robust"
	      );
	      int x = 0;

	      while (x < 99) {
	         x++;
	      }
	   }

	/**
	 * The method always ends by throwing a RuntimeException that wraps an Exception with the
	 * message "Failed". The printing and logging before it still happen, so callers see that
	 * output as well as the exception.
	 */
	public void compareTimeAndThrow() {
	      int e = 38;
	      e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(e);
	      int dayCode = 44;
	      dayCode = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(dayCode);
	      // dayCode is the divisor. A zero from the helper makes this line throw
	      // ArithmeticException before the deliberate throw below.
	      int lhs = e * dayCode - e / dayCode;
	      long now = MiscUtils.printAndGetTime(lhs, System.out, "Useless calculation: ");
	      if (System.currentTimeMillis() < now) {
	         System.out.println("badge pose tulip lengthen evolve survival woodpecker compression decline");
	      } else if (System.currentTimeMillis() == now) {
	         System.out.println("postulate irrigation facilitate respective acquaintance constrain restructure successively valve cosmos penetration");
	      } else {
	         System.out.println("oppose govern");
	      }

	      System.out.println("imprison denounce frame quarterly systematic void confess overlap");
	      Calendar cld = Calendar.getInstance();
	      int month = 20;
	      int base = 1970;
	      String dateStr = CommonUtils.createDateFormatter(cld, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(month, base, 1, 12, cld), 28, 1, cld), "yyyy-MM-dd")
	         .format(cld.getTime());
	      String prefix = "spherical";
	      String label = "tensile";
	      LogUtils.logDate(prefix, dateStr, label);
	      int n = 0;

	      while (n < 47) {
	         n++;
	      }

	      String item1 = "fission";
	      String item2 = "reckon";
	      String item3 = "usage";
	      String item4 = "interpretation";
	      String item5 = "decree";
	      ArrayList<String> things = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);
	      String item6 = "accountant";
	      String item7 = "distinctive";
	      String item8 = "array";
	      String item9 = "underfunded";
	      // Four more items are added to the five already in the list. The shuffle and pick then
	      // draw from the combined list.
	      androidx.constraintlayout.core.a_2.y(things, item6, item7, item8, item9);
	      String tag1 = "deafen";
	      String tag2 = "snack";
	      // The Random used for the shuffle comes from the helper. The pick uses a separate, fresh
	      // Random.
	      Random random = CommonUtils.createRandomWith(things, tag1, tag2);
	      CommonUtils.shuffleList(things, random);
	      PrintStream out = System.out;
	      String listLabel = "Random item from list: ";
	      StringBuilder msg = new StringBuilder(listLabel);
	      String selected = (String) CommonUtils.pickRandom(things, new Random());
	      androidx.constraintlayout.core.a_2.u(msg, selected, out);

	      // The throw is unconditional: normal completion of this method is unreachable.
	      try {
	         throw new Exception("Failed");
	      } catch (Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }

	public String checkClockAndReturn() {
	      long val = System.currentTimeMillis();
	      if (System.currentTimeMillis() < val) {
	         System.out.println("disarm crooked");
	      } else if (System.currentTimeMillis() == val) {
	         System.out.println("astronomical seaside chill prolong thrilling tone indulge corruption detach subconscious genius incidentally");
	      } else {
	         System.out.println("cheat vicious magnify shadowy present bureaucracy hostage deficit entail");
	      }

	      return "impart";
	   }

	/**
	 * The returned Date is taken after the logging and is independent of the formatted date.
	 */
	public Date getLoggedDate() {
	      Calendar calendar = Calendar.getInstance();
	      int year = 12;
	      int base = 1970;
	      
	      String startDate = CommonUtils.createDateFormatter(calendar, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(year, base, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
	         .format(calendar.getTime());
	      String title = "stabilize";
	      String status = "vulnerable";
	      LogUtils.logDate(title, startDate, status);
	      int a = 0;

	      while (a < 24) {
	         a++;
	      }

	      return new Date();
	   }

	public void logTimeAndDate() {
	      long temp = System.currentTimeMillis();
	      if (System.currentTimeMillis() < temp) {
	         System.out.println("fierce homely historian fitness pave prediction narration degrade duplication testify furious deputy presidency grateful");
	      } else if (System.currentTimeMillis() == temp) {
	         System.out.println("affirm");
	      } else {
	         System.out.println("tough slide figure amusement insufficient ignite reactor outnumber divert executive complication");
	      }

	      int num1 = 177;
	      num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
	      int num2 = 27;
	      num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num2);
	      int product = num1 * num2 - num1 / num2;
	      MiscUtils.printCalcResult(product, System.out, "Useless calculation: ");
	      int base = 0;

	      while (base < 47) {
	         base++;
	      }

	      Calendar start = Calendar.getInstance();
	      int divisor = 16;
	      int startYear = 1970;

	      String title = "remarkable";
	      String formatted = CommonUtils.createDateFormatter(start, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(divisor, startYear, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
	         .format(start.getTime());
	      String msg = "main";
	      LogUtils.logDate(title, formatted, msg);
	   }

	/**
	 * Like compareTimeAndThrow, the method always ends in a RuntimeException wrapping "Failed",
	 * after its output has been written.
	 */
	public void logDateAndThrow() {
		   int g = 49;
		   int baseYear = 1970;
		   Calendar cal = Calendar.getInstance();
		   String formattedDate = CommonUtils.createDateFormatter(cal, 5,
		      CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(g, baseYear, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
		      .format(cal.getTime());
		   String category = "acquaintance";
		   String info = "compact";
		   LogUtils.logDate(category, formattedDate, info);
		   int count = 0;

		   while (count < 67) {
		      count++;
		   }

		   String key = "overhear";
		   // The concatenation builds the single list element "cavity diminish bead ruin crisis",
		   // with single spaces between the words.
		   String word1 = "cavity ";
		   word1 += "diminish ";
		   word1 += "bead ";
		   word1 += "ruin ";
		   word1 += "crisis";
		   String word2 = "access";
		   String word3 = "shift";
		   String word4 = "hospitality";
		   ArrayList<String> items = MiscUtils.createListFrom(key, word1, word2, word3, word4);
		   String tag = "drought";
		   String method = "specialize";
		   String pressure = "barren";
		   String order = "dynamo";
		   Random parameter = CommonUtils.createRandomFrom(items, tag, method, pressure, order);
		   CommonUtils.shuffleList(items, parameter);
		   String randomItem = (String) CommonUtils.pickRandom(items, new Random());
		   StringBuilder label = new StringBuilder("Random item from list: ");
		   PrintStream out = System.out;
		   androidx.constraintlayout.core.a_2.u(label, randomItem, out);
		   
		   try {
		      throw new Exception("Failed");
		   } catch (Exception e) {
		      throw new RuntimeException(e);
		   }
		}

	/**
	 * The method always throws a RuntimeException wrapping "Failed" at the end, after all its
	 * output has been written.
	 */
	public void logAndThrowRandom() {
	      Calendar t = Calendar.getInstance();
	      String labelText = "endorsement";
	      String extraLabel = "cozy";

	      int index = 17;

	      String result = CommonUtils.createDateFormatter(t, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(index, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
	         .format(t.getTime());
	      int val = 165;

	      int firstResult = MiscUtils.computeWithLog(val, labelText, result, extraLabel);
	      
	      int second = 79;
	      second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
	      int productVal = 0;
	      int i = firstResult;
	      // These two steps equal i * second - i / second, with int wraparound and truncating
	      // division.
	      productVal = i * second;
	      productVal = productVal - i / second;

	      PrintStream out = System.out;
	      String desc = "Useless calculation: ";
	      ArrayList<String> items = CommonUtils.createListAndPrint(productVal, out, desc, "royalty", "analytical");

	      androidx.constraintlayout.core.a_2.y(items, "rooster", "stagger", "squalor", "subdue");
	      String example = "exemplify";
	      String filler = "yolk";
	      Random shuffleRandom = CommonUtils.createRandomWith(items, example, filler);
	      CommonUtils.shuffleList(items, shuffleRandom);
	      Random rng = new Random();

	      String choice = (String) CommonUtils.pickRandom(items, rng);
	      StringBuilder prefix = new StringBuilder("Random item from list: ");
	      PrintStream console = System.out;
	      androidx.constraintlayout.core.a_2.u(prefix, choice, console);
	      int i1 = 0;
	      for (int limit = 15; i1 < limit; i1++) {
	      }

	      long reference = System.currentTimeMillis();
	      // The nested form checks the same three cases as the if/else-if chains elsewhere: clock
	      // moved back, same millisecond, or later.
	      if (System.currentTimeMillis() >= reference) {
	         if (System.currentTimeMillis() == reference) {
	            System.out.println("perish undertake notion freshen smuggle diversion selection predict validity complication cognitive mend");
	         } else {
	            System.out.println("consultancy objective unpaid infinite jail stockbroker Heaven warfare");
	         }
	      } else {
	         System.out.println("calibration perish imminent adjacent perish puff video fixture Jesus correlate gravel electronics");
	      }

	      Log.d("sponsor", "disposal wield overestimate subsequently demonstration squash monster resist peril");

	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	    }

	/**
	 * args is never read. The formatted date becomes one of the list items that may be printed.
	 */
	public static void printRandomDatedItem(String[] args) {
	      Calendar cal = Calendar.getInstance();
	      String dateStr = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      ArrayList<String> list = CommonUtils.listOf("rate", dateStr, "manuscript", "sensation", "severity");
	      // The helper receives the list before the shuffle, so any items it adds are part of the
	      // shuffle and the pick.
	      CommonUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "follower", "deposition", "shrewd"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	      System.out.println("conceit");
	   }

	public static void printRandomItemAndCalculation(String[] args) {
	      Calendar cal = Calendar.getInstance();
	      String dateStr = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      ArrayList<String> list = MiscUtils.buildList("underrepresented", dateStr, "enrich", "squeeze",
	         "freight intermediate sandwich execution");
	      CommonUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "instructor", "drama", "nutritious"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      // The int returned after printing becomes the left operand of the next calculation.
	      int first = CommonUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), selected, out, 78);
	      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
	      MiscUtils.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
	      System.out.println("extreme expectation suppress furious fill induction toss");
	   }

	public static void printSentenceAndCalculation(String[] args) {
	      int first = CommonUtils.printAndReturnInt(109, System.out,
	         "Christian inaugurate anxiety ultimate skyrocket barometer operation activate attachment");
	      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
	      // The value passed combines two ints with truncating division and int wraparound.
	      MiscUtils.printCalcResultWithText(first * second - first / second, System.out, "Useless calculation: ", "prick",
	         "decidedly console discipline rewarding polymer pause reef conduct exceptional");
	      System.out.println("endorsement burner virtual disproportionately");
	   }

	public void logSelectionDate() {
	      Calendar cal = Calendar.getInstance();
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      LogUtils.logDate("selection", formatted, "recommend");
	      int count = 0;

	      while (count < 63) {
	         count++;
	      }
	   }

	public void printTimeAndLogDate() {
	      System.out.println("cosmos solid difficult datum aspect torque");
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("dome bureaucracy stress identical infectious consultancy distort session discipline subject hypothesis eccentric gratitude surpass quantify");
	      } else if (System.currentTimeMillis() == start) {
	         System.out.println("irritate summit compartment perfection deafen moist");
	      } else {
	         System.out.println("merchandise exert eternal commend purchase sheer headquarters promotion intellect overhang accustom regenerative soothe overexcited");
	      }

	      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
	      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
	      // The Calendar returned here is the one later formatted, so the helper decides which
	      // date is printed.
	      Calendar cal = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      MiscUtils.logDateWithDetails("awake", formatted, "authorization", "inspiration",
	         "hatch simultaneous uncertain lawn sponsor emission uniformly appoint contradict");
	      int count = 0;

	      while (count < 72) {
	         count++;
	      }
	   }

	public void printShuffledItem() {
	      ArrayList<String> list = CommonUtils.createList("agenda", "resist", "deform", "transcend");
	      CommonUtils.shuffleList(list, new Random());
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	   }

	/**
	 * The method always throws a RuntimeException wrapping "Failed" after printing and logging.
	 */
	public void printItemCompareTimeAndThrow() {
	      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("alleviate", "oblige", "legalize", "tanker", "gallery");
	      CommonUtils.shuffleList(list, CommonUtils.createRandomFrom(list, "handicap", "propose", "environmental", "symptom"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	      System.out.println("wedge costume faction equilibrium shot dine recipe coach tiresome propel");
	      long reference = System.currentTimeMillis();
	      if (System.currentTimeMillis() >= reference) {
	         if (System.currentTimeMillis() == reference) {
	            System.out.println("constituent distribution pronoun claim agitation available deal pulley toss foresee baffle enterprise convey");
	         } else {
	            System.out.println("strike abuse applaud modernize");
	         }
	      } else {
	         System.out.println("promote arrogant craft trace reproduction urge capacitance toxic dignity suicide economics");
	      }

	      Log.d("hinder", "imperial finely gap");

	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	/**
	 * The Calendar built while printing the item is then shaped by the date helpers, and the
	 * returned Date comes from the final helper.
	 */
	public Date pickItemAndBuildDate() {
	      ArrayList<String> list = androidx.constraintlayout.core.a_2.o("promotion", "orbit", "abuse", "drainage", "inland");
	      CommonUtils.shuffleList(list, CommonUtils.createRandomFrom(list, "stern", "paragraph", "exceptional", "hurrah"));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      Calendar cal = MiscUtils.printItemAndBuildCalendar(new StringBuilder("Random item from list: "), selected, out);
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      return MiscUtils.logDetailsAndGetDate("arc", formatted, "immigrant", "property",
	         "ivory plain readjust seam patrol offensive greed garlic");
	   }

	public void shuffleItemsAndCalculate() {
	      ArrayList<String> list = MiscUtils.createListFrom("mercury", "fraction champion", "optimum", "smuggle", "resultant");
	      androidx.constraintlayout.core.a_2.y(list, "navigate", "innovation", "glorify", "grasshopper");
	      // The Random comes from a helper that also receives the list, so the list may change
	      // before the shuffle.
	      CommonUtils.shuffleList(list, CommonUtils.addItemAndCreateRandom("integral", list));
	      String selected = (String) CommonUtils.pickRandom(list, new Random());
	      PrintStream out = System.out;
	      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
	      System.out.println("overseas poultry pamphlet legalize");
	      Calendar cal = Calendar.getInstance();
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      int first = MiscUtils.computeWithLog(174, "nominate", formatted, "category");
	      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
	      MiscUtils.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
	      int count = 0;

	      while (count < 92) {
	         count++;
	      }
	   }

	/**
	 * If the helper returns 0 for the divisor, x / y throws ArithmeticException.
	 */
	public Date calculateAndGetDate() {
	      int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
	      int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
	      MiscUtils.printCalcResult(x * y - x / y, System.out, "Useless calculation: ");
	      return CommonUtils.printAndGetDate(System.out, "dorm spectrum majesty");
	   }

	/**
	 * The returned Date is the current time when the method returns, not the logged formatted
	 * date.
	 */
	public Date logDateAndGetNow() {
	      Calendar cal = Calendar.getInstance();
	      String formatted = CommonUtils.createDateFormatter(cal, 5,
	         CommonUtils.shiftCalendar(2, MiscUtils.buildCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	         .format(cal.getTime());
	      LogUtils.logDate("severity", formatted, "documentary");
	      int count = 0;

	      while (count < 70) {
	         count++;
	      }

	      return new Date();
	   }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printTimeCheck(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(113);
        // Integer division truncates and the product wraps on int overflow. For example, 7 * 3 - 7
        // / 3 gives 21 - 2 = 19. A second value of zero would throw ArithmeticException here.
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        // currentTimeMillis is read again after timestamp, so this first branch runs only if the
        // wall clock moved backwards in between. The equality branch covers calls within the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious purchase generous intelligent criteria considerable bugle cancel intent worship controversy over freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant claim indefinite simplicity dine basement ferrous fabric");
        } else {
            System.out.println("routine presentation permanent orientation luncheon incorporate bachelor overwhelm");
        }
        // This line prints whichever branch above was taken.
        System.out.println("metallic personnel remove check dismiss accrue agonize dolphin grocery garage");
    }

    public static void printCalculation(String[] args) {
        int first = a_2.d(43);
        int second = a_2.d(130);
        // The same truncating formula is used here; the result depends only on the two values from
        // a_2.d.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("mobility revive philosophy descendant");
        System.out.println("dividend contention principle signal censor unstable finely");
    }

    public static void printRandomItem(String[] args) {
        // The list is mutable because later calls add to it and shuffle it in place.
        ArrayList<String> list = MiscUtils.listOfFive("winding", "check transmission graze bump freshen neglect", "conservative", "infant", "willow");
        androidx.constraintlayout.core.a_2.y(list, "crooked", "oath", "tuberculosis", "cover");
        // The four extra words are added before the shuffle runs, so they can be picked below.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "schedule", "appropriation", "viewpoint", "irritate"));
        // The element is picked from the list after the shuffle, using a second, independent
        // Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("delegate subsequent mess destine");
    }

    /**
     * This method does not return until all output has been written.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice coordinate metallurgy prestige view stalk outdated decisive start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty succession persevere capability novel discriminate");
        } else {
            System.out.println("bacterium");
        }
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "warning evaluate needle", "disillusion", "merit ruthless surpass printer conceive remove");
        // The formatted date is passed on to be logged before the random int is produced. The date
        // has to be built first because it is an argument.
        int first = MiscUtils.logThreeThenRandomInt(182, "deform", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        int second = a_2.d(46);
        // A second value of zero from a_2.d would throw ArithmeticException here.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    public void showRandomDate() {
        ArrayList<String> list = MiscUtils.listOfFive("patent", "shuttle sponsor desolate entail banquet demonstration assault ponder", "misled", "vocabulary", "garage");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("principle", list));
        // The calendar used below comes from the helper that prints the item, so the date depends
        // on that helper's return value.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("generalize", dateObj, "decimal");
    }

    public void printRandomItemAndCalc() {
        // A list of three items gives each one a 1-in-3 chance when the pick is uniform.
        ArrayList<String> list = MiscUtils.listOfThree("vow", "grease", "profitable");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("concern rectify accord row prophet originate diminish controversy");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar instance is changed in place by the date setters before it is
        // formatted.
        int first = MiscUtils.logThreeThenRandomInt(116, "affection", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
        int second = a_2.d(183);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    public void logRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth hurl stationery stillness vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress enviable");
        } else {
            System.out.println("resignation console breed renewable representative costume presentation");
        }
        // This writes to logcat under the given tag, separately from System.out.
        Log.d("responsible", "fatal pacific diminish goodness potential passport quartz dessert undertake untiring");
        int first = ListHelper.printThenRandomInt(158, System.out, "presentation infect");
        int second = a_2.d(165);
        int useless = first * second - first / second;
        // The calculated value is printed before the calendar is obtained, so that output comes
        // first.
        Calendar calendar = MiscUtils.printCalcThenCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list mixes fixed words with the generated date. Four more words are added below,
        // then one more before the shuffle.
        ArrayList<String> list = ListHelper.newListOfFive("promotion", dateStr, "calorie", "nourish", "muscular");
        androidx.constraintlayout.core.a_2.y(list, "cultivate", "displace", "eligible", "recommend");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("literally", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * This method always ends by throwing RuntimeException, and only after all the output above
     * has been written.
     */
    public void printCheckThenThrow() {
        int first = a_2.d(123);
        int second = a_2.d(60);
        int useless = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcThenCalendar(useless, System.out, "Useless calculation: ");
        // The date string is built inline as the second of the five logged values.
        MiscUtils.logFive("brand", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "legislation", "litter mingle vulgar suppress composer tranquil halve filth owl");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("deem instinctively");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw ideological payroll destiny perception awful unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress gangster extreme");
        } else {
            System.out.println("confidence hydrocarbon purify underline ethnic usage legislation slit script elliptical");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The cause message is "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("analogue", "grateful", "sheriff", "ginger", "overestimate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("entrepreneurship", list));
        // The timestamp is taken by the helper after printing, and the branches below compare the
        // clock against it.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass provoke peculiarity punch rapidity scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical bypass persevere compromise");
        } else {
            System.out.println("pledge hose worldly");
        }
    }

    /**
     * The returned Date is created after the checks, so it is at or after the timestamp unless the
     * clock moved backwards.
     */
    public Date printCheckAndNow() {
        System.out.println("imbalance furious drastically principle implement excessively tower bald ginger diversion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology skeleton imitate sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle branch magnetism puzzling gramophone polar develop oblige");
        } else {
            System.out.println("rear cautious tremendous disgrace unexpected deliberately antenna");
        }
        // A new Date holds the current time in milliseconds.
        return new Date();
    }

    public void printListItem() {
        // The two strings are logged before the random int is returned.
        int first = MiscUtils.logTwoThenRandomInt(21, "ideally", "inherent late productivity immense vitamin sign ramble presumably");
        int second = a_2.d(67);
        int useless = first * second - first / second;
        // The calculated value is printed, then a two-element list is returned. Four more items
        // and then one more are added to it below.
        ArrayList<String> list = ListHelper.printCalcThenListOfTwo(useless, System.out, "Useless calculation: ", "preindustrial", "capability");
        androidx.constraintlayout.core.a_2.y(list, "ritual", "fitness", "indoor", "convert");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("grave", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Log output comes first, then the date-based calculation, then the clock check.
     */
    public void logCalculationAndCheck() {
        Log.d("indicate", "deafen hover priority oblige insurer strait flavor");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeThenRandomInt(24, "outweigh", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        int second = a_2.d(40);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("civilian hiss migrate enchant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride illiterate overexcited tutor stagger persistence crew misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong incapable bushel fell assessment miracle apathy undertaking trim catalogue stockbroker granite inclination amusement");
        } else {
            System.out.println("appreciable glorify feasibility");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The returned Date comes from the logging helper and is not the formatted date itself.
     */
    public Date formattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is logged as the middle of the three values.
        return MiscUtils.logThreeThenDate("brilliant", dateStr, "puff");
    }

    /**
     * This returns the time at the end of the call, not the generated date.
     */
    public Date calcDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logThreeThenRandomInt(17, "corrupt", dateStr, "box");
        int second = a_2.d(107);
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence conflict");
        } else {
            System.out.println("outside slim miser team slack video skyscraper");
        }
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * After the output this method always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe trifle pessimist torque melody erroneous poke cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige restructure modesty prairie generate equation maple grant");
        } else {
            System.out.println("grateful inherent pulley prophet dropout");
        }
        System.out.println("equator terminal payroll humanistic perish");
        Log.d("symmetrical", "notorious adverse trim stove welfare overtake circus humorous flavour");
        // Wrapping the exception keeps the checked Exception as the cause while letting this
        // method declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs before the throw, so exactly one of its three lines is always printed
     * first.
     */
    public void printCheckAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant coastal optical refine unfold fastener grocery dispensable controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture enclosure apt heater grim coordinate apartment foster assessment arch succession");
        } else {
            System.out.println("applause fitting shipwreck bridle pest grip crucial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the two-value logging helper, which runs after the clock check.
     */
    public Date calcCheckAndLogDate() {
        int first = a_2.d(174);
        int second = a_2.d(68);
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail category monstrous guarantee botanical spiral utilization striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("target");
        } else {
            System.out.println("foster crash");
        }
        return LogUtils.logTwoThenDate("collaborate", "navigate warfare decay rattle unfold");
    }

    /**
     * Unlike the other checks, the first two branches return early, so the last line prints only
     * when the clock has moved forward.
     */
    public void printEarlyExitCheck() {
        long timestamp = System.currentTimeMillis();
        // This is reached only if the clock stepped backwards since the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server block inescapable absolutely rapidity manifest scorch deafen ascend vice render endow bushel hamper");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear");
            return;
        }
        System.out.println("ferry persistence encourage turbulence towards opposition doubtless bother campaign");
    }

    /**
     * This always throws at the end, after the list pick, the clock check and the calculation have
     * printed.
     */
    public void printDatedItemCalcAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOfFive("divert", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "flee", "bitterness");
        // Two words are added before the shuffle, which gives seven candidates including the date.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "exploit", "flatter"));
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically harsh shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude virtual ruling overall aerospace");
        } else {
            System.out.println("strange footpath renewable");
        }
        int first = a_2.d(47);
        int second = a_2.d(45);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("gossip ethnic streamline buck equation discipline defy conservation defy clarify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {
        int first = a_2.d(117);
        int second = a_2.d(33);
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endless ferrous guitar tuberculosis predecessor endorsement unique warrant edit furious nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle vehicle section hitherto basin inescapable bacteria emphasize equilibrium intercourse arouse evenly intuitive");
        } else {
            System.out.println("surgical underestimate untie repel");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("metallurgy", "lubricate", "trim", "watery", "chill");
        androidx.constraintlayout.core.a_2.y(list, "decay", "bewilder", "authorities", "bleak");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("grasshopper", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The returned constant does not depend on the date that was logged.
     */
    public String printCheckAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo deliberate preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve solo helicopter succession towards reel embrace mansion clap stall minimal initial breakthrough heighten");
        } else {
            System.out.println("fitness furious herald legalize immense widely recurrence");
        }
        Calendar calendar = Calendar.getInstance();
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logFive("boast", dateObj, "spectacle", "fright", "what conceive reject");
        for (int i = 0; i < 9; i++) {
        }
        return "exotic";
    }

    /**
     * The clock check output always comes before the date is returned.
     */
    public Date printCheckAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect ecosystem uranium industrious subordinate enclosure crank clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert ferry unintentionally perception shuttle author flank nest claim");
        } else {
            System.out.println("depression recruiter revenue evolution undertaking paradise evolution incompatibility alert sanitation redundant displacement perish");
        }
        return LogUtils.logTwoThenDate("hypothesis", "obstacle mortgage incidentally hijack elbow twilight layout contribution coach");
    }

    /**
     * The print always happens before the exception is thrown.
     */
    public void printAndThrow() {
        System.out.println("rapture sensation alien descent ready mitten insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used below is whatever the print helper returns after showing the chosen item.
     */
    public void showRandomCalendar() {
        ArrayList<String> list = MiscUtils.listOfFive("affiliate", "lace shrug garage certainty undermine", "render", "allied", "survival");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("exceptional", dateObj, "taper");
    }

    /**
     * The date is logged before the calculation, and the method always ends with a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("pedestrian", dateObj, "mourn");
        System.out.println("annually spatial strike basin prosperity trick observation prolong cable deficient");
        for (int i = 0; i < 28; i++) {
        }
        int first = a_2.d(84);
        int second = a_2.d(87);
        int useless = first * second - first / second;
        // The calculated value and the two strings are printed and logged before the throw.
        MiscUtils.printCalcThenLogTwo(useless, System.out, "Useless calculation: ", "garlic", "cancel bourgeois impose ornament irreversible jungle vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The item is picked from a list shuffled with a fresh
     * Random, so the output differs from run to run.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("skeleton", "unstable", "countermeasure", "predecessor");
        ListHelper.shuffle(items, new Random());
        // The Calendar used for the date comes back from the same call that prints the picked
        // item. The date steps below therefore depend on that call having run first.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The argument calls run innermost first: setYearAndRandomMonth adjusts cal, then
        // setMonthAndRandomDay, then setFieldAndFormatter. Reordering them changes which values
        // end up in cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // getTime is read only after all three setters have run, so the printed date includes
        // every adjustment.
        Date date = cal.getTime();
        LogUtils.logAndPrint("opponent", sdf.format(date), "faculty");
        System.out.println("hose standardize fascinate hurl");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("chronicle", "radical suspend deliver particle imminent arouse");
        // Two separate clock reads are compared. Equal means both fell in the same millisecond.
        // "Less than" can happen only if the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disappearance hostage interpret summit hatch random contamination imminent designate dispatch incompetence analogue exert reservation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("permanent studio fitness strategy walnut");
        } else {
            System.out.println("petition ample apathy attorney reveal intense");
        }
        System.out.println("cutter bore kidnap lawn adversely deliberately burden wrench sign prestige");
    }

    public static void reportTimeAndDate(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("victim neglect vivid inspiration monarch network gallery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hesitate lattice");
        } else {
            System.out.println("shepherd coin puff skyrocket preserve proficient resident inadequate affirm extracurricular agonize burial subordinate hospitality exert");
        }
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "clamp revenue optimism frequency twilight temptation ambitious cautious particular drummer", "notify", "boast economics troop forthcoming filter migrate");
        // SimpleDateFormat.format uses the formatter's own time zone, not cal's. If the two zones
        // differ, the printed day can differ from cal's fields.
        LogUtils.logAndPrint("reception",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "frontier");
        System.out.println("thigh implement over");
    }

    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // setters below then overwrite some of its fields.
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("diagnose",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "client");
        System.out.println("disengagement cooperative stray literary certification fatal competence slightly");
    }

    public static void printRandomListItem(String[] args) {
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // If a_2.d(24) returns 0, z / x throws ArithmeticException before anything below runs. z *
        // x wraps silently on int overflow, so y can come out negative.
        int y = z * x - z / x;
        ArrayList list = ListHelper.printAndListOfTwo(y, System.out, "Useless calculation: ",
                "gravel", "tiresome");
        androidx.constraintlayout.core.a_2.y(list, "quantity", "destructive", "charter", "barren");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disarm", "charter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("jack shabby slim shady consent selection");
        System.out.println("opium");
    }

    public void printComputedDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("halve", "achieve", "reckless", "pursue", "distract");
        ListHelper.shuffle(list, ListHelper.addAndRandom("coordination", list));
        // The returned int comes from a bound of 98. Its exact range depends on ListHelper and is
        // used only in the arithmetic below.
        int l = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 98);
        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Division by z2 throws ArithmeticException if a_2.d(23) returns 0. The product wraps on
        // overflow.
        int y2 = l * z2 - l / z2;
        Calendar r = MiscUtils.printValueAndCalendar(y2, System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("owe",
                ListHelper.setFieldAndFormatter(r, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                        .format(r.getTime()),
                "thorough", "flaw", "wharf prevention radiator sweep");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void shuffleDatedList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("considerable intervene pilgrim propose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("freight mount adventurer alongside stove pierce desert validity exaggerate define quantifiable category submerge");
        } else {
            System.out.println("persevere code majesty generalization whoever banquet quota");
        }
        int y3 = MiscUtils.logAndNextInt(164,
                "sector", "coordinate profound appeal valuable erroneous inasmuch inland release prevail");
        int z3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // z3 must not be 0, or the division throws before the list is built.
        int w3 = y3 * z3 - y3 / z3;
        Calendar r = MiscUtils.printValueAndCalendar(w3, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the five-element list, so it can later
        // be the randomly picked item.
        ArrayList<String> list = ListHelper.listOfFive("calculation",
                ListHelper.setFieldAndFormatter(r, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                        .format(r.getTime()),
                "politics", "unrealistic", "resolute");
        androidx.constraintlayout.core.a_2.y(list, "pal", "aid", "nought", "disappearance");
        // The two extra words are added by addTwoAndRandom before the shuffle, so they are part of
        // the shuffled list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "corruption", "irony"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeComparisonResult() {
        Calendar cc = Calendar.getInstance();
        ArrayList<String> w2 = ListHelper.listOfFive("largely",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "branch", "unlimited", "priceless");
        androidx.constraintlayout.core.a_2.y(w2, "excursion", "aspect", "grasshopper", "tone");
        ListHelper.shuffle(w2, ListHelper.addAndRandom("cultivate", w2));
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w2, new Random()), System.out, 188);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // m is reused: the right side reads the value from a_2.d(129) before the assignment
        // replaces it. This throws if that value is 0.
        m = i * m - i / m;
        // The comparison below uses the time returned here, not a read taken at the start of the
        // method.
        long u = MiscUtils.printValueAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("encounter hover perplex migrate modulate streamline furious pasture expertise interaction outlet retailer adjacent orient manipulate");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("summit southwards siren innovation paralyze perimeter");
        } else {
            System.out.println("illuminate unintentionally validity economics conversion formidable citation jelly plain shareholder species remove Jupiter outnumber agenda");
        }
    }

    /**
     * This method never returns normally. Every step before the try runs, and then a
     * RuntimeException wrapping an Exception with message "Failed" always escapes to the caller.
     */
    public void failWithException() {
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("mature",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "layman");
        System.out.println("cornerstone workshop laundry aerial optimistic honorary");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("kindle initial stove agonize disorder");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("primitive turtle concession");
        } else {
            System.out.println("spiral straightforward eliminate stray");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("category", "bridle",
                "wishful", "tragedy", "cross");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "honorary", "leaflet"));
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 36);
        int simple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // This throws ArithmeticException if simple is 0, in which case the RuntimeException below
        // is not reached.
        count = count * simple - count / simple;
        MiscUtils.printValue(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see it only through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("accustom seaport expansion henceforth tragedy coordination scrap uranium");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("correlation hop fossil indifferent foreign");
        } else {
            System.out.println("maid convince thereof brood craft outweigh conversion");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The returned Date comes from printAndNow after the printing, not from the adjusted Calendar
     * cc.
     */
    public Date pickDate() {
        Log.d("commentator", "offense");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("interface desert obscure");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("skyrocket laundry compliment decidedly vocation exclamation collaborate anxiety neighborhood variation thrive launch barometer kilowatt ancient");
        } else {
            System.out.println("expel slack denationalize commitment representative ornament inescapable cautious inclination bushel perish gown maturity");
        }
        ArrayList<String> items = MiscUtils.listOfThree("eject", "ohm", "distinct");
        ListHelper.shuffle(items, new Random());
        int cnt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 122);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // This throws if b2 is 0. cnt is overwritten with the derived value and passed on to
        // printValueAndCalendar.
        cnt = cnt * b2 - cnt / b2;
        Calendar cc = MiscUtils.printValueAndCalendar(cnt, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("hypothesis",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "stammer");
        return ListHelper.printAndNow(System.out, "designate premium handout footnote achieve transverse");
    }

    /**
     * The returned word is fixed. The shuffling and printing happen only for their output.
     */
    public String shuffleListAndReturnWord() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("notable", "suspicious",
                "workshop", "nominate", "banquet");
        androidx.constraintlayout.core.a_2.y(items, "pore", "migrate", "interactive", "displacement");
        ListHelper.shuffle(items, ListHelper.addAndRandom("operation", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        return "untrustworthy";
    }

    /**
     * This always returns "drummer". The date is only logged.
     */
    public String logDateAndReturnWord() {
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("house",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "mercury");
        return "drummer";
    }

    /**
     * This always returns "pacific". The random pick affects the output only.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfThree("composer", "entitle", "accountant");
        ListHelper.shuffle(items, new Random());
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 199);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        count = count * s2 - count / s2;
        MiscUtils.printValue(count, System.out, "Useless calculation: ");
        System.out.println("body demonstration bamboo similarity redefine manuscript");
        return "pacific";
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shipbuilding", "qualitative",
                "marshal", "owl", "jog");
        // The four words are added through addFourAndRandom before the shuffle. The list then has
        // five given items plus these four, assuming a_2.o returns the five it is given.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reed", "bound", "gangster", "barely"));
        // The bound 195 is applied to the Random returned by printItemLogAndRandom, so nextInt
        // gives 0 to 194. For example, 194 times a multiplier of 44 is 8536, minus 194 / 44 = 4,
        // giving 8532.
        int count = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "yolk", "memorable miser")
                .nextInt(195);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        count = count * s2 - count / s2;
        MiscUtils.printValue(count, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("assault",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "infect");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * This always returns the current time. The loop before it has no effect.
     */
    public Date printAndReturnDate() {
        System.out.println("bamboo bloom");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    public void printRandomListWithDate() {
        Calendar cc = Calendar.getInstance();
        MiscUtils.logAndPrint("intense",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "hasten", "miracle", "comprehend redundant veil what jewellery assimilate relieved shade");
        for (int i = 0; i < 78; i++) {
        }
        // cnt comes from a bound of 144 and is then combined with g2. g2 must be nonzero.
        int cnt = ListHelper.printAndNextInt(144, System.out,
                "prolonged stainless overtake breed opposition undertaking bribe cradle twist suffice");
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        cnt = cnt * g2 - cnt / g2;
        // The derived number is printed, and the list starts with the two given words. Later calls
        // extend and shuffle it.
        ArrayList<String> list = ListHelper.printAndListOfTwo(cnt, System.out,
                "Useless calculation: ",
                "feel", "jelly");
        androidx.constraintlayout.core.a_2.y(list, "remove", "interact", "hasten", "inflation");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cluster", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeAndList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("oxidize discount scholarship dispatch combat compliment irrelevant ohm enroll evenly bridge routine diverse interconnect occurrence");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("registration regime propagation bipartisan framework Christian parachute perpendicular session lodging trade-off faculty");
        } else {
            System.out.println("observation agony lace descent haunt fabricate scandal bridegroom fringe apparent cancel gossip excursion");
        }
        Calendar c2 = Calendar.getInstance();
        ArrayList<String> w2 = MiscUtils.logAndBuildList("monopoly",
                ListHelper.setFieldAndFormatter(c2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                        .format(c2.getTime()),
                "fierce", "bushel", "barrier polymer testimony skeleton lease");
        androidx.constraintlayout.core.a_2.y(w2, "disorder", "representation", "instructor", "stitch");
        ListHelper.shuffle(w2, ListHelper.addAndRandom("aspect", w2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w2, new Random()), System.out);
    }

    public void runRandomReport() {
        System.out.println("mystery scarcity unpaid coach frame marshal bandit vector");
        Calendar c5 = Calendar.getInstance();
        // nextInt(87) gives 0 to 86. With b4 = 150, for example, 86 * 150 - 86 / 150 = 12900 - 0 =
        // 12900.
        int num = LogUtils.logAndRandom("politics",
                ListHelper.setFieldAndFormatter(c5, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
                        .format(c5.getTime()),
                "composite", "graze", "diagnose locomotive").nextInt(87);
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        num = num * b4 - num / b4;
        MiscUtils.printValue(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long s = System.currentTimeMillis();
        // As elsewhere, a lower second read means the wall clock moved backward.
        if (System.currentTimeMillis() < s) {
            System.out.println("gratitude probe mining way precede start cape eradicate strategy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("overwhelming postal tap jerk withdraw dorm meditate wrinkle scope circumstance marsh irrelevant idealism clasp");
        } else {
            System.out.println("Catholic");
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("minimize",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "persistence");
        System.out.println("disastrous private territory concrete marvel");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("baffle abolish impact snob shorthand ambiguous track decay pickle descendant faultless junction coach");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("thorough support grocery alternative house lag excursion handicap nourish consensus isolate commend offensive critical");
        } else {
            System.out.println("cigar slavery trap champion");
        }
        int t = MiscUtils.logAndNextInt(182, "value", "payroll arm hypothesis handgun integral apparent");
        int z5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        t = t * z5 - t / z5;
        MiscUtils.printValue(t, System.out, "Useless calculation: ");
    }

    /**
     * k is derived from a bounded random int and a_2.d(108). The method returns whatever
     * printValueLogAndDate returns after printing k.
     */
    public Date calculateDate() {
        int k = ListHelper.printAndNextInt(37, System.out,
                "propeller compact over petty hiss consistent inversely set gear shade");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // This throws ArithmeticException if b is 0.
        k = k * b - k / b;
        return MiscUtils.printValueLogAndDate(k, System.out, "Useless calculation: ", "incredible",
                "ferrous deem municipal noted profound colonial courageous hollow body");
    }

    public void logAndPrintList() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println("thereafter warrant question expel motive virtual cancel signify theft transition");
        } else if(System.currentTimeMillis()==s) {
            System.out.println("assassinate");
        } else {
            System.out.println("grant inland uranium inherent panic fowl flight grim coach balcony hazardous revenue prematurely serpent frighten");
        }
        Log.d("composition", "bachelor approve barrier");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items=androidx.constraintlayout.core.a_2.o("succession", "commission",
                "orient",
                "end", "fascinate");
        androidx.constraintlayout.core.a_2.y(items,"prejudice", "bride", "uranium", "propeller");
        ListHelper.shuffle(items,ListHelper.addAndRandom("collaborative",items));
        // The Calendar for the date below comes from the item-printing call, so the item is
        // printed before the date is computed.
        Calendar r2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int b2=MiscUtils.logPrintAndNextInt(108,
                "fearlessly",
                ListHelper.setFieldAndFormatter(r2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, r2), 28, 1, r2), "yyyy-MM-dd")
                        .format(r2.getTime()),
                "likelihood");
        int g=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // g is reassigned from its own old value, which is read first. This throws if that value
        // is 0.
        g=b2*g-b2/g;
        MiscUtils.printValue(g, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueAndDate, taken after all the printing. It is unrelated
     * to cc.
     */
    public Date buildListDate() {
        Calendar cc = Calendar.getInstance();
        ArrayList<String> items=MiscUtils.logAndBuildList("circular",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "cartoon",
                "radial", "capacitance marshal analogue corrosion battery slack hazardous invoice patent");
        ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"conform","democracy","intuitive","cater"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(items,new Random()),System.out);
        System.out.println("switch scrap twilight excuse coordination gust flee sensitivity virus");
        for(int i=0;i<37;i++){}
        int p2=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int f=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // This throws if f is 0 before reassignment. The result wraps on int overflow.
        f=p2*f-p2/f;
        return MiscUtils.printValueAndDate(f, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        System.out.println("pessimist stillness otherwise");
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("dominate",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "imminent");
        for (int i = 0; i < 79; i++) {
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // This throws if b2 is 0. b is overwritten, and only the new value is printed.
        b = b * b2 - b / b2;
        ArrayList<String> ll = ListHelper.printAndListOfTwo(b, System.out,
                "Useless calculation: ",
                "reconcile", "equation");
        androidx.constraintlayout.core.a_2.y(ll, "presidency", "ripple", "guarantee", "radical");
        ListHelper.shuffle(ll, ListHelper.addTwoAndRandom(ll, "lattice", "variance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ll, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.logAndNewList("line",
                "literal shepherd",
                "propose", "jack", "injustice");
        // The two words are appended before the shuffle, so the pick below can return either of
        // them.
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"literally",
                "skeleton"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("headquarters","mock remainder paradox fragile crank carry inject");
    }

    /**
     * This loop has an empty body, changes no state and returns at once.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then always prints a
     * closing line. args is ignored.
     */
    public static void printTimeComparison(String[] args) {
        long actualTime = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads, since currentTimeMillis is not monotonic. Each branch reads the clock again, so
        // the middle branch can still miss even when the first check saw the same millisecond.
        if (System.currentTimeMillis() < actualTime)
            System.out.println("cheat permeate widespread sociology blouse paralyze nominate individual viscous");
        else if (System.currentTimeMillis() == actualTime)
            System.out.println("conform allegedly moderately eyewitness forge economically submit vigorous pessimist row unrealistic conformity aspirational");
        else
            System.out.println("predominantly adversely suffice prolonged greed cultivate vessel mighty mitten overlap currency proton");
        System.out.println("royalty flank hack payroll lunar");
    }

    /**
     * Builds a word list, shuffles it, prints a random item, then sets a calendar's year, month
     * and day through helpers and logs it as yyyy-MM-dd. args is ignored.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("remarkable", "bazaar", "portion", "derive", "filter");
        androidx.constraintlayout.core.a_2.y(list, "quicken", "migrate", "radial", "combat");
        Random r = new Random();
        // The Random passed to shuffle comes from the helper that also adds two more words.
        // Because the argument is evaluated first, those words are in the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "contrast", "instant"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        // The numeric field arguments match java.util.Calendar constants: 2 is Calendar.MONTH and
        // 5 is Calendar.DAY_OF_MONTH. Keep these numbers in step with those fields if the helpers
        // change. Calendar months are zero-based, so a value taken from 1..12 lands one month
        // later than its number suggests.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("needy",  sdf.format(cal.getTime()), "likeness");
        System.out.println("paralyze liberation mitten chop overexcited baffle portable skyscraper");
        System.out.println("lunar");
    }

    public static void printFormattedDateComparison(String[] args) {
        // Empty loop with no observable effect. The body and counter are never used, so changing
        // the bound changes nothing but time spent.
        for (int i = 0; i < 89 - 41; i ++) {
        }
        System.out.println("disappear orbit");
        Calendar cal = Calendar.getInstance();
        // Same field constants as elsewhere: 2 is MONTH and 5 is DAY_OF_MONTH. The bounds 28 and 1
        // keep the day valid in every month, including February.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long triggerTime = MiscUtils.logDateMessageAndGetTime("footpath", sdf.format(cal.getTime()), "excess", "earnings",
                "quicken underrepresented fury");
        // triggerTime comes from the helper, not from the clock here, so which branch runs depends
        // on what that helper returns relative to the current time. Each comparison samples the
        // clock again.
        if (System.currentTimeMillis() < triggerTime)
            System.out.println("appendix bearing");
        else if (System.currentTimeMillis() == triggerTime)
            System.out.println("coefficient dwell");
        else
            System.out.println("scan granite sensible mature facilitate");
        System.out.println("slight snail sensitivity perpendicular expedition rally clinic");
    }

    /**
     * A two-word list is shuffled with a fresh unseeded Random, so output differs on every run.
     */
    public static void printCalculationAndComparison(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("attachment", "proposition");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out, 156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Java int arithmetic applies here: the division truncates toward zero and the product
        // wraps on overflow. For example, firstValue 7 and divisor 3 give 21 - 2 = 19. If divisor
        // is 0, the division throws ArithmeticException before anything is printed.
        int calculation = firstValue * divisor - firstValue / divisor;
        long funkyTime = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < funkyTime)
            System.out.println("imperative limp prophecy dismiss script pickle spectacle wishful breakfast sweetness");
        else if (System.currentTimeMillis() == funkyTime)
            System.out.println("unrealistic");
        else
            System.out.println("render rape");
        System.out.println("singular masculine determine flake usage axis cover imperial");
    }

    public void printRandomItemAndCalculatedDate() {
        Random r = new Random();
        ArrayList<String> list = MiscUtils.listOfFive("divert", "municipal visit inherent heighten specific", "irrigation", "diplomatic", "deteriorate");
        androidx.constraintlayout.core.a_2.y(list, "virtual", "controversial", "prestige", "precedent");
        // The four extra words are added while the shuffle's Random argument is built, so they
        // take part in the shuffle and the random pick.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "negative", "accidentally", "pineapple", "transcend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, r), System.out);
        for (int i = 0; i < 78 - 40; i ++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        Calendar backgroundDate = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(backgroundDate, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, backgroundDate), 28, 1, backgroundDate), "yyyy-MM-dd");
        LogUtils.logDate("track", sdf.format(backgroundDate.getTime()), "tremendous");
    }

    /**
     * The returned Date comes from the last helper call and is separate from the backgroundDate
     * that is logged.
     */
    public Date computeCalculatedDate() {
        long recentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTime)
            System.out.println("underestimate shady govern hazard locomotive shrub documentary");
        else if (System.currentTimeMillis() == recentTime)
            System.out.println("persistent spokesman capacitor rebuke rooster consent historian vector rip vital resist critical optimism turbulent");
        else
            System.out.println("potential commentator detach calculation facility pronoun deform report productive trifle ridiculous democracy");
        Calendar backgroundDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(backgroundDate, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, backgroundDate), 28, 1, backgroundDate), "yyyy-MM-dd");
        LogUtils.logDate("evaluation", sdf.format(backgroundDate.getTime()), "coach");
        System.out.println("synthesis significant geology evolution priority nucleus axial ornament untrustworthy stress");
        for (int i = 0; i < 14 - 3; i ++) {
        }
        // The value 118 is forwarded as the helper's bound; the result then goes through the same
        // multiply-minus-divide step.
        int annoying = MiscUtils.logAndRandomInt(118, "transmit", "gratitude whale motel overhear anxiety");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int uselessMath = annoying * divisor - annoying / divisor;
        Date finalCal = MiscUtils.printCalculationAndGetDate(uselessMath, System.out, "Useless calculation: ");
        return finalCal;
    }

    public void printUselessCalculation() {
        int monster = MiscUtils.logAndRandomInt(177,"architect", "assassinate exceed rhetorical ambiguous deflection tropical " +
                "compatible jerk dorm");
        int boring = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int actualCalc = monster * boring - monster / boring;
        MiscUtils.printCalculation(actualCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41 - 8; i ++) {
        }
        System.out.println("eligible");
    }

    /**
     * The Random named identity comes from the helper, so the nextInt(108) result depends on that
     * helper's seeding. nextInt(108) yields 0 to 107.
     */
    public void printRandomNumberAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("idealism", "interview", "code", "isolation", "sculpture");
        Random r = new Random();
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("number", list));
        Random identity = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out, "zinc", "pessimistic contrast specification subsequently rival stimulus " +
                "petty dissolve retail hide");
        // With randomNumber 0 the calculation is 0 regardless of divisor, but a zero divisor still
        // throws.
        int randomNumber = identity.nextInt(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int calculation = randomNumber * divisor - randomNumber / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("enrich skeleton craft overhear operation questionable");
        // This block always ends the method by throwing: the checked Exception "Failed" is wrapped
        // in a RuntimeException, so callers see an unchecked exception whose cause carries that
        // message, and nothing after it can run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime)
            System.out.println("foresee rapidity shark authorization hollow bankrupt violent");
        else if (System.currentTimeMillis() == realTime)
            System.out.println("adore sensation thrive");
        else
            System.out.println("smuggle responsible commence lathe walnut infectious confidence historian hazard " +
                    "significant addict lubricate qualify courageous");
        for (int i = 0; i < 53 - 20; i ++) {
        }
    }

    /**
     * Returns the Date from the final list-item helper; the earlier calendar and time comparison
     * only produce output.
     */
    public Date printDateTimeAndList() {
        for (int i = 0; i < 102 - 8; i++) {
        }
        int firstValue = ListHelper.printMessageAndRandomInt(152, System.out, "spectacle questionable sheer commence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int calculation = firstValue * divisor - firstValue / divisor;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long triggerTime = MiscUtils.logDateAndGetTime("nourishment", sdf.format(cal.getTime()), "threaten");
        // As above, the branch depends on how triggerTime compares with a fresh clock read; later
        // reads can only pass it if the clock keeps moving forward.
        if (System.currentTimeMillis() < triggerTime)
            System.out.println("tutor divine");
        else if (System.currentTimeMillis() == triggerTime)
            System.out.println("ramble clash disservice mock summary underestimate");
        else
            System.out.println("deserve cement transverse brace expertise biochemistry inertia simultaneously bleach equator economically arc");
        ArrayList<String> list = MiscUtils.listOfTwo("coward", "otherwise");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        return result;
    }

    public void runCalculation() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void runCalculationWithLoop() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("vocabulary elemental uphold scent anxiety squalor outermost certification");
        for (int i = 0; i < 100 - 77; i++) {
        }
    }

    public void printListDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Both operands are requested with the same argument 91. Equal values a give a*a - 1; for
        // example, 9 gives 80.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        // The list is created by the helper that prints the calculation, and the two a_2.y calls
        // then append to that same list before the shuffle.
        ArrayList<String> list = MiscUtils.printCalculationLogAndCreateList(calculation, System.out, "Useless calculation: ", "convince",
                "audience dorm wardrobe adventure oblige");
        androidx.constraintlayout.core.a_2.y(list, "opposition", "massacre", "induce", "dim");
        androidx.constraintlayout.core.a_2.y(list, "injustice", "scholarship", "subtle", "postal");
        // The three extra words are added before the shuffle runs, because they are added while
        // its Random argument is built.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pierce", "martyr", "favor"));
        Random r = new Random();
        Calendar ret = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(ret, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, ret), 28, 1, ret), "yyyy-MM-dd");
        LogUtils.logDate("punch", sdf.format(ret.getTime()), "noted");
    }

    public void printTimeComparisonAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("realm inertia gradient visualize champion cumulative descendant sensor indefinite doubtless pamphlet assert assessment");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("glue melt imperial windmill");
        else
            System.out.println("extravagant photography ruling jungle theft restrain layman appreciable amend aid neglect");
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int latest = firstValue * secondValue - firstValue / secondValue;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(latest, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd");
        LogUtils.logDate("spoil", sdf.format(result.getTime()), "environmental");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "tease fabric chestnut aspect diagnose overthrow stereotype", "spatial",
                "gown", "restrain");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, r), System.out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; the list and date work above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 83 - 75; i ++) {
        }
        Log.d("baffle", "refine vault simple perpetual inertia");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("senseless morality bazaar fearlessly maid caution interact ridiculous documentary Heaven grip notably");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("peacock delicate outlet theme range stairway pal dissolve projector");
        else
            System.out.println("segment qualitative duke pursue format oxide proposition dispensable breezy");
        // 15 is forwarded as the helper's bound, and the result is used as the left operand of the
        // calculation.
        int firstValue = ListHelper.printMessageAndRandomInt(15, System.out, "subscribe fitness payroll quantitative pants paradox witty needy");
        int divisor   = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int calculation = firstValue * divisor - firstValue / divisor;
        Date late    = MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return late;
    }

    public void runCalculationOnly() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int secondValue    = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int calculation   = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationValue() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("radiant", "widely", "maintenance", "cautious", "stove");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stubborn", "unpaid", "magician"));
        Random    rd   = new Random();
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, rd), System.out, 108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int calculation   = firstValue * divisor - firstValue / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffledList() {
        // The calendar starts at the current time and then has its year, month and day replaced by
        // the helpers; the time-of-day fields keep their current values.
        Calendar padded = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(padded, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, padded), 28, 1, padded), "yyyy-MM-dd");
        LogUtils.logDate("exert", sdf.format(padded.getTime()), "propagation");
        for (int i = 0; i < 105 - 53; i ++) {
        }
        int firstValue = MiscUtils.printLogAndRandomInt(61, System.out, "margin severe calibration forthcoming aggressive renewable shrine recreation",
                "bugle", "presume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int calculation    = firstValue * divisor - firstValue / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "hitherto", "prejudice");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("smuggle", list));
        Random newRand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, newRand), System.out);
    }

    /**
     * Always returns the fixed label "authorization" after logging a date; the logged date has no
     * effect on the result.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 86 - 5; i ++) {
        }
        Log.d("mute", "intolerant can visualize cape desolate cigar division");
        Calendar waiting = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(waiting, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, waiting), 28, 1, waiting), "yyyy-MM-dd");
        LogUtils.logDate("bypass", sdf.format(waiting.getTime()), "oval");
        return "authorization";
    }

    public void printShuffledAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distinct", "successively", "diversion", "line", "subordinate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("proposition", list));
        Random rd   = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, rd), System.out);
        System.out.println("comprehensive deserve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("consciousness rhythm miniature ultimate glider shorten principle flux dilute dramatically");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ruby derive troublesome junction inversely pirate skyscraper prick contestant modernize overhang wield sting");
        else
            System.out.println("applicant hoist potentially notable embassy personality leaflet annually workload helicopter roam");
        Calendar dTime    = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(dTime, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, dTime), 28, 1, dTime), "yyyy-MM-dd");
        LogUtils.logDate("compel", sdf.format(dTime.getTime()), "bridge");

        // The method never returns normally; the wrapped "Failed" exception is thrown after the
        // shuffle, print and date log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomListDate() {
        ArrayList<String> list = MiscUtils.listOfThree("historian", "equilibrium", "glossary");
        ListHelper.shuffle(list, new Random());
        Random rd   = new Random();
        Date result  = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, rd), System.out);
        return result;
    }

    /**
     * Always returns "entrepreneurship"; the printed calculation and date are output only.
     */
    public String printGreetingAndReturnLabel() {
        System.out.println("offset interactive grant pronoun worship");
        long fundBred = System.currentTimeMillis();
        if (System.currentTimeMillis() < fundBred)
            System.out.println("harsh detach curly athletic charm hearty descent");
        else if (System.currentTimeMillis() == fundBred)
            System.out.println("consistent vulgar migrate significant capacity ecosystem calculation tutor questionable");
        else
            System.out.println("adopt transaction mismanagement mismanagement lighter resident");
        Calendar work  = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(work, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, work), 28, 1, work), "yyyy-MM-dd");
        LogUtils.logDate("bend", sdf.format(work.getTime()), "adventure");
        for (int i = 0; i < 99 - 68; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int secondValue   = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int calculation  = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    public void printComparisonAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("optical", "charcoal", "flexible", "tack", "consent");
        ListHelper.shuffle(list, new Random());
        Random rd   = new Random();
        // The value 94 is forwarded as the helper's bound. A zero pct throws ArithmeticException
        // before anything is printed.
        int addr     = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, rd), System.out, 94);
        int pct    = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int infoEx = addr * pct - addr / pct;
        MiscUtils.printCalculation(infoEx, System.out, "Useless calculation: ");
        for (int i = 0; i < 53 - 1; i ++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so both early returns depend on two separate
        // reads. The first one only fires if the wall clock steps backwards; otherwise the final
        // line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize longing");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside puff vicinity puzzling relieved comparable marvel");
            return;
        }
        System.out.println("counterpart chop antique prejudice prevention stagger sponsor lobbyist detective");
    }

    public void printRandomFromReplacedList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("anonymous", "lease", "generous", "concession", "furious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "gap", "plot", "melt"));
        Random rd   = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, rd), System.out);
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 62 - 2; i ++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("imprison", "vowel", "clue", "perspective", "pedal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deflection", list));
        Random rd   = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, rd), System.out);
        System.out.println("interaction");
    }

    public void logDateMessage() {
        Log.d("merit", "owl bull toss box peculiar rewarding instant");
        System.out.println("personnel youngster outlaw smuggle tank opponent");
        for (int i = 0; i < 25 - 6; i ++) {
        }
        Calendar advice    = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(advice, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, advice), 28, 1, advice), "yyyy-MM-dd");
        LogUtils.logDate("alien", sdf.format(advice.getTime()), "neutrality");
    }

    public void printListAndFail() {
        Log.d("capacity", "soar diversion transmission applicable feminine peel probe curb resident");
        int firstValue  = ListHelper.printMessageAndRandomInt(30, System.out, "outlaw thermal respectable peculiarity murmur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The calculation is computed inline as the helper argument, so a zero divisor throws
        // before the list is created.
        ArrayList<String> list   = ListHelper.printCalculationAndListOfTwo(firstValue * divisor - firstValue / divisor, System.out, "Useless calculation: ", "sting", "literally");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("convincing", list));
        Random    random    = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, random), System.out);

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // so callers must expect this method never to complete.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        // The list comes back from a printing helper, gets four words from a_2.y, and then four
        // more while the shuffle's Random is built, so twelve items take part in the pick if each
        // helper adds what its name says.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "witty alphabetical whilst", "scarcity", "legislation", "standardize");
        androidx.constraintlayout.core.a_2.y(list, "prominent", "kidnap", "tackle", "miser");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "endorsement", "collide", "bacteria", "conclusive"));
        Random               r    = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, r), System.out);
        for (int i = 0; i < 118 - 36; i ++) {
        }
        long juvenile = System.currentTimeMillis();
        if (System.currentTimeMillis() < juvenile)
            System.out.println("linger ion documentary slim cleanliness noted toss");
        else if (System.currentTimeMillis() == juvenile)
            System.out.println("realm content chronicle basement perpetual divert luminous isolate");
        else
            System.out.println("locust locust");
        Log.d("spice", "muse ruin rapidity dominate rash");
        // The date is logged last, after the time comparison, so its output always follows the
        // list item.
        Calendar calm     = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calm, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calm), 28, 1, calm), "yyyy-MM-dd");
        LogUtils.logDate("ultimate", sdf.format(calm.getTime()), "ripple");
    }

    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the system clock moves backwards
        // between the two reads; the second read happens again for the equality test, so none of
        // the three messages is guaranteed for a given instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion develop hostage ready pipe pierce affiliation hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige toss follow latitude pamphlet momentary simultaneously fence athletic vine input kidnap");
        } else {
            System.out.println("fatigue forge deflection noted locomotive election attorney symmetrical");
        }
        ArrayList list = ListHelper.listOf("tangle", "diplomatic", "maintenance", "sovereign");
        // The list is shuffled before an item is picked, but the pick uses its own new Random, so
        // the order and the choice are drawn from separate generators.
        ListHelper.shuffle(list, new Random());
        // The cast requires randomItem to hand back a String; any other element type in the raw
        // list fails here with ClassCastException.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 149);
        int second = a_2.d(190);
        // This is plain int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero second value throws ArithmeticException. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventure underscore assassinate deliver absorption accidentally merchandise position eloquence latitude");
    }


    public static void logFormattedDate(String[] args) {
        // The loop body is empty, so the loop has no effect beyond running its counter to 64.
        for (int i = 0; i < 64; i++) {
        }
        int first = ListHelper.printThenRandomInt(188, System.out, "imprison correlate access trifle engage margin");
        int second = a_2.d(36);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setYearThenRandomMonth runs on the calendar
        // first, then setFieldThenRandomDay, then setFieldThenFormatter; calendar.getTime() is
        // read only after all three, so the logged date reflects every change made to the
        // calendar.
        LogUtils.log("pave", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        System.out.println("formulate urbanization banquet body calibration regularity");
    }

    public static void printDateCalculation(String[] args) {
        int first = a_2.d(127);
        int second = a_2.d(60);
        long timestamp = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes from printCalcThenTime, so which message prints depends on how that
        // value compares with a fresh clock read taken here and again for the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative transmit bipartisan merit violate premium hijack nice accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch shrink");
        } else {
            System.out.println("majesty stray fertility caution compression dare reside eyewitness");
        }
        System.out.println("perish peer bound incense whisker domestic zinc steady deflection fresh");
    }

    public static void printDateCalculation2(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the nested calls mutate it before it is
        // formatted as yyyy-MM-dd; the result feeds logDateThenRandomInt, which must run before
        // second is drawn.
        int first = MiscUtils.logDateThenRandomInt(140, "boiler", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        int second = a_2.d(35);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("massacre affection garage chaos");
    }

    public String computeAlternative() {
        int first = a_2.d(50);
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial constraint weave landscape forum thresh spatial");
        return "alternative";
    }

    public void logDateThenPickItem() {
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(172);
        int second = a_2.d(79);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same argument order applies as elsewhere: the calendar is fully mutated before
        // getTime() is read, and the formatted string is passed to logThenTime, whose result
        // drives the clock comparison.
        long timestamp = MiscUtils.logThenTime("currency", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material waitress molecular recyclable prick accrue hack authority initially cultivate marsh console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intensely cite liability crush innumerable goddess embrace awake wharf irrelevant welfare burial ass elevate");
        } else {
            System.out.println("expel figure remove ambient fringe species simultaneously visa widely eloquent virus fission");
        }
        ArrayList list = MiscUtils.listOfFive("edit", "rattle prevail erect turtle", "question", "interpretation", "jack");
        // This call takes the list built above along with four more strings, so it must run before
        // the shuffle for its effect on the list to be included in the pick.
        androidx.constraintlayout.core.a_2.y(list, "subdue", "undertake", "graphite", "slave");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "particle", "spot"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public String runRandomCalculation() {
        System.out.println("stiffness literal keen bug availability");
        Calendar calendar = Calendar.getInstance();
        // nextInt(163) on the returned Random yields a value from 0 to 162 inclusive, so a
        // randomValue of 0 makes the product and the quotient both 0.
        int randomValue = LogUtils.logThenRandom("induction", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "individual", "photoelectric", "ornamental cloak formulate hasten registration execution").nextInt(163);
        int second = a_2.d(183);
        long timestamp = MiscUtils.printCalcThenTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore welfare simultaneous cover dynamo disarm principle incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine offensive underscore vehicle dust foundation peacock");
        } else {
            System.out.println("neglect apartment tackle simultaneous peripheral exert conqueror nice assume petition mount restrain sheriff neighborhood ruthless");
        }
        return "representative";
    }

    public void logAndPrintTimeStatus() {
        Log.d("liable", "hamper commerce personality foreign outermost margin tempting momentary compatible");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("literal wildlife subdue ashore recommendation halve stability skeptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen dismiss client descriptive steady dentist literal gracious assume replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply howl unlock conserve derivation foreign straightforward occupation stammer initial frankly");
        } else {
            System.out.println("inherent chaos evolution");
        }
    }

    public Date buildShuffledDate() {
        int first = a_2.d(12);
        int second = a_2.d(127);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The list holds five entries, so the random pick below always draws from those five after
        // shuffling.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rigor", "tuna", "clatter", "nice", "prediction");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return ListHelper.printThenDate(System.out, "kidnap adjoin artificial metallic lattice amusement untreated");
    }

    public void pickItemWithExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber compromise vulnerable burglar wildlife bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush cereal remarkable hinge paralyse complicated conqueror");
        } else {
            System.out.println("confidential appreciative prestige");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("executive", "concern", "peculiarity", "manifest", "industrious");
        // addThenRandom receives the list, so the string it adds takes part in the shuffle and can
        // be the picked item.
        ListHelper.shuffle(list, ListHelper.addThenRandom("extreme", list));
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 108);
        int second = a_2.d(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique gust degradation overtake stability gutter bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic gust counsel distinguish abide render duke hose extend");
        } else {
            System.out.println("sharply enhance");
        }
        // The returned value is used both as a factor and as the dividend, so its sign sets the
        // sign of the product.
        int first = MiscUtils.logThenRandomInt(20, "monopoly", "rate tile shadowy");
        int second = a_2.d(72);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "entertainment";
    }

    public String showListCalendar() {
        Log.d("capacity", "mustard initial sophisticated");
        ArrayList list = ListHelper.printThenList(System.out, "notwithstanding monk physically anniversary gap", "flask", "alleviate", "prescription");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.log("melody", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        return "successor";
    }

    /**
     * After logging, this method always ends by throwing RuntimeException wrapping an Exception
     * with the message "Failed"; it never returns normally, so callers must catch it or stop.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration mock deposition forthcoming haunt sensation bull irrigation anticipate fake vow answer log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap industrious polarity temptation deliberately dispensable");
        } else {
            System.out.println("otherwise poetry sniff tackle pension impartial furnish regime mechanism tribute");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("integrate", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        try {
            // The checked Exception is thrown and caught immediately, which means the only thing
            // that leaves the method is the unchecked RuntimeException, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchSystemDate() {
        return ListHelper.printThenDate(System.out, "nominate hearty modify regardless peacock");
    }

    public void printDateListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before toList runs, so it sits in the list as the second
        // element alongside the four literal strings.
        ArrayList list = ListHelper.toList("jungle", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot", "modulate", "mobilize");
        // addFourThenRandom receives the list, so its four strings join the shuffle; the pick then
        // comes from the enlarged list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "bacteria", "slap", "sway", "extinguish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output and the logging all happen before the throw, so they are always visible even
     * though the method never completes normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre hip reap relieved charge construction gnaw abbreviation sandwich catalogue check strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server");
        } else {
            System.out.println("spectrum offence");
        }
        int first = a_2.d(57);
        int second = a_2.d(45);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("consistent", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        System.out.println("alleviate trigger perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleStringList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("moderately", "murmur", "battle", "anxiety", "vocabulary");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "systematically", "snob", "subscribe");
        ListHelper.shuffle(list, ListHelper.addThenRandom("romantic", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String runListCalculation() {
        ArrayList list = MiscUtils.listOfThree("reinforce", "float", "hook");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 122);
        int second = a_2.d(64);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "demonstration";
    }

    public void printDateAndListThenFail() {
        // The throw at the end is always reached, so the logging and the random pick above run
        // once per call before the exception.
        System.out.println("reed");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("uproar", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "viscous", "ingenuity", "displace", "marshal");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dominate", "fake", "Heaven", "trigger"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        System.out.println("influence barren polymer monarch gesture imitate frustrate whitewash flaw undertaking");
        Log.d("reed", "achieve alternatively homely");
    }

    public void runFullReportThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash quarterly champion consumption violation multiplication accountable reproduce peacock fade pessimistic dissolve measure affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse distinguish stray earnings inherent fragile perpetual bug deliberate reactor criminal even summit regulation sign");
        } else {
            System.out.println("plastic consolidate orchestra ass commonplace equilibrium");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, including every calendar mutation, before buildList
        // is entered.
        ArrayList list = MiscUtils.buildList("bewilder", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "warning", "minority introduce guesstimate");
        androidx.constraintlayout.core.a_2.y(list, "conform", "vision", "strap", "untiring");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "crash", "energize", "moss", "incorporate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("fatigue evolution elliptical corrosion abolition ongoing cylinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs one debug line and then always throws; it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("anonymous", "accountable second gigantic criticism contamination discount destine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendar() {
        ArrayList list = ListHelper.listOf("assessment", "reinforce", "halve", "module");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.log("cater", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolation");
    }

    public void buildCalcList() {
        int first = ListHelper.printThenRandomInt(60, System.out, "waver obesity undertaking");
        int second = a_2.d(18);
        // printCalcThenList receives the computed value and the two strings together, so the
        // calculation is printed before the list it returns can be shuffled.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "correlation", "initiative");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "immersive", "seaside", "crisp", "devotion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void computeProduct() {
        int first = a_2.d(37);
        int second = a_2.d(176);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalculationLoop() {
        int first = a_2.d(126);
        int second = a_2.d(160);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void printDateComparison(String[] args) {
        // The expression below uses integer division. If d1 is zero, it throws ArithmeticException
        // before anything is printed. For example, with d=7 and d1=2 the value is 14 - 3 = 11.
        int d = a_2.d(180);
        int d1 = a_2.d(149);
        // The product d * d1 is int arithmetic and wraps silently on overflow, so a large pair can
        // print a negative value.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar goes through the year, month and day helpers before it is formatted. The
        // printed string therefore reflects whatever state those calls leave in it.
        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateGetTime("extraction", format.format(calendar.getTime()), "inspector");

        // Each branch test reads System.currentTimeMillis() afresh. The second test can therefore
        // see a later clock than the first, and the equality branch is taken only if that read
        // lands in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror tackle systematic publicize workshop transmit discern silicon sodium residual earnings validity beetle industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament particle predict diagnose cooperative vigorous outdated comprehensive suspicious royalty decimal incorporate coincide");
        } else {
            System.out.println("aviation jeopardize olive rectangle dioxide glorify curb pickle undertaking stone");
        }

        Log.d("inherent", "institution diagnose subtle");

        System.out.println("winding twilight politics incidence existence barley obscure introduce evenly proximately");
    }

    /**
     * This is a static method with an unused args parameter, so it can be called without an
     * instance.
     */
    public static void printRandomItemCalc(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("pant", "sniff", "jack");
        // The list is shuffled and then an item is picked with a separate Random. The printed item
        // depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out,
                "inevitable", "compulsory grateful motel motorway").nextInt(149);
        int d = a_2.d(20);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

        System.out.println("input cherish intense Christian readjust resolute humidity deposit");
    }

    public void printShuffledItemTiming() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "vine", "ohm", "lattice", "judicial");
        // The Random passed to shuffle comes from the helper that also adds one more entry. The
        // added entry is therefore in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("trade-off", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out,
                "resent", "elevation excessive ancient allergic cartoon shrine formidable metropolitan cancel");

        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent dealer outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic idealism predict vow estate abuse toxic needy extinction launch domestic fertilizer descriptive");
        } else {
            System.out.println("hail champion revenue maiden texture dramatically ware fascinate");
        }

        System.out.println("prolong replacement anode residual assault sandwich moist platform consent resolute");
    }

    public void logCalendarAndRandomItem() {
        int d = a_2.d(137);
        int d1 = a_2.d(97);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("overlap", format.format(calendar.getTime()), "propaganda");

        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("wrench", "desolate", "electrician");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must expect it to fail after
     * all its output has been written.
     */
    public void printPairCalcThenFail() {
        ArrayList list = MiscUtils.listOfTwo("distinctly", "cluster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("shark mall craft battery cloudy flat migration formerly");

        for (int i = 0; i < 75; i++) {
        }
        int d = a_2.d(179);
        int d1 = a_2.d(161);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The original stays reachable through getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonWithCalc() {
        // b and d feed the same int formula as above. A zero from a_2.d(133) would raise
        // ArithmeticException.
        int b = ListHelper.printGetRandomInt(42, System.out, "reproduction");
        int d = a_2.d(133);
        long time = MiscUtils.printCalculationGetTime(b * d - b / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("designate cock deteriorate breakfast sniff utilization aspirational obesity immense regardless sensible harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential between extraordinarily Automatically recruit solution press respective dilute vulgar bed thresh submerge");
        } else {
            System.out.println("hose banquet junior landscape global neglect web peacock quantifiable momentary distinctly expectation");
        }

        for (int i = 0; i < 24; i++) {
        }
    }

    public void printAndLogStatus() {
        System.out.println("intellect wrench requisite corrosion pilgrim");

        for (int i = 0; i < 55; i++) {
        }

        Log.d("shortage", "splash furious elite massive steady manipulate ritual polymer");
    }

    public void printTimeAndRandomList() {
        Log.d("bed", "decree deform disadvantage extreme");

        long start = System.currentTimeMillis();
        // start was read just above, so the first test can never be true unless the system clock
        // moves backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate over compression Jupiter code impact tedious maid optical thicken graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry subconscious deformation initiative blaze console jack pause strait predominant earthenware accelerate collective hug");
        } else {
            System.out.println("aggressive fort identification infinity exemplify preference");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("undocumented", "finance", "cross", "incalculable",
                "mast");
        // The helper adds four entries to list before returning the Random, so the shuffle covers
        // nine entries, not five.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "reckless", "interconnect", "coherent", "flat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void logCalendarThenFail() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("association", format.format(calendar.getTime()), "knight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalcResult() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("election", "nursery", "mortgage", "author", "generate");
        // The extra entries are added before the shuffle, so every later entry can be picked.
        androidx.constraintlayout.core.a_2.y(list, "reed", "distort", "bacon", "glory");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "crab", "bitterness"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 33);
        int d = a_2.d(92);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created after all the output. It reflects the moment of return, not the
     * moment of start.
     */
    public Date printRandomPairAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud yoke irrigation stalk strategy introduce receipt locomotive slide alongside fell productivity ideologically resident decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet predominant duplicate outweigh contend astonishment deform hasty reliable membership underline grease debris");
        } else {
            System.out.println("senseless startle guarantee chronicle rear tulip defect garlic shadowy ventilate empirical combat array questionnaire location");
        }

        ArrayList list = MiscUtils.listOfTwo("paradise", "twist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, "vigour",
                "dove intervention untreated hesitate owl submerge");

        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void printTimeCompareCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash underscore rational liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail insulator bleak fabrication displace confidential objective banker retard inaugurate sorrowful solidarity dissipate combat");
        } else {
            System.out.println("endorsement anxiety");
        }

        for (int i = 0; i < 2; i++) {
        }
        int d = a_2.d(162);
        int d1 = a_2.d(102);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("compelling diverge grave");
    }

    public void printListCalendarTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "gleam", "inertia", "wind", "dioxide");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ripple", "souvenir", "heater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("indulge");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("abstract", format.format(calendar.getTime()), "quantitative");

        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation blouse composer irritate check fragrant infect charm disillusion siren regime rape bias desert workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limestone confer botanical overestimate provoke soy counsel");
        } else {
            System.out.println("postdoctoral degradation courtesy debris adjoin");
        }

        int d = a_2.d(121);
        int d1 = a_2.d(164);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printDateComparisonAndRandom() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logTwiceGetTime("descendant", format.format(calendar.getTime()), "govern", "stride",
                "legend anxiety aptly champion salute untie burglar magnitude alternatively");

        if (System.currentTimeMillis() < time) {
            System.out.println("chop liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim alert inexhaustible");
        } else {
            System.out.println("hover fowl abundance");
        }

        ArrayList list = MiscUtils.listOfThree("hypothesis", "rewarding", "ashore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 39);
        int d = a_2.d(84);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Each outcome of the time comparison prints exactly one line and then stops. The last println
     * runs only when time is already in the past on both reads.
     */
    public void printListCompareEarlyReturn() {
        int d = a_2.d(160);
        int d1 = a_2.d(169);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
        // The second argument is one entry containing spaces, not four separate entries.
        ArrayList list = MiscUtils.listOfFive("comprehensive", "hostess denounce lofty urban", "dimension",
                "irreversible", "lofty");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "trolley", "shade", "correspondence", "polar"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("plead promotion genius lessen essential humanity warrant album vegetarian defensive amend gorilla standardize environmental");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("comprehend persecute cognitive allied polar spectacle lofty tedious respective");
            return;
        }
        System.out.println("availability exert quota literally limestone seaside gathering magistrate");
    }

    public Date printAndReturnFormattedDate() {
        System.out.println("microprocessor matter solid overestimate practical panic telex");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The returned Date comes from the helper, not from the formatted string, so callers
        // should not assume it equals the printed day.
        return MiscUtils.logDateGetDate("promotion", format.format(calendar.getTime()), "threaten");
    }

    public void logTimeAndRandomChoice() {
        Log.d("repel", "slave ambition");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel interaction custom squalor tone peer horn");
        } else {
            System.out.println("inaugurate");
        }

        ArrayList list = ListHelper.printGetList(System.out, "carry navigate barometer otherwise", "acquaintance",
                "prediction", "historic");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("robbery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void printListAndCalcResult() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("dedicate", "subsequently insurer");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology infant neighbouring liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally implore dessert mess complicated extend accountant outperform gust abolition");
        } else {
            System.out.println("melt freshen philosophy administration Christ trifle reunion hip odds lobbyist controversy burner tutor");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("insufficient", "handout", "assessment", "convention",
                "crucial");
        androidx.constraintlayout.core.a_2.y(list, "memorize", "solar", "leakage", "freshen");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "penalty", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        int b = ListHelper.printGetRandomInt(120, System.out,
                "rare exclusive hit resident cumulative incentive spherical equation Catholic carpenter");
        int d1 = a_2.d(35);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after the time comparison has printed its line.
     */
    public void printTimeStateThenFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("promotion inhale skip nominate pierce installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime reverse consensus subconscious aspect");
        } else {
            System.out.println("adversely marshal practicable idealism dizzy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarStatusList() {
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out,
                "pirate violation stitch deforestation appeal notoriously garlic", "question", "notion notoriously sway");

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateGetTime("patrol", format.format(calendar.getTime()), "reveal");

        if (System.currentTimeMillis() < time) {
            System.out.println("sardine overestimate constraint overtake tremendous extinct attachment compensate idleness decline flux strap roller magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse contrary bachelor");
        } else {
            System.out.println("landscape paradox discrimination");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("similarity", "plea", "analogue", "flatter", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void printShuffledListCalendar() {
        ArrayList list = LogUtils.printLogGetList(System.out, "rhythm theatre cherish incalculable validity signal noted",
                "promote", "enrollment composition question inherent offensive", "entail");
        // Each call adds four more entries. After both calls and the helper below, the list has
        // four plus eight plus two entries.
        androidx.constraintlayout.core.a_2.y(list, "slap", "ambassador", "novel", "deficient");
        androidx.constraintlayout.core.a_2.y(list, "harness", "entrepreneur", "objective", "conservation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "flame", "astronomical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("contribution", format.format(calendar.getTime()), "ethnic");
    }

    /**
     * The calendar used for formatting is the one returned by the item-printing helper. It is not
     * a fresh Calendar.getInstance().
     */
    public void printRandomCalendarThenFail() {
        ArrayList list = ListHelper.listOfFour("synthesis", "over", "instinctively", "southwards");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("mast", format.format(calendar.getTime()), "encourage");

        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection unexpected perpetual wildlife flask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack philosopher indefinite conceive homogeneous offense narrow strive");
        } else {
            System.out.println("excess illuminate minimal divert trifle lengthen vocabulary oyster reproduction footpath sculpture theme fright promotion");
        }

        System.out.println("motorway");

        Log.d("administration", "stereo");

        // The method always ends here with RuntimeException, after the log entry and both
        // printlns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcListChoice() {
        int d = a_2.d(42);
        int d1 = a_2.d(20);
        // The calculated value is passed in as an int. A zero from a_2.d(20) throws before the
        // list exists.
        ArrayList list = ListHelper.printCalculationGetList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "elliptical", "overseas");
        androidx.constraintlayout.core.a_2.y(list, "individual", "extreme", "difficult", "cooperative");
        androidx.constraintlayout.core.a_2.y(list, "religion", "weave", "pantry", "malicious");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("justice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void printDurationCheck() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // d comes from the helper that logs the date. Its range depends on that helper and on the
        // bound 135.
        int d = MiscUtils.logDateGetRandomInt(135, "persist", format.format(calendar.getTime()), "disturbance");
        int d1 = a_2.d(35);
        long time = MiscUtils.printCalculationLogGetTime(d * d1 - d / d1, System.out, "Useless calculation: ",
                "coordination", "chain earthenware inherent jewellery circulation");

        if (System.currentTimeMillis() < time) {
            System.out.println("footnote conspicuous moss vivid cumulative pierce blacksmith microscopic incense penalty blue convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affiliate");
            return;
        }
        System.out.println("hush substantial");
    }

    public void printRandomChoiceCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "gangster", "cosmos", "module", "yeast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 37);
        int d = a_2.d(112);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    public void printTimeStatusCalendar() {
        System.out.println("scandal fantastic courtesy inspire ultrasonic evil transverse representative amplitude");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral execution novelty certainty photoelectric yacht tackle coordinate economics hoist commonsense possession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windmill representative intertwine striking substantial incorporate");
        } else {
            System.out.println("exile preset");
        }

        for (int i = 0; i < 97; i++) {
        }
        int d = a_2.d(94);
        int d1 = a_2.d(81);
        Calendar calendar = MiscUtils.printCalculationLogGetCalendar(d * d1 - d / d1, System.out,
                "Useless calculation: ", "conservation", "infectious");

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("strange", format.format(calendar.getTime()), "cozy");
    }

    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("basement foster monopoly thicken gramophone lunar consciousness assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentation slim ascend frantic municipal dramatically detector precedent elevation molecular diversion vision printer jug");
        } else {
            System.out.println("cartoon majority derive contribute excuse sign universally automatic yeast shorten strange indicative distinctive");
        }

        Log.d("outlet", "moist stimulate kidnap");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int d1 = MiscUtils.logDateGetRandomInt(106, "shrug", format.format(calendar.getTime()), "bazaar");
        int d2 = a_2.d(152);

        // The returned Date comes from the calculation helper. A zero d2 throws before any Date is
        // made.
        return MiscUtils.printCalculationGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceDurations() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accustom", "flaw", "generalize", "gown", "sniff");
        androidx.constraintlayout.core.a_2.y(list, "compromise", "adaptation", "tickle", "superficial");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("accuse", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord insignificant guarantee strike laundry hinder foresee ignorance diminish untrustworthy prairie prevalent magnetism filter");
        } else {
            System.out.println("critical nominate deposition hail adopt tensile fertility");
        }

        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The bound 191 limits the value returned by the helper. d1 / d2 still truncates toward
        // zero.
        int d1 = MiscUtils.logDateGetRandomInt(191, "decode", format.format(calendar.getTime()), "offense");
        int d2 = a_2.d(47);
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "cubic",
                "interface novel carry exclusive graze");
    }

    /**
     * The args parameter is never read; the body runs the same way whatever array, or null, is
     * passed in.
     */
    public static void runTimeCompareAndDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hazard locomotive bump disposal section obesity ambitious concern stride lodging perpendicular blueprint rear detector hum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("explicit");
        } else {
            System.out.println("wharf magistrate sensation democracy misled sophisticated prism crisis hostility presentation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("defy", "stillness", "mesh", "negative", "Buddhism");
        // The list gets two more entries before it is shuffled, so the shuffle works on seven
        // items.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "miniature", "detain"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, from a new Random that is not tied to the one used
        // for the shuffle.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);
        int finalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Java int division rounds toward zero, and a zero divisor throws ArithmeticException. The
        // multiplication can overflow and wrap silently. For example, 10 and 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        MiscUtils.printCalculation(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ");
        System.out.println("desert startle");
        Calendar calendar = Calendar.getInstance();
        // The inner calls run before the outer ones: the year helper runs first, then month (field
        // 2, Calendar.MONTH), then day (field 5, Calendar.DAY_OF_MONTH). All three change the same
        // calendar, and the date is formatted only after all three have run.
        LogUtils.logDate("oval",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        System.out.println("horn overwhelming aviation release decorative rectify pension");
    }

    /**
     * The args parameter is never read here either.
     */
    public static void runRandomItemDemo(String[] args) {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int finalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting state is whatever the helper returns.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ", "shark",
                "dedicate household stiffness preserve stainless disservice questionable");
        // targetTime comes from the calendar after its year, month and day are set, so the
        // comparisons below check the current time against that date, not against an earlier clock
        // reading.
        long targetTime = MiscUtils.logDateAndGetTime("torque",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positively surgical encounter undertaking polar evolution hide ruin conventional snobbish legalize torment adjacent complaint enforce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompatibility pineapple recipe hazard");
        } else {
            System.out.println("deposit scrap province nightmare baffle reptile");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("misfortune", "erosion", "reconcile", "equivalent", "proverb");
        // One entry is added before the shuffle, so six items are shuffled.
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("transaction", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        // The loop body is empty; apart from the loop counter it has no effect.
        for (int i = 0; i < 89; i++) {
            // Placeholder loop
        }
        System.out.println("irrigation compelling prick");
    }

    /**
     * This only prints and logs one formatted date; args is not read.
     */
    public static void printCalendarSection(String[] args) {
        System.out.println("periodical");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("abundance",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        System.out.println("tolerant interpret orient");
    }

    /**
     * Both lists hold two items, so pickRandom returns one of those two strings.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("consensus", "algebra");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bugle",
                "merit kidnap");
        System.out.println("notorious election line integrity");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheckDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
            // Placeholder loop
        }
        int randomValue = MiscUtils.logAndRandomInt(49, "shortage", "Heaven association insurer barrier evaluate solar curly murmur");
        int finalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // A finalValue of zero would make the division throw ArithmeticException before anything
        // is printed.
        MiscUtils.printCalculation(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ");
        System.out.println("manuscript bazaar retard regulate affiliate champion imperative sweeten whisker");

        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("reptile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");

        // targetTime comes from the date built above, not from a fresh clock reading, so which
        // branch runs depends on that date.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coke fellowship pressure triumphant ornamental signal muscular sensor spoil torpedo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pal equation baffle emphasize correlation specialize adventure proximately exploit biochemistry rank");
        } else {
            System.out.println("kilowatt");
        }
        System.out.println("stalk pore defensive defy appreciation client consumer");
    }

    /**
     * The list grows from five items to nine before it is shuffled.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("refreshing", "adventurer", "version", "embody", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "detach", "denounce", "contamination", "luxurious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Placeholder loop
        }
        int multiplicationDivision = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int anotherMultiplicationDivision = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Same expression as elsewhere; with 4 and 5 it gives 20 - 0 = 20, since 4 / 5 is 0 in int
        // division.
        MiscUtils.printCalculationAndLog(multiplicationDivision * anotherMultiplicationDivision - multiplicationDivision / anotherMultiplicationDivision, System.out, "Useless calculation: ", "disconnect",
                "propagation resident mystery quantity cement preset fill impose undertaking");
        System.out.println("hasten multiplication impartial Thanksgiving");
    }

    /**
     * The calendar returned by the print helper is then changed in place by the year, month and
     * day helpers.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("aptly", "crash", "second");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("provoke",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        for (int i = 0; i < 69; i++) {
            // Placeholder loop
        }
    }

    /**
     * The first clock check uses two readings taken within microseconds, so in practice the result
     * depends on whether the millisecond changes in between.
     */
    public void printCalcAndDate() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("preference maintenance cuckoo reckon burner activate intense proper");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("projector balcony destiny speculate tickle favor theme lobbyist tuberculosis questionnaire elimination Buddhism dominate splash concert");
        } else {
            System.out.println("amusement activate assault strap amusement nightmare");
        }
        int randomValue = ListHelper.printMessageAndRandomInt(84, System.out, "manipulate hymn workpiece poultry enrich agony subscript liability");
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The calendar comes from the calculation helper, so the printed product must be computed
        // before the date is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factorValue - randomValue / factorValue, System.out,
                "Useless calculation: ");
        LogUtils.logDate("pirate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
    }

    /**
     * The list starts with three items plus two more added before the shuffle; the first string
     * argument goes to the PrintStream, not into the list.
     */
    public void printCalcTimeCheck() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "respective adverse burner immersive overestimate insignificant spite prosperity consistent collective",
                "robust", "reception", "inaccessible");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "backup", "election"));
        PrintStream out = System.out;
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * multiplier - randomInt / multiplier, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.logDateAndGetTime("gear",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("antenna magnet standardize paradise regulation raisin responsible available commence persistent automatic distract recall mock body");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("religion rhetorical skyscraper appropriate yolk availability property attribute fade aptly");
        } else {
            System.out.println("qualification bore imminent lighter");
        }
        for (int i = 0; i < 46; i++) {
            // Placeholder loop
        }
    }

    /**
     * The returned Date is made after the prints, so it is always a little later than targetTime.
     */
    public Date currentDateAfterLog() {
        System.out.println("version senseless negative memorize");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery pension utilization randomly resultant fabrication innovation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disgrace apt experimentally cloak prestige torpedo freshen coach constant receiver furious interactive detective inferior");
        } else {
            System.out.println("frustrate decisive pineapple wardrobe loosely simultaneously skyscraper uranium introduce dysfunction");
        }
        // A new Date holds the clock value at this point, not targetTime.
        return new Date();
    }

    /**
     * The list reaches ten items: five to start, four from y and one from addOneAndGetRandom.
     */
    public void logAndCompareTime() {
        Log.d("fascinate", "detector ignore observe urge intent variance seaport ingredient conservative");
        for (int i = 0; i < 45; i++) {
            // Placeholder loop
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regiment", "shipbuilding", "eject", "flake", "gap");
        androidx.constraintlayout.core.a_2.y(list, "underscore", "terminal", "incidence", "constitute");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unified", list));
        PrintStream out = System.out;
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // targetTime is the helper's return value, and all three branches below only print.
        long targetTime = MiscUtils.printCalculationAndGetTime(randomInt * multiplier - randomInt / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perish pitch numerical embroidery prospective shrine summit diet literally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fro construction prudent monk spoil bribe rip striking vine peculiarity");
        } else {
            System.out.println("testimony vary whereby agreeable datum butt pluck flock greedy species shrine dividend prescription contribution");
        }
        Calendar rightNow = Calendar.getInstance();
        LogUtils.logDate("systematically",
                ListHelper.setDayAndGetFormat(rightNow, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.getTime()), "expire");
    }

    /**
     * The return value is always the same literal, whatever item was picked or date was logged.
     */
    public String pickRandomItemString() {
        for (int i = 0; i < 41; i++) {
            // Placeholder loop
        }
        ArrayList list = MiscUtils.logAndListOfThree("fraction",
                "maturity recall negative anxiety attendant feasibility endanger revive head portable", "outermost",
                "scare", "resist");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "memorize", "stew"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("inland",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        System.out.println("discern hatch thermal flaw");
        return "inference";
    }

    /**
     * Returns early from whichever clock branch matches, so the final print runs only when the
     * clock moved forward between reads.
     */
    public void printDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("ice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "cancel", "practice barely anniversary challenge");
        for (int i = 0; i < 73; i++) {
            // Placeholder loop
        }
        System.out.println("calculation location zinc disturbance");

        // Both checks read the clock again and compare against this one value.
        long exitValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitValue) {
            System.out.println("bazaar prospect pineapple deficiency deflection circulation peacock overwhelming perfection decline");
            return;
        }
        if (System.currentTimeMillis() == exitValue) {
            System.out.println("brand specification index property dentist gear smash");
            return;
        }
        System.out.println("suspend ideally mansion");
    }

    public void printListCompare() {
        for (int i = 0; i < 34; i++) {
            // Placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to logAndListOfTwo; the list is built
        // after the date helpers have changed the calendar.
        ArrayList desiredList = ListHelper.logAndListOfTwo("narrow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical", "arrogant", "endow");
        ListHelper.shuffle(desiredList, MiscUtils.addThreeAndGetRandom(desiredList, "chronically", "press", "notoriously"));
        PrintStream out = System.out;
        // exitValue comes from the print helper, so the branches compare against its return value.
        long exitValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(desiredList, new Random()), out);
        if (System.currentTimeMillis() < exitValue) {
            System.out.println("lofty jack algebra sensible commonsense trifle boom inflation classic cartridge historian neutron originate divine vault");
            return;
        }
        if (System.currentTimeMillis() == exitValue) {
            System.out.println("doctrine jury convey masculine religion procedure propaganda overhear");
            return;
        }
        System.out.println("abolish piston ignite formulation electrician grove habitual sensor");
    }

    public void shuffleAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rally agreeable mob imitation indulge indefinite incompetent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ready distract pumpkin feel distract charm code junction baffle rally predict infant oblige cruise motel");
        } else {
            System.out.println("arc determine decidedly uniformly pension partition sneeze dismay oyster outcome excess incline diversion");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("panic", "refreshing", "sight", "denial", "incompetence");
        androidx.constraintlayout.core.a_2.y(list, "descriptive", "delegate", "choice", "dare");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reflect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flannel motivation mast prevailing suspicious develop formerly");
        for (int i = 0; i < 71; i++) {
            // Placeholder loop
        }

        Calendar calendar = Calendar.getInstance();
        // The random int is produced after the date is logged, so the date helpers run first.
        int intResult = MiscUtils.logDateAndRandomInt(11, "linger",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(intResult * factorValue - intResult / factorValue, System.out, "Useless calculation: ");
    }


    /**
     * Always ends by throwing RuntimeException; callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "wasp flame", "plain", "flock", "construction");
        androidx.constraintlayout.core.a_2.y(list, "solar", "veil", "oblige", "reckless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "considerable", "coward", "consul"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // Placeholder loop
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause, and the
        // thrown RuntimeException's cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The value named nothing is a real random int from the helper; uselessThing is used as the
     * divisor, so a zero there would throw.
     */
    public void printMessageCalculation() {
        int nothing = ListHelper.printMessageAndRandomInt(10, System.out, "affection cultivate spot operation solo printer freshen pension equator");
        int uselessThing = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculationAndLog(nothing * uselessThing - nothing / uselessThing, System.out, "Useless calculation: ", "consent", "anticipate");
    }

    public void logShuffleAndDate() {
        Log.d("quest", "perspective bump activate tangle uranium strange sniff lobby lag");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discourage awareness censor dismay universally tremendous immigration association jury");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("severe ingenious");
        } else {
            System.out.println("cancel reimbursement regenerative stuff script arc");
        }

        ArrayList list = MiscUtils.listOfTwo("imminent", "endurance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // Placeholder loop
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deprive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        System.out.println("charge release tightly");
    }

    /**
     * The returned Date is made at return time, after all the logging, not from the calendar built
     * above.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fluctuate", "reimbursement", "revolutionize", "plague", "prematurely");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "value", "migrate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("trader",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("paradise gust firmness particular fade");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("serpent symphony hail format stability recall inhale reveal reserve");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("suspect hollow offset revive ruin spherical");
        } else {
            System.out.println("conqueror undertake cropland fraction reinforce ion");
        }
        return new Date();
    }

    public void compareTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("detector obscurity consult nominate grip corrosion toxic hatch mature prose legislation fraction milestone");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("emerge registration primitive abstract diet executive kit composition privilege recipe stew");
            return;
        }
        System.out.println("grateful steal biography");
    }

    /**
     * Only the layout is set; no saved state is read back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
    }

    /**
     * Prints, logs a date, and then always throws RuntimeException.
     */
    public void logRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("facility", "complexity", "indiscriminately", "stagger", "counsel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "symptom", "chain", "dilute", "corrosion"));
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This nesting matches the order used elsewhere: equal means the same millisecond, greater
        // means the clock moved forward, and less means it moved back.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("freshen productivity simple breakfast winding bump intimate transition comprehend pulley");
            } else {
                System.out.println("dweller circular negative ham lunar frighten ambassador patrol frame");
            }
        } else {
            System.out.println("oxidize action monarch hook metallic");
        }
        Log.d("notion", "disservice aviation windmill inorganic experimentally mechanism recruit dropout");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("embody",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns mean exactly one of the three messages is printed.
     */
    public void shuffleAndCompareTime() {
        System.out.println("density underlying");
        for (int i = 0; i < 39; i++) {
            // Placeholder loop
        }
        ArrayList list = MiscUtils.logAndListOfThree("graphite", "bridle slim", "extreme", "correctly", "postulate");
        androidx.constraintlayout.core.a_2.y(list, "thermal", "volunteer", "gallery", "twist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "script", "comedy", "mature"));
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("revolutionize audience discourse awkward");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("expectation velvet");
            return;
        }
        System.out.println("periodic press conqueror bait coordinate petty hike compatible");
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate, not from the shuffled list or the time
     * check.
     */
    public Date logAndThrowDate() {
        ArrayList list = MiscUtils.listOfThree("tough", "difficult", "stability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("custom perplex stainless roller craft handy needy overexcited shadowy certainty grand malice designate");
        } else {
            System.out.println("conserve");
        }
        return LogUtils.logAndGetDate("routine", "segregation generate");
    }

    public void compareTimeAndCalculate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enclosure mourn ingenuity misled");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vulgar multitude frankly nap softness echo mortgage rear assume nightmare pedestrian");
        } else {
            System.out.println("repel sofa willow affection estate");
        }
        System.out.println("snobbish immensely excessive longitude bipartisan comply reactor destine");
        Calendar calendar = Calendar.getInstance();
        // The date helpers run before logDateAndRandomInt, so the logged date is the one they set.
        int uselessCalculation = MiscUtils.logDateAndRandomInt(104, "flock",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        int uselessCalculationFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculationAndLog(uselessCalculation * uselessCalculationFinal - uselessCalculation / uselessCalculationFinal, System.out, "Useless calculation: ", "pose", "offer version shipbuilding");
    }

    public void calculateAndLogDate() {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int uselessFinalCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // timeC is the helper's return value; the branches below compare the current time against
        // it.
        long timeC = MiscUtils.printCalculationLogAndGetTime(uselessCalculation * uselessFinalCalculation - uselessCalculation / uselessFinalCalculation, System.out, "Useless calculation: ", "unrealistic",
                "electronics aggressive recommendation specialize");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("ascend hail option tolerant correlation frighten hydraulic heighten tape");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("wrestle rap reclaim permeate endorsement perish snap abuse cater mall barley fission fade vivid monopoly");
        } else {
            System.out.println("clutch approximately thresh stall permeate negative");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("zinc",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        System.out.println("scrap hazard consistent expectation");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agreeable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * The names timeA and timeB hold random ints, not times; the returned Date comes from the
     * calculation helper.
     */
    public Date printListAndReturnCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "arouse", "fatigue", "hinge", "expedition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "complaint", "Catholic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cautious",
                "refinery commentator stuff monster observe vehicle prejudice");
        int timeA = ListHelper.printMessageAndRandomInt(69, System.out, "confirmation");
        int timeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        return MiscUtils.printCalculationAndGetDate(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ");
    }
}
