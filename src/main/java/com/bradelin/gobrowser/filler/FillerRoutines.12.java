package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists; their results are not used elsewhere.
 */
public class FillerRoutines {
    /**
     * Builds a formatted date, logs it with fixed labels, then prints one randomly picked word and
     * an integer result.
     */
    public static void printRegistrationAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH; the pattern yyyy-MM-dd makes a
        // ten-character date string, for example 1995-03-07.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("pumpkin", date, "registration");
        
        ArrayList words = LogUtils.printAndListOfTwo(System.out, "mechanism illuminate unethical frantic liability alien producer existence conserve", "conventional", "mosque");
        // Reorders the list in place, so which element ends up at each index differs from run to
        // run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        
        // nextInt(66) returns a value from 0 to 65 inclusive, so value is never negative.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "confidential", "ally flavor").nextInt(66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Integer arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException, and large products wrap around silently.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("counsel enthusiastic consult perpetual negative keen intonation philosopher");
    }

    /**
     * Prints an integer result, builds a five-word list that includes a formatted date, and prints
     * one random element of it.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calendar returned here is changed by the nested date calls below, so its previous
        // field values are lost.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "incur", "overcharge propagation barely interactive constant commodity");
        
        // The date string becomes the second element of the list, so it can be the item printed
        // below.
        ArrayList terms = ListHelper.listOfFive("gap", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "knight", "profitable", "partition");
        
        // The extra words are added before the new Random is used to shuffle, so they take part in
        // the reordering.
        ListHelper.shuffle(terms, ListHelper.addTwoAndNewRandom(terms, "stockbroker", "split"));
        PrintStream out = System.out;
        
        // The cast requires every list element to be a String; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 41; i++) {}
        System.out.println("filament pamphlet resent workload");
    }

    /**
     * Prints a random word, then prints one of three fixed lines depending on how the current time
     * compares with a returned timestamp.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("junior", "suspend", "ingredient", "correctly");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
        // The clock is read again for each comparison, so the two checks can see different times.
        // The first branch runs only if the returned value is later than now.
        if (System.currentTimeMillis() < value) {
            System.out.println("pierce gleam helicopter crash cradle adventurer pluck revenue");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("systematic verse fault expedition utilization nap landmark qualitative excessively");
        } else {
            System.out.println("derivation compulsory second variance imitate affiliation robbery destiny revive lengthen automate");
        }
        
        System.out.println("olive invasive reap shortcut perspective kilowatt rigor");
    }

    /**
     * Builds a list, adds four more words, shuffles it, prints a random item, then compares a
     * derived date with the current time.
     */
    public static void compareTimeWithDate(String[] args) {
        ArrayList entries = ListHelper.printAndListOfThree(System.out, "resist makeup complication illiterate murmur interface adopt decay contend suicide", "visualize", "gust", "petition");
        
        androidx.constraintlayout.core.a_2.y(entries, "bandit", "shame", "quantifiable", "nucleus");
        
        ListHelper.shuffle(entries, ListHelper.addTwoAndNewRandom(entries, "stuff", "establish"));
        PrintStream out = System.out;
        
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
        
        // The calendar's year, month and day are all overwritten before formatting, so the value
        // depends only on those nested calls and the calendar's time-of-day fields.
        long compareDate = MiscUtils.logDateAndGetTime("applaud", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drawback");
        
        // A future date takes the first branch, a past date takes the last. An exact match
        // requires the same millisecond.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("budget unique suspend");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("salute");
        } else {
            System.out.println("synthesis");
        }
        
        System.out.println("blueprint segment overwhelming perplex contrast hijack duke legislator thicken");
    }

    /**
     * Prints an integer computed from two int values, then prints two fixed lines.
     */
    public static void printCalculationAndPhrases(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Integer division truncates toward zero, so when first is smaller than second in absolute
        // value the subtracted term is 0 and the result is just the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("identify category enviable craft impress litter negligible ham systematic");
        System.out.println("conventional disposal oblige body domain attendant abide");
    }

    /**
     * Builds a formatted date and logs it under a fixed tag with three extra labels.
     */
    public static void logExploitDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        MiscUtils.logDateWithExtras("exploit", dateStr, "enroll", "recruiter", "thigh");
        System.out.println("decode adventurer steady array ideological olive oppose");
    }

    /**
     * Compares the current time with a value read just before it. Since the clock is read again,
     * the last branch or the equality branch is taken; the first branch needs the clock to step
     * backwards.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 54; i++) {}
        long compareDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("gramophone module periodic");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("intrinsic destine incompetence emphasize");
        } else {
            System.out.println("foresee parade analytical affiliate abstract utterly prescription flatter");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With first 4 and second 2 this prints 8 - 2 = 6.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logChronicleDate() {
        System.out.println("uphold commitment vigorous replacement endow windmill spacious integral domestic hymn");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        LogUtils.logDate("chronicle", formattedDate, "prohibition");
    }

    public void printCalculationAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The calculation's result is printed before the two-word list is returned.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "temptation", "innovation");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "sew", "deliberate"));
        PrintStream out = System.out;

        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on timing.
        long timeCheck = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "obesity", "applaud pragmatic assault follower visualize desert answer combustion");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interpret interfere ingenuity bemoan");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("modification establish uniformly");
        } else {
            System.out.println("hostile manuscript prolong underrepresented ascend settlement artificial");
        }
    }

    /**
     * Runs the same print, shuffle and time comparison as the other routines, then always ends by
     * throwing a RuntimeException. It never returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("abide approximately fossil intimate merit certainty soy");
        Calendar cal = Calendar.getInstance();
        ArrayList stuff = ListHelper.listOfFive("coward", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "theft", "industrious", "judicial");
        ListHelper.shuffle(stuff, MiscUtils.addThreeAndNewRandom(stuff, "antenna", "cancel", "roam"));
        PrintStream out = System.out;
        long compareDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stuff, new Random()), out);
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("subsidiary peculiarity monopolize inexhaustible bacteria prolong simultaneous claim transcend tile privileged deliberate");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("property peer magnify fighter offer responsible reef obedience penalty thereafter");
        } else {
            System.out.println("overcharge vaccinate ridiculous");
        }
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, then always returns the same fixed label, whatever date was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithExtras("team", dateStr, "breakthrough", "considerable", "exotic prior");
        return "justifiable";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and always returns the same fixed string.
     */
    public String printBeetleAndReturn() {
        System.out.println("beetle");
        return "insignificant";
    }

    public void logPostdoctoralDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("postdoctoral", date, "obesity");
    }

    /**
     * Returns the Date produced from the final calculation. The earlier time comparison and list
     * printing only write to standard output.
     */
    public Date getCalculatedDate() {
        System.out.println("pension reconcile");
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        long compareDate = MiscUtils.logDateAndGetTime("virtually", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "duplicate");

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("wrinkle dine shell recall contention shoulder burglar decimal detective kidnap twist dishonest");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("neighborhood piston velvet navigate forward seam ambient wrestle persuasion carry thorough redundant prior block lack");
        } else {
            System.out.println("alleviate costume maintenance distinctly arise stuff mechanism banquet line burial peculiarity");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("dishonest", "operation", "ornamental", "philosophy", "exaggerate");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "administration", "initiate", "monk"));
        PrintStream out = System.out;

        // The 43 is passed as a bound; if it is used with Random.nextInt, value falls from 0 to
        // 42.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The returned Date comes from this call alone; the formatted date built earlier is only
        // logged.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logMuscularDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logDateWithExtras("approximately", dateStr, "muscular", "offset", "harsh quicken multiplication mixer paralyse aggressive");
    }

    /**
     * Prints a calculation, then builds a list that grows from five to thirteen words through two
     * four-word additions, plus one more added just before the shuffle.
     */
    public void printRandomListItem() {
        int length = MiscUtils.logAndRandomInt(168, "barely", "petty deteriorate precision unintentionally prompt persevere thorough probe limb");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");

        System.out.println("conventional threshold handicap finely");

        Calendar cal = Calendar.getInstance();
        ArrayList elements = ListHelper.listOfFive("radiant", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cartoon", "alternative", "mall");
        
        androidx.constraintlayout.core.a_2.y(elements, "quantify", "fringe", "affiliate", "recurrence");
        androidx.constraintlayout.core.a_2.y(elements, "exert", "soothe", "ivory", "calculation");

        // The word is added before the shuffle, so the list holds fourteen elements when one is
        // picked.
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom("tape", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * Derives a calendar from a printed calculation, logs a formatted date from it, then compares
     * two consecutive clock reads.
     */
    public void checkTimeAfterCalculation() {
        int value = MiscUtils.logAndRandomInt(135, "check", "immigrant stew household cosmos insulator tease dreadful video");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("thereafter", date, "competitive");
        System.out.println("tempt chop auxiliary ambient magician reign necessity simultaneously ambient widen");
        long currentTime = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis, so this branch runs only if the wall
        // clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee impart nightmare prevalent lease accumulate haul squalor transmission stone row insulator mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity appreciation negotiate relieved server consolidate endorsement incidentally amusement underlying prevail witty");
        } else {
            System.out.println("consolidate tensile stalk conspicuous ideological");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns the Date built from the calendar below; the earlier random word and time comparison
     * only affect printed output.
     */
    public Date getFertilityDate() {
        ArrayList items = MiscUtils.wordListOfThree("infect", "body", "entry");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        long timeCheck = MiscUtils.printLogAndGetTime(System.out, "rigorous battle potential exceed reap momentum baffle monk rare", "crisp", "snob");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("enthusiastic hasty");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("corrupt sensation petty ultrasonic eliminate through studio waitress flush basin weaver");
        } else {
            System.out.println("aspect Roman fission");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar's year, month and day are all replaced before formatting, so the returned
        // date does not keep the calendar's original date.
        return MiscUtils.logDateAndGetDate("fertility", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public void printStereoAndCalculate() {
        ArrayList terms = androidx.constraintlayout.core.a_2.o("elemental", "underscore", "category", "rebellion", "arrogant");

        ListHelper.shuffle(terms, ListHelper.addOneAndNewRandom("execution", terms));
        PrintStream out = System.out;

        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bridle burglar desert lawn suspend invasive outline feasibility");
        } else {
            System.out.println("stereo stroll");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("enterprise cutter commentator tap auxiliary unified worship significant notoriously indifferent");
    }

    /**
     * Always returns the fixed label "delicate". The computed values and the picked item are only
     * printed.
     */
    public String printDelicateList() {
        int lengthWithCheck = ListHelper.printAndRandomInt(168, System.out, "hardy idleness markedly philosopher migrate lace expansion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        
        // Held in a local before use. With lengthWithCheck 7 and divisor 2 it is 14 - 3 = 11.
        int computedValue = lengthWithCheck * divisor - lengthWithCheck / divisor;
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(computedValue, System.out, "Useless calculation: ", "subordinate", "symptom");
        
        ArrayList elements = ListHelper.listOfFive("tropical", 
            ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), 
            "persuasion", "resolute", "retirement");
        
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom("rate", elements));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        
        for (int i = 0; i < 66; i++) {}
        return "delicate";
    }

    /**
     * Compares two consecutive clock reads, then shuffles a four-word list extended by two words
     * and prints one element.
     */
    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell distort competence prestige console motorway intonation inquire domestic shipment preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patent validity coastal reserve intervene diverge anode sanitation ripple");
        } else {
            System.out.println("primitive dorm wrinkle roundabout workshop reactor immigration overwhelming deposition excuse wharf flank");
        }

        ArrayList elements = ListHelper.printAndListOfThree(System.out, "foster whitewash contaminate appendix trench preside displace negotiate", "capacitor", "stem", "lounge");
        
        ListHelper.shuffle(elements, ListHelper.addTwoAndNewRandom(elements, "shipment", "propaganda"));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * Always returns the same fixed label, whichever time branch ran and whatever number was
     * printed.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("adore", "assimilate", "massive", "extent", "multiplication");

        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "numerical", "filter"));
        PrintStream out = System.out;

        long timeCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overcharge video opponent addict affirm grateful tasteless");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confirmation prudent authorization scandal popularity shrub frighten polar cafeteria virtual decorative radical");
        } else {
            System.out.println("harness track apathy incorporate");
        }

        for (int i = 0; i < 68; i++) {}
        int value = MiscUtils.logAndRandomInt(165, "distinction", "perish species lobbyist rigor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "absolutely";
    }

    public void printCoachAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("coach", "dare", "slim", "interpretation", "cereal");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("deem", items));
        PrintStream out = System.out;
        // The 196 is passed as a bound for the random integer; the calculation below multiplies by
        // the divisor, so large values can overflow int.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        long timeCheck = MiscUtils.printCalculationAndGetTime(length * divisor - length / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stereotype reel trend denationalize dove replacement detect exclusive snack enrich plump definite vulnerable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("what preside network overall framework elevation baby oyster constituent");
        } else {
            System.out.println("relay unethical watt proceeding stress intervene reap incidence ingenuity tuna occur idealism perplex paradox");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("disservice", date, "gnaw");
        for (int i = 0; i < 52; i++) {}
        System.out.println("ultraviolet incur");
    }

    /**
     * Returns the Date produced while printing a randomly chosen word from a two-word list.
     */
    public Date getVigourDate() {
        ArrayList setsArray = MiscUtils.wordListOfTwo("vigour", "terminology");

        ListHelper.shuffle(setsArray, new Random());
        PrintStream out = System.out;

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(setsArray, new Random()), out);
    }

    /**
     * Logs a derived date, then builds a list from five words, adds four more and shuffles it with
     * two additional words before printing one.
     */
    public void printPuppyDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("puppy", date, "track");
        for (int i = 0; i < 26; i++) {}

        // The second argument is one long string and counts as a single list element.
        ArrayList lst = MiscUtils.wordListOfFive("set", "embassy frightful motel satellite blueprint rival inherit excessive lighter prestige", "diet", "stalk", "monopoly");
        
        androidx.constraintlayout.core.a_2.y(lst, "thrive", "imperial", "vine", "significant");

        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "appendix", "displacement"));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * The only effect is one printed line chosen by comparing two consecutive clock reads.
     */
    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("execution agonize blouse forge charge appreciable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill coward cloudy pose pave unethical criticism elite");
        } else {
            System.out.println("pasture fighter forge entail");
        }
    }

    /**
     * Prints a line, writes one debug log entry, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logHazardousAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountable predecessor reed merge predict character grocery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand deliberate ally shareholder diagnose workpiece colonial");
        } else {
            System.out.println("hip extraction disappear offensive lipstick heater mercury consequent sheer humanistic unemployment reservation wink vowel");
        }

        // Log.d writes to the Android log with the tag "hazardous"; it does not go to standard
        // output.
        Log.d("hazardous", "regardless fro baby erosion puff mirror administration define");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPortrayDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithExtras("portray", formattedDate, "essential", "intuitive", "desolate virtually script regiment monetary admiration horn battery literary expectation");
        System.out.println("rhythm distinct registration perimeter sift transcend");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Writes a debug log entry, prints lines depending on the clock, and always returns the same
     * fixed string.
     */
    public String logSensationAndReturn() {
        String sensationKey = "sensation";
        Log.d(sensationKey, "herald");
        for (int i = 0; i < 18; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary installment distort unqualified moderately whereby fatal undertaking quota regiment specific intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam punch prevalent temptation intonation");
        } else {
            System.out.println("analogue");
        }

        System.out.println("qualification compact catalogue mirror feel regime engage ass scare inland");
        return "periodical";
    }

}
