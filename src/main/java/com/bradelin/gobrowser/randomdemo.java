package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here stands alone and keeps no state. The static ones take an argument array that
 * they never read, so callers may pass any array, even null.
 */
public class randomdemo {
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
}
