package com.bradelin.gobrowser.demo41;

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
 * Filler routines that print, log, shuffle word lists and format dates without any further use.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        int c = MiscUtils.numberFromWords(103, "inescapable", "modification underrepresented cultivate deserve " +
                "seasick ice confront");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Java int arithmetic applies here: the product wraps silently on overflow, and the
        // quotient truncates toward zero. For example, c = 7 and d = 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "consistent", "sensor");
        // The shuffle only sees what the list holds after the helper adds its word, because Java
        // evaluates this argument before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(
                "scholarship",
                list));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time. A non-String element
        // would throw ClassCastException here.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        // The timestamp was taken before this read. Because System.currentTimeMillis is wall-clock
        // time, the first branch runs only if the system clock was set back in between. The second
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < d1) {
            System.out.println( "hurl observe" ) ;
        } else if (System.currentTimeMillis() == d1) {
            System.out.println( "fascinate simulate" ) ;
        } else {
            System.out.println( "geology yeast pickle enforce simultaneous cautious sorrowful available calculation competent prevalent excuse cautious outsource" ) ;
        }

        System.out.println( "resignation follow" ) ;
        System.out.println( "transform subscript snail diet furious" ) ;
    }
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.listOfFive("vine",
                "gust overestimate enroll chaos citation endure alternative " +
                        "notwithstanding value promotion",
                "tickle",
                "vector",
                "affection");
        androidx.constraintlayout.core.a_2.y(list,
                "energize",
                "stall",
                "equator",
                "caution");
        // The list grows by the four words passed to the helper before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "emphasize",
                "puppy",
                "mosque",
                "branch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        System.out.println("volunteer patrol deterioration fresh noted");
    }
    /**
     * The method takes a time reading first, so the comparison below reflects only the few
     * instructions between the two reads.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only be taken when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "fearlessly roundabout regime privilege" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "expect expect prevention distortion commerce anticipate assert shove barren smash tackle glossary coordinate" ) ;
        } else {
            System.out.println( "strife suburban imprison surpass herald" ) ;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gravel",
                "tragedy",
                "available",
                "enrollment",
                "assault");
        // The word is added before the shuffle, so it can end up in any position, including the
        // one picked below.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(
                "comprehensive",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("set", "bureaucracy plump visa tuna");
        System.out.println("restrain formulate");
    }
    /**
     * A fresh Random is used for the shuffle and another for the pick. The two draws are
     * independent, and neither is reproducible from a seed.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.listOfThree("promote",
                "linger",
                "atom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        System.out.println("intake storage monarch sniff recruit nourishment");
    }
    /**
     * This always returns the same label, whatever the calculation prints.
     */
    public String calculateUselessValue() {
        int c = MiscUtils.numberFromWords(11, "agreeable",
                "individual judicial rap dignity abolition prospective overstate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // c / d is integer division: with c = 9 and d = 4 it contributes 2, not 2.25.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "portion";
    }

    public void printUselessCalculation() {
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
            int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
            // If d is smaller than d1 in absolute value, d / d1 is 0 and the value reduces to the
            // bare product.
            int value = d * d1 - d / d1;
            MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    /**
     * Its output is logged first, and then it always ends in an exception, so callers must be
     * ready to catch RuntimeException.
     */
    public void printDateAndFail(){
            Calendar instance = Calendar.getInstance();
            // Java evaluates arguments left to right. So randomYearAndMonth changes the calendar
            // first, then setFieldAndRandomize, then setFieldAndGetFormat. getTime is read only
            // after all three have run, so the formatted date reflects every change.
            LogUtils.logValue("blame",
                    ListHelper.setFieldAndGetFormat(instance,
                    Calendar.DATE,
                    ListHelper.setFieldAndRandomize(2,
                    MiscUtils.randomYearAndMonth(33,
                    1970,
                    1,
                    12,
                    instance),
                    28,
                    1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                    "finite");
            for (int i = 0; i < 84; i++) {
            }
       // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
       // no throws clause. The original message stays reachable through getCause.
       throw new RuntimeException(new Exception("Failed"));
    }
    public void pickRandomWords(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("prominent",
                "authority",
                "tanker",
                "stain",
                "unbiased");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }
    public String logAndReturnLabel() {
        Log.d("intake",
                "dictator Christian range addict reactor persuasion domestic " +
                        "descriptive");
        return "bridge";
    }

    /**
     * Every statement runs in order and the method then always throws, so all printing and logging
     * is visible before the exception leaves.
     */
    public void printDateAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "flexible visit cafeteria" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "terminology imperial justifiable pneumatic anniversary patrol surpass" ) ;
        } else {
            System.out.println( "alignment accountant refrain oyster" ) ;
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("rooster",
                ListHelper.setFieldAndGetFormat(instance,
                Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(31,
                1970,
                1,
                12,
                instance),
                28,
                1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "coke");
        // The list this helper returns is the one extended and shuffled below.
        ArrayList list = ListHelper.printFirstAndList(System.out,"" +
                        "plague symptom tuberculosis representative deem prolong",
                "stride",
                "forsake",
                "further");
        androidx.constraintlayout.core.a_2.y(
                list,
                "hound",
                "shrewd",
                "dignity",
                        "exceed");
        // The two words are added before shuffling, so the pick below can return any of them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                        "block",
                        "console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        // This is reached unconditionally, so the method can never complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The returned Date comes from the helper that prints the picked item, not from the shuffle.
     */
    public Date pickRandomDate(){

        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deserve",
                "narration",
                "witty",
                "harsh",
                "seam");
        // The list is shuffled in place, and the pick below reads the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    public void logNoise() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("alert", "poll strap shrank discriminate jelly noted hymn claim disappear");
    }
    /**
     * The timing check below compares against the time the helper returned at print.
     */
    public void printRandomAndDate(){
       ArrayList list = androidx.constraintlayout.core.a_2.o("gracious",
               "attendance",
               "institute",
               "appreciable",
               "roller");
       androidx.constraintlayout.core.a_2.y(list
               , "code",
               "brood",
               "popularity",
               "deformation");
       ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
               "drawback",
               "compelling"));
       PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        // If the helper returned a time ahead of the current clock, the first branch runs.
        if (System.currentTimeMillis() < d) {
            System.out.println( "ponder shipbuilding procedure blouse accumulate undertaking refinery quarterly courtesy attendant hindrance inexhaustible" ) ;
        } else if (System.currentTimeMillis() == d) {
            System.out.println( "institute raise microprocessor" ) ;
        } else {
            System.out.println( "mess infectious perplex recurrence devotion muse numerous superstition reproduction degrade" ) ;
        }

       // This Calendar starts at the current time in the default time zone and locale. The nested
       // calls then overwrite its fields.
       Calendar instance = Calendar.getInstance();
        LogUtils.logValue("unfold",
                ListHelper.setFieldAndGetFormat(instance,
                        Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                                MiscUtils.randomYearAndMonth(26,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28,
                                1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vocabulary");
       for (int i = 0; i < 89; i++) {
       }
    }
    /**
     * The calculation uses the number the helper returns after printing, so the printed text comes
     * before the calculation output.
     */
    public void logCalculationAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "mob generate dim magnetism ecosystem urge variation nose proposition courteous through exaggerate end interview feasible" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "desert tug terrace siren prejudice competitor epidemic server dismiss potential cubic scarcity" ) ;
        } else {
            System.out.println( "underscore extraordinarily" ) ;
        }
        Log.d("foreign",
                "subordinate grin perish predominant southwards conspicuous panic dividend");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("payroll",
                ListHelper.setFieldAndGetFormat(instance,
                        Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                                MiscUtils.randomYearAndMonth(33,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28,
                                1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "urbanization");
        int j = ListHelper.printAndGetNumber(177,
                System.out,
                "enrich discern guard qualification bipartisan compact mixer");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For j = 10 and d1 = 3 this prints 30 - 3 = 27.
        MiscUtils.printCalculation(j * d1 - j / d1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The logged date is built from currentDate after all the nested field changes, because
     * getTime is evaluated last.
     */
    public void printCalculationAndDate(){
        int encouragementNumberPart1 = MiscUtils.numberFromWords(109,
                "printer",
                "forward privileged alphabetical publicize counterpart mortality contrary");
        int encouragementNumberPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The product of the two parts can exceed the int range, and it then wraps to a negative
        // value without error.
        MiscUtils.printCalculation(encouragementNumberPart1 * encouragementNumberPart2 - encouragementNumberPart1 / encouragementNumberPart2,
                System.out,
                "Useless calculation: ");

        System.out.println("flee fence");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "reap competitive assessment define" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "miniature artificial flee" ) ;
        } else {
            System.out.println( "minority adore convert receptionist" ) ;
        }

        // This is a new Calendar, so earlier output in this method has no effect on the date it
        // produces.
        Calendar currentDate = Calendar.getInstance();

        LogUtils.logValue("unbiased",
                ListHelper.setFieldAndGetFormat(currentDate,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()),
                "urbanization");
    }
    /**
     * The pattern gives a four-digit year, two-digit month and two-digit day, for example
     * 1985-07-03.
     */
    public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("defect",
                ListHelper.setFieldAndGetFormat(instance,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(11,
                1970,
                1,
                12,
                instance),
                28,
                1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "needy");
    }
    public void printNoise() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("hostess composition executive location clutch conflict battle thresh");
    }
    /**
     * The Calendar returned with the printed calculation is the one the date helpers then change.
     * Its time at that point drives the comparison below.
     */
    public void printMixedCalculation() {
        int j = ListHelper.printAndGetNumber(30,
                System.out,
                "adventure turbulent usage");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        Calendar p = MiscUtils.printCalculationAndGetCalendar(j * d1 - j / d1,
                System.out,
                "Useless calculation: ");
        // The time returned here is what the three branches compare against the clock.
        long h = MiscUtils.logAndGetTime("contamination",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(10,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "hoist");
        // The branches compare the clock to the returned time h. Which one runs depends on what
        // the helper returns relative to now.
        if (System.currentTimeMillis() < h) {
            System.out.println("minority wrestle violate cater makeup striking mess resent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("proper board column cheat remove craft selection tropical nucleus accommodate alternative");
        } else {
            System.out.println("extracurricular algebra circumstance reflect whilst philosopher");
        }
        ArrayList list = MiscUtils.listOfFive("sculpture",
                "trim disgrace coke anxiety chronically prominent applaud cautious generalize alleviate",
                "board",
                "slack",
                "closet");
        // The two added words join the five already in the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "heighten", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomItemLoop(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("comparable",
                "reproduction",
                "stiff",
                "antenna",
                "commodity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(
                "commonsense",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * The Calendar comes from the printing helper, so its starting fields are whatever that helper
     * set before the year, month and day changes.
     */
    public void pickRandomDateAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("mint",
                "institute",
                "fertilizer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar p = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        long h = MiscUtils.logAndGetTime("lofty",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(24,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "move");
        if (System.currentTimeMillis() < h) {
            System.out.println("flame nursery");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("drama strike thigh");
        } else {
            System.out.println("ramble hound tremendous material margin blouse resident skyscraper trim flannel");
        }
        // This calculation is independent of the date work above. Its own integer division
        // truncates toward zero.
        int j = MiscUtils.numberFromWords(157,
                "eloquence",
                "representation shrewd oyster");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(j * d1 - j / d1, System.out, "Useless calculation: ");
        System.out.println("questionable accustom inasmuch detach misery");
    }
    public void printMessage() {
        System.out.println("shrine faultless prominent govern carpentry sensible arise manipulate hinder orbit");
    }
    /**
     * The date is logged and the time compared before the method always throws.
     */
    public void throwAfterDateCompare(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("erect",
                "purify",
                "gap",
                "straightforward",
                "polar");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "mount",
                "virtual",
                "preserve",
                "ramble"));
        PrintStream out = System.out;
       // This overload takes two extra strings besides the item and the stream.
       Calendar p = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "hop",
               "illusion cement indoor equivalent curb");
        long h = MiscUtils.logAndGetTime("muse",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(37,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "inferior");
        if (System.currentTimeMillis() < h) {
            System.out.println("repel offensive shatter prioritize prolong kinetic negative incidence courageous engagement towards");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("implore adaptation simultaneously strain detached slight wildlife cooperative clinic lighter representative novel junior displace emerge");
        } else {
            System.out.println("fake alert circumstance what predecessor fabrication evolve standardize mature harp detain irritate pose");
        }

        // This is reached on every path, so nothing after it could ever run.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The returned label is fixed. Only the printed line depends on the clock.
     */
    public String compareTimeAndReturnLabel(){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate fertility erroneous trigger microwave");
        } else {
            System.out.println("quantity ascend intriguing philosophy");
        }

        return "smuggle";
    }
    public void printCalculationAndPickRandom() {
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
            int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
            // The returned time drives the three branches, which compare it to a fresh clock read.
            long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < e) {
                System.out.println("registration portray sardine bead flavour ample prairie interpret fighter");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("hip Automatically sight visit echo coefficient entrepreneurship sample diversion presume accomplish");
            } else {
                System.out.println("attendance program slightly character vocational literacy slack dine");
            }
            Calendar instance = Calendar.getInstance();
            LogUtils.logValue("detective",
                    ListHelper.setFieldAndGetFormat(instance,
                            Calendar.DATE,
                            ListHelper.setFieldAndRandomize(2,
                                    MiscUtils.randomYearAndMonth(13,
                                            1970,
                                            1,
                                            12,
                                            instance),
                                    28,
                                    1, instance),
                            "yyyy-MM-dd").format(instance.getTime()),
                    "inherent");
            for (int i = 0; i < 6; i++) {
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("regime",
                    "sensible",
                    "steal",
                    "casualty",
                    "appoint");
            // The three words are added before the shuffle, so there are eight candidates in
            // total.
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "invasive", "legend", "memorize"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()),
                    out);
    }

    /**
     * The method returns the Date produced from the formatted string. The printing and the shuffle
     * before it do not change that result.
     */
    public Date pickRandomAndReturnDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior studio");
        } else {
            System.out.println("reckon Automatically console dentist opium barometer choice capability margin desperate endanger handy amusement virtually calculus");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("solidarity",
                "guilt",
                "lessen",
                "persuasion",
                "ware");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "profound", "crucial", "buck", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        System.out.println("fitness renewable strife domestic deteriorate");

        for (int i = 0; i < 94; i++) {
        }

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The Calendar from this helper is changed in place by the nested calls below, and its
        // time after those changes is what gets formatted.
        Calendar p = MiscUtils.printCalculationAndGetCalendar(j * d1 - j / d1, System.out, "Useless calculation: ");

        // The result comes from the helper given the formatted string, so it follows the
        // "yyyy-MM-dd" text.
        Date parsedDate = MiscUtils.logAndGetDate("frequency",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(32,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "youngster");
        
        return parsedDate;
    }
    /**
     * Both operands come from the same helper, so any change to it changes this output.
     */
    public void printUselessCalculationWithArgs(){
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculationAndLog(h * d1 - h / d1, System.out, "Useless calculation: ", "symmetrical", "calibration");
    }

    public void logDateAndPickRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed along with the other words to the logging helper, and the
        // date is built before the call, in argument order.
        MiscUtils.logWithWords("terrace",
                ListHelper.setFieldAndGetFormat(instance,
                        Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                                MiscUtils.randomYearAndMonth(36,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28,
                                1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "urbanization",
                "wither",
                "chain exert fellowship pneumatic frame proposition");
        int i = ListHelper.printAndGetNumber(118,
                System.out,
                "detective watt theorem modulate delegate shark cereal");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The list returned with the printed calculation is the one extended and shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(i * d1 - i / d1, System.out, "Useless calculation: ", "charge", "stray");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "idleness", "cheat", "seam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void logNoiseAlternate() {
            Log.d("irrational", "parachute nursery complement immensely");
    }
    /**
     * The returned date depends on the number built from the formatted date string, so changing
     * the pattern changes the result.
     */
    public Date logAndComputeDate(){
        Log.d("retailer", "burner seaside reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "considerable desolate producer contribution cover violate deflection" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "crab genius junior fatal detector nice uneven enforce discourse orientation" ) ;
        } else {
            System.out.println( "platform rhetorical longing overwhelm generosity define election" ) ;
        }
        System.out.println( "pragmatic shabby complication hydrocarbon distinction diagnose program" ) ;
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.numberFromThreeWords(140,
                "imperative",
                ListHelper.setFieldAndGetFormat(instance,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(20,
                1970,
                1,
                12,
                instance),
                28,
                1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "rap");
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With d1 = 100 and l2 = 7 this is 700 - 14 = 686. Overflow in the product wraps around.
        int j = d1 * l2 - d1 / l2;
        Date date = MiscUtils.printCalculationAndGetDate(j,
                System.out,
                "Useless calculation: ");
        return date;
    }
    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }
    }

}
