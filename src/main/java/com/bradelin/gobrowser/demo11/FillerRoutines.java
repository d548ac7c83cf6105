package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and keeps no state between
 * calls, so the methods can run in any order.
 */
public class FillerRoutines {

    public static void printCalculationMessages(String[] args) {
        // The two factors come from a_2.d, and i / j is integer division, so it throws
        // ArithmeticException if j is 0.
        int i = a_2.d(52);
        int j = a_2.d(144);
        // Java evaluates i * j and i / j before the subtraction. The product wraps silently on int
        // overflow instead of failing.
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");

        String message1 = "flannel";
        String message2 = "printer leaflet";

        System.out.println(message1);
        System.out.println(message2);
    }
    
    public static void printCalculationWithDelay(String[] args) {
        int i = a_2.d(135);
        int j = a_2.d(138);
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        
        int y = 58;
        // The empty loop body changes no state, so the only thing it does is take time.
        for (int x = 0; x < y; x++) {
            
        }

        String message1 = "soar paradox intimate certainty";
        System.out.println(message1);
    }
    
    public static void printDateAndShuffledList(String[] args) {
        int i = a_2.d(180);
        int j = a_2.d(131);
        int uselessInt = i * j - i / j;
        Calendar c = MiscUtils.printCalculationAndCalendar(
            uselessInt, System.out, "Useless calculation: "
        );

        // Java evaluates arguments from the innermost call outward. applyRandomYear runs first,
        // then applyMonthPickDay, then applyDayGetFormat, and format(c.getTime()) reads c only
        // after all three have been called on it.
        long randomFutDate = MiscUtils.logDateAndTime(
            "stainless", ListHelper.applyDayGetFormat(
                c, 5, ListHelper.applyMonthPickDay(
                    2, MiscUtils.applyRandomYear(
                        42, 1970, 1,
                        12, c
                    ), 28, 1, c
                ), "yyyy-MM-dd"
            ).format(c.getTime()),
            "pedal"
        );

        // Each branch test reads the clock again, so the three tests do not all compare against
        // one fixed instant.
        if (System.currentTimeMillis() < randomFutDate) {
            System.out.println(
                "philosopher sneeze whisker humanity"
            );
        } else if (System.currentTimeMillis() == randomFutDate) {
            System.out.println(
                "metallurgy notorious matter fragile ample latent resist set"
            );
        } else {
            System.out.println(
                "harmonious position cradle reluctance geology illiterate prescription indulge relay lack"
            );
        }

        ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o(
            "henceforth", "geographical", "influence", "granite", 
            "body"
        );

        // The appendOne call is an argument, so it finishes before shuffle starts. Whatever it
        // does to randomItems happens before the shuffle.
        ListHelper.shuffle(
            randomItems, ListHelper.appendOne(
                "baby", randomItems
            )
        );

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), randomItem, out,
            "overlook", "profound dependant fence absolutely synthesis Venus"
        );

        System.out.println(
            "ventilate puff endurance atmosphere subtle decidedly inaugurate clip"
        );
    }
    
    public static void printFormattedDate(String[] args) {

        // This Calendar starts at the current time and is changed by the helpers below. The
        // formatted text depends on the state they leave it in.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayGetFormat(
            calendar, 5, ListHelper.applyMonthPickDay(
                2, MiscUtils.applyRandomYear(
                    45, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logDate(
            "honorary", formattedDate, 
            "assault"
        );

        String message1 = "obligation ankle content flee distinctive define ridiculous invasive excessive arouse";
        System.out.println(message1);
    }
    
    public static void printShuffledItemAndDate(String[] args) {
        String message1 = "sorrowful";
        String message2 = "hinge";
        String message3 = "potentially";
        String message4 = "exposition";

        PrintStream printStream = System.out;

        // The list is built after the four strings are passed to the print stream helper. The next
        // call then adds four more strings to it.
        ArrayList<String> randomStrings = ListHelper.printAndListOf(
            printStream,
            message1,
            message2,
            message3,
            message4
        );

        String message5 = "majesty";
        String message6 = "deteriorate";
        String message7 = "troublesome";
        String message8 = "numerous";

        androidx.constraintlayout.core.a_2.y(
            randomStrings, message5,
            message6,
            message7,
            message8
        );

        String item = "thresh";

        ListHelper.shuffle(
            randomStrings, 
            ListHelper.appendOne(item, randomStrings)
        );

        PrintStream output = System.out;
        
        int indexLimit = 122;
        // The picked item is printed first. The int that comes back, bounded by indexLimit, then
        // becomes one factor of the calculation below.
        int randomIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStrings, new Random()), output, indexLimit);
                
        int factor = 93;
        int magnifyValue = a_2.d(factor);
                
        // Because randomIndex / magnifyValue is integer division, a magnifyValue of 0 throws
        // before the calendar is produced.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomIndex * magnifyValue - randomIndex / magnifyValue, System.out, "Useless calculation: ");
        
        // The arguments are evaluated before logDate runs, so the date string is final by the time
        // it is logged.
        LogUtils.logDate("soften", ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(33,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("pasture");
    }
           
    public void compareRandomItemAndCalculate() {
        ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "tape suspicious stiffness finite immigration glossary notorious watchful invoice merchandise", "dealer", "skyscraper", "renewable");
        // This uses the overload that takes a Random, so the list is shuffled without first being
        // extended.
        ListHelper.shuffle(randomItems, new Random());

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
              String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());
        
        // The returned long is compared with the wall clock below. The message printed depends on
        // whether it is in the future, exactly now, or in the past.
        long specificDate = ListHelper.printItemAndTime(builder, randomItem, output);

        if (System.currentTimeMillis() < specificDate) {
            System.out.println("sheriff rational generate");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("comprehensive signal");
        } else {
            System.out.println("perpendicular conservative encourage likeness immigrant opposition compact grove furious principle obedience depression");
        }

        int i = MiscUtils.logAndRandomInt(15, "resist", "forge chain brand statistics puppy tiresome materialize layman");
        int j = a_2.d(72);
        // Integer division by j throws ArithmeticException when j is 0. The product wraps silently
        // on overflow.
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemAndDate() {
        ArrayList<String> list1 = ListHelper.listOfFour(
            "continental", "analogy", 
            "commonplace", "resign"
        );

        // A new Random with no seed is used each time, so neither the order nor the pick can be
        // repeated between runs.
        ListHelper.shuffle(list1, new Random());

        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        long randomTime = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "), randomItem, 
            System.out
        );

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reception mint reserved define segment corruption mystery");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("inherent determine garlic unbiased shorthand");
        } else {
            System.out.println("raisin tanker documentary usage spokesman psychology dismay obedience silicon tensile faction probe agenda");
        }

        // The Calendar is created after the time comparison above, so the date text comes from a
        // later clock reading than the one printed.
        Calendar calendar = Calendar.getInstance();

        String someDate = ListHelper.applyDayGetFormat(
            calendar, 5, ListHelper.applyMonthPickDay(
                2, MiscUtils.applyRandomYear(
                    20, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logDate(
            "rigid", someDate, 
            "terminology"
        );
        
        int randomNumber = 135;
        int result = ListHelper.printAndRandomInt(
            randomNumber, System.out, 
            "access hydraulic fatal"
        );
        int rand5 = a_2.d(101);

        // A rand5 of 0 throws here before anything is printed.
        int calculation = result * rand5 - result / rand5;

        MiscUtils.printCalculation(
            calculation, System.out, "Useless calculation: "
        );

              int y = 87;
              // The loop body is empty and the counter is not used afterwards.
              for (int x = 0; x < y; x++) {
        }
    }
    
    /**
     * The list is printed and logged along the way, but the returned string is the fixed literal,
     * not the picked item.
     */
    public String formatRandomItem() {
        
        ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "algebra compartment hack tropical", "executive", "undertaking", "ideologically");
        ListHelper.shuffle(
            randomItems,
            ListHelper.appendOne("assault", randomItems)
        );

        PrintStream out = System.out;
        
        // The picked item is printed before the Calendar comes back. The date work below then runs
        // on that same Calendar.
        Calendar c = MiscUtils.printItemAndCalendar(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListHelper.pickRandom(randomItems, new Random()), 
            out
        );

        String formattedDate = ListHelper.applyDayGetFormat(
            c, 5, ListHelper.applyMonthPickDay(
                2, MiscUtils.applyRandomYear(
                    26, 1970, 1, 12, 
                    c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.getTime());

        LogUtils.logDate(
            "vault", formattedDate, 
            "confrontational"
        );

        return "strap";
    }
    
    public void printRandomItemList() {
        
        // The extra element from appendOne is added before the shuffle runs, because it is
        // evaluated as an argument first.
        ArrayList<String> strList = MiscUtils.newListOfFive("deposit", "ramble", "panic", "agonize","alternatively");
        ListHelper.shuffle(
            strList, ListHelper.appendOne("agenda", strList)
        );

        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(strList, new Random()), 
            System.out
        );
    }

    public void logAndCompareDate() {
        // This loop variable is scoped to the loop, which is why the name i can be declared again
        // just below.
        for (int i = 0; i < 41; ++i) {
        }

        int i = a_2.d(175);
        int j = a_2.d(128);
        // The calculation is evaluated, with its division by j, before the list is built. A j of 0
        // means no list is created.
        ArrayList<String> randomItems = ListHelper.printCalcAndListOf(
            i * j - i / j, System.out,
            "Useless calculation: ",
            "desert", "rinse"
        );
        
        androidx.constraintlayout.core.a_2.y(
            randomItems, "undertake", "confine", 
            "cosmic", "bacteria"
        );

        // appendThree is evaluated as an argument, so its three strings are in place before the
        // shuffle.
        ListHelper.shuffle(
            randomItems, MiscUtils.appendThree(
                randomItems, "reptile", 
                "facilitate", "question"
            )
        );

        String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());
        long specialDate = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "), randomItem, 
            System.out
        );
        // specialDate is compared with fresh clock readings. Only one of the three lines is
        // printed.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("cutter impartial testify optimism");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("veil witty adverse atmosphere coincide");
        } else {
            System.out.println("intolerant yolk sniff plague dreadful");
        }

        Log.d("marshal", "identify blue straightforward multitude composer gradient abnormally hug illuminate procedure");

        // A new Calendar is used here, so this date does not depend on the time returned above.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(
            calendar, 5, 
            ListHelper.applyMonthPickDay(2, 
                MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 
                1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogUtils.logDate("formulation", dateString, "historic");
    }

    public void compareTimeThenPrintItem() {
        // m is read just before the tests. The first branch can only run if the clock moves
        // backwards between the two readings.
        long m = System.currentTimeMillis();
        
        // Each test reads the clock again, so the equality branch runs only if no millisecond has
        // passed since m was taken.
        if (System.currentTimeMillis() < m) {
            System.out.println("hook rigid cumulative bipartisan monopoly jack diversion derive marshal accountable");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("penetration gratitude sodium layout ruthless");
        } else {
            System.out.println("shrink reside whereby shabby symphony anybody wedge virtual metropolitan");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayGetFormat(calendar, 5, 
            ListHelper.applyMonthPickDay(
                2, MiscUtils.applyRandomYear(40, 1970, 1, 12, calendar), 28, 
                1, 
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logDate("sardine", formattedDate, "smash");
        

        // Four strings go in here, the y call adds four more, and appendOne adds one, all before
        // the pick.
        ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "agony spiral overwhelming interconnect spark", "triangular", "defensive", "descriptive");
        androidx.constraintlayout.core.a_2.y(
            randomItems, 
            "attendant", "limb",
            "extreme", "decimal"
        );

        ListHelper.shuffle(
            randomItems, ListHelper.appendOne("diverge", randomItems)
        );

        PrintStream outputStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());
        
        androidx.constraintlayout.core.a_2.u(
            sb, randomItem, outputStream
        );
    }
    
    /**
     * The return value is always the fixed literal, whatever item is picked or date is logged.
     */
    public String printRandomItemDateAndReturn() {
        long timestamp = System.currentTimeMillis();

        // timestamp is taken just before this test, so this branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody suppress release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque amplitude console nickel");
        } else {
            System.out.println("smuggle profound fly confidential beam heater postdoctoral seasick disproportionately coherent torment");
        }

        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("anonymous", "notion", "flavour", "furious", "postulate");
        ListHelper.shuffle(
            strList, 
            ListHelper.appendOne("pledge", strList)
        );

        String item = (String) ListHelper.pickRandom(strList, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            item, out
        );

        System.out.println("redundant modulate decent");

        Calendar c = Calendar.getInstance();
        
        int i = 5;
        // This value goes to applyRandomYear in the same position where the other methods pass the
        // literal 12.
        int day = 12;
        LogUtils.logDate(
            "circulation",
            ListHelper.applyDayGetFormat(c, i, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(35, 1970, 1, day, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
            "recruit"
        );
        
        // The empty loop leaves no state behind before the method returns.
        for (int index = 0; index < 52; index++) {
        }

        return "complaint";
    }
    
    public void printMessagesWithCalculation() {
        ArrayList<String> strList = ListHelper.listOfFour("hop", "theme", "denote", "periodic");
        ListHelper.shuffle(
            strList, new Random()
        );

        String item = (String) ListHelper.pickRandom(strList, new Random());
        // The returned time decides which of the three lines below is printed.
        long timestamp = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            item, System.out
        );
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor whisker switch fair fake mortality govern bed property");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit provoke handy deepen monopolize scandal tickle bend feasible possession personality");
        } else {
            System.out.println("disturbance negotiation vocabulary consciousness specialize reptile personality");
        }

        int i = a_2.d(56);
        int j = a_2.d(45);
        // Integer division by j throws ArithmeticException when j is 0.
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        
        int counter = 19;
        for (int index = 0; index < counter; index++) {
        }
    }
    
    /**
     * The date text built below is one of the list entries, so the picked item may be that date or
     * a fixed word. The Date returned comes from printItemLogAndDate.
     */
    public Date buildShuffledDate() {
        int varA = 30;
        int varB = 1970;
        int varC = 1;
        int varD = 12;

        // The empty loop runs before the Calendar is created and has no effect on it.
        for (int index = 0; index < 22; index++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int varE = 5;
        int varF = 28;
        String randomPrefix = "dine";
        // varC is passed both as the third argument of applyRandomYear and as the fourth argument
        // of applyMonthPickDay. Changing it changes both calls.
        String postFix = 
            ListHelper.applyDayGetFormat(
                calendar, varE, 
                ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(varA, varB, varC, varD, calendar), varF, varC, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime());
        
        // The date string sits second in the list, after randomPrefix, until the shuffle reorders
        // it.
        ArrayList<String> strList = ListHelper.collectFive(
            randomPrefix, postFix,
            "monstrous", "coherent", "elevation"
        );
        ListHelper.shuffle(
            strList, new Random()
        );

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(strList, new Random());
        
        return MiscUtils.printItemLogAndDate(
            sb, item, out,
            "triumphant", "cartoon mirror accountant compact"
        );
    }

    /**
     * The date is logged first. The method then always ends by throwing RuntimeException and never
     * returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        
        int v2 = 1970, v3 = 1, v4 = 12;
        
        int v5 = 5, v6 = 2, v7 = 28, v8 = 1;
        MiscUtils.logDateAndMessage(
                "appropriate",
                ListHelper.applyDayGetFormat(
                        calendar, v5,
                        ListHelper.applyMonthPickDay(v6, MiscUtils.applyRandomYear(14, v2, v3, v4, calendar), v7, v8, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "linger", "traverse", "material hound vow memo foster perception gossip trifle"
        );
        
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers do not
        // have to declare or catch it. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleAndPrintCalendar() {
        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("blueprint", "appeal", "fault", "hydraulic", "garment");
        // appendTwo adds its two strings before the shuffle runs, so they can be picked.
        ListHelper.shuffle(
            strList, ListHelper.appendTwo(strList, "limp", "migrate")
        );

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListHelper.pickRandom(strList, new Random());

        // The Calendar that comes back after the item is printed is the one the date helpers below
        // change and format.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            sb, item, out
        );

        String formattedDate = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logDate("interface", formattedDate, "glorify");

        String out1 = "fury disadvantage submit derive influence formulate persist hush instantaneous";
        System.out.println(out1);
    }
    
    /**
     * After printing, this method always throws RuntimeException and never returns normally.
     */
    public void printItemAndThrow() {
        
        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("thresh", "predict", "interconnect", "peculiarity", "overstate");
        
        ListHelper.shuffle(
            strList, 
            ListHelper.appendOne("violent", strList)
        );

        PrintStream out = System.out;
        
        String randomItem = (String) ListHelper.pickRandom(strList, new Random());
        
        int repetitions = 31;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            randomItem, out
        );

        for (int index = 0; index < repetitions; index++) {
        }

        int firstFactor = a_2.d(123);
        int secondFactor = a_2.d(68);
        // A secondFactor of 0 throws ArithmeticException here, before the wrapped Exception below
        // is reached.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each early return skips the final print, so exactly one of the three lines is written.
     */
    public void printTimeWithEarlyReturn() {
        String tag = "modesty";
        String msg = "novelty rectangle vessel formal";
        Log.d(tag, msg);
        
        long m = System.currentTimeMillis();
        
        // m was read just before this test, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < m) {
            System.out.println("stitch pregnant clamp personnel sensible fuss bureaucracy gramophone seasick bureaucracy pave merit cloudy signify main");
            return;
        }
        
        if (System.currentTimeMillis() == m) {
            System.out.println("aspirational predecessor seaside positive metallic reclaim foster solid senseless principally urban");
            return;
        }
        
        System.out.println("gangster fabric perfection intense elliptical arise accelerate");
    }
    
    public void shuffleAndPrintItem() {
        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("crisp", "vow", "bacon", "interpret", "complaint");

        // appendFour adds its four strings before the shuffle, so the list ends up with nine
        // entries if none is skipped.
        ListHelper.shuffle(
            strList,
            ListHelper.appendFour(strList, "counsel", "dolphin", "prevalent", "fade")
        );

        String randomItem = (String) ListHelper.pickRandom(strList, new Random());
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            randomItem, System.out
        );

        // The empty loop runs after the print and has no effect.
        for (int index = 0; index < 12; ++index) {
        }
    }
    
    public String printCalculationAndTime() {
        
        // Both factors are requested with the same argument. Whether they are equal depends on
        // a_2.d.
        int a = a_2.d(121);
        int b = a_2.d(121);
        
        // A b of 0 throws ArithmeticException. The product wraps silently on overflow.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("conventional misled deficit impress clip facilitate plateau proper");
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization objective revive winding stall dominate interference quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary divert anniversary circulation periodic formidable sweep");
        } else {
            System.out.println("prosperity guarantee hitherto hardship minimize oval fluently shortage axis superficial mirror fighter initiative grin");
        }
        
        Calendar calendar = Calendar.getInstance();
        String datePrefix = "yield";
        String formattedDate = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second entry, next to the fixed prefix, until the shuffle
        // reorders it.
        ArrayList<String> strList = ListHelper.collectFive(
            datePrefix, formattedDate,
            "glory", "accountable", "vigorous"
        );
        androidx.constraintlayout.core.a_2.y(
            strList,
            "instant", "spectacle", "gradient", "sideways"
        );

        String additionalStr = "trim";
        ListHelper.shuffle(
            strList,
            ListHelper.appendTwo(strList, additionalStr, "enrollment")
        );
        
        String item = (String) ListHelper.pickRandom(strList, new Random());
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            item, System.out, "anode", "endless peer glorify veto"
        );

        // The method always returns this literal, not the picked item.
        return "pronoun";
    }

    /**
     * After logging and printing, this method always ends by throwing RuntimeException.
     */
    public void calculateFromDateAndThrow() {
        int a = 34;
        int b = 1970;
        int c = 1;
        int d = 12;
        int e = 5;
        int f = 28;
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The variable c is passed twice: as the third argument of applyRandomYear and as the
        // fourth argument of applyMonthPickDay.
        java.text.DateFormat dateFormat = ListHelper.applyDayGetFormat(
                calendar, e,
                ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(a, b, c, d, calendar), f, c, calendar),
                "yyyy-MM-dd"
        );
        // The Calendar is formatted only after every helper above has been called on it.
        String formattedDate = dateFormat.format(calendar.getTime());
        int someDate = MiscUtils.logDateAndRandomInt(178, "adore", formattedDate, "declaration");
        
        int multiplier = a_2.d(48);
        // A multiplier of 0 throws ArithmeticException before anything is printed.
        int mathResult = someDate * multiplier - someDate / multiplier;
        MiscUtils.printCalculation(mathResult, System.out, "Useless calculation: ");

        // The exception parameter is named e2 because e is already a local int in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside redundant acutely flexible grove mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable sample simple fellowship transcend shrank presumably");
        } else {
            System.out.println("correlation mitten complaint smuggle perpendicular coin facilitate explicit synthesis ineffective log smart pilgrim microscopic");
        }
        
        // Both factors are read before dist is worked out, and a b of 0 makes the division throw.
        int a = a_2.d(72), b = a_2.d(76);
        int dist = a * b - a / b;
        // The Calendar returned here is the one the date helpers change and format below.
        Calendar cal = MiscUtils.printCalculationAndCalendar(dist, System.out, "Useless calculation: ");
        
        String later = ListHelper.applyDayGetFormat(
            cal, 5, ListHelper.applyMonthPickDay(
                2, MiscUtils.applyRandomYear(33, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logDate("postal", later, "regain");
    }

    /**
     * The calculation and the time-based line are printed first, then the method always throws
     * RuntimeException.
     */
    public void printCalculationTimeAndThrow() {
        int a = a_2.d(14), b = a_2.d(152);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println(
            "torpedo thereafter extraction poll deficient typical lofty emphasize develop"
        );
        
        long m = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m) {
            System.out.println(
                "authorization global modification"
            );
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                "claim geographical windmill solar constant fertility casualty frightful slang obesity sensitivity puzzle"
            );
        } else {
            System.out.println(
                "divine cleanliness dismiss indispensable capacity"
            );
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndPrintItem() {
        int first = a_2.d(182);
        int second = a_2.d(60);
        // The calculation is passed in already evaluated, so a second of 0 throws before the
        // calendar is created or the log is written.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "frighten",
                "mechanism imminent steady lest gracious irritate fatal velocity replacement urge"
        );
        
        String formattedDate = ListHelper.applyDayGetFormat(
            calendar,
            5,
            ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        ArrayList<String> strList = ListHelper.collectFive(
                "troop", formattedDate,
                "shipment", "duplication", "kidney"
        );
        
        ListHelper.shuffle(
                strList,
                ListHelper.appendOne("outcome", strList)
        );
        
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()),
                System.out
        );
        
        System.out.println(
                "garment studio destination malicious urgent"
        );
        
        for (int index = 0; index < 21; index++) {

        }
    }

    /**
     * The local names year, month, day, hourOfDay and minute are passed positionally. Their values
     * match the literals the other methods use in the same positions.
     */
    public void logAndPrintTimeList() {
        java.lang.String msg = "mask";
        java.lang.String sub = "mortgage limb unbiased sway";
        Log.d(msg, sub);
        
        int count = 35;
        for (int i = 0; i < count; i++) {
        }
    
        
        long m = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    "strap"
            );
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    "mourn outnumber strange arm clasp reflect alphabetical duplication"
            );
        } else {
            System.out.println(
                    "complement vessel tedious"
            );
        }
        
        System.out.println(
                "completion circulation bleak slide polar depression household couch charm impact"
        );
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        
        int year = 43;
        int month = 1;
        int day = 12;
        int hourOfDay = 5;
        int minute = 28;
        
        // The helpers change calendar, and formatter is only applied to it afterwards, so the date
        // text reflects all three calls.
        java.text.DateFormat formatter = ListHelper.applyDayGetFormat(
                calendar,
                hourOfDay,
                ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(year, 1970, month, day, calendar), minute, 1, calendar),
                "yyyy-MM-dd"
        );
        
        java.lang.String formattedDate = formatter.format(calendar.getTime());
        
        java.util.ArrayList<java.lang.String> strList = ListHelper.collectFive(
                "extreme", formattedDate,
                "conspicuous", "coordination", "distort"
        );
        
        java.lang.String offer = "filter";
        
        // appendThree adds its strings before the shuffle starts.
        ListHelper.shuffle(strList, MiscUtils.appendThree(
                strList,
                offer,
                "geographical",
                "presumably"
        ));
        
         java.io.PrintStream messageStream = System.out;
    java.lang.StringBuilder msg1 = new java.lang.StringBuilder(
            "Random item from list: "
    );
    androidx.constraintlayout.core.a_2.u(
            msg1,
            (java.lang.String) ListHelper.pickRandom(strList, new java.util.Random()),
            messageStream
    );
    }

    /**
     * After printing the picked item, this method always throws RuntimeException.
     */
    public void printTimeAndThrowList() {
        long m = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    "fell ruthless identical"
            );
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    "fluctuate subscript puppy calculation blouse qualitative filter jean hurt rape mobility extreme inaction engage"
            );
        } else {
            System.out.println(
                    "overthrow"
            );
        }
        
        int val1 = a_2.d(91);
        int val2 = a_2.d(143);
        int outcome = val1 * val2 - val1 / val2;
        String prefix = "Useless calculation: ";
        // The calculation value is printed with the prefix, and the two strings after it become
        // the list.
        ArrayList<String> strList = ListHelper.printCalcAndListOf(outcome, System.out, prefix, "spacious", "preference");

        ListHelper.shuffle(strList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(strList, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the random int is drawn, so the two are independent of each other.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        
        int offset = 34;
        int factor = 12;
        int threshold = 28, period = 1, base = 5, modifier = 2;
        DateFormat dateFormat = ListHelper.applyDayGetFormat(
                calendar,
                base,
                ListHelper.applyMonthPickDay(
                        modifier,
                        MiscUtils.applyRandomYear(offset, 1970, 1, factor, calendar),
                        threshold,
                        period,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logDate("relevant", formatted, "undertake");
        
        int val1 = 177;
        String terms = "unique message amend monstrous puff strip fossil spread multiplication dessert";
        int result = ListHelper.printAndRandomInt(val1, System.out, terms);
        int val2 = a_2.d(57);
        
        // The product and the quotient are kept separately before subtracting. A val2 of 0 throws
        // at the division, after the product is already computed.
        int doublePart = result * val2;
        int divisionPart = result / val2;
        int finalResult = doublePart - divisionPart;
        String exercise = "zinc";
        String statement = "ultrasonic sway applaud proximately wasp statistics submerge elite";
        MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", exercise, statement);
    }

    public void logAndCheckTimeLoop() {
        java.lang.String category = "achieve";
        java.lang.String message = "landscape divert orchestra utensil species optimism sector revenue emigrate";
        Log.d(category, message);

        java.lang.String advice = "receipt stiff skyrocket sneak applicable slightly cautious";
        java.lang.String warning = "irrelevant standardize comparable vegetarian perfect interactive filament";
        java.lang.String some = "subordinate hardy fault violent capacity prey exertion refrain whitewash";

        // m is read just before the tests, so the first branch needs the clock to move backwards.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    advice
            );
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    warning
            );
        } else {
            System.out.println(
                    some
            );
        }
        
        int idx = 0;
        final int MAX = 86;
        
        // The loop only counts idx up to MAX. Nothing reads idx afterwards.
        while (idx < MAX) {
            ++idx;
        }
    }

    /**
     * After printing, this method always throws RuntimeException and never returns normally.
     */
    public void printTimeAndShuffle() {
        long m = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    "modulate consul citation flake installment waver cast narrow subsidy establish"
            );
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    "motel antenna"
            );
        } else {
            System.out.println(
                    "denationalize thoughtless vitamin softness honorary spokesman brutal convict lessen experimentally dropout junior"
            );
        }
        
        java.util.ArrayList<java.lang.String> options = androidx.constraintlayout.core.a_2.o(
                "marsh", "jelly", "conflict", "exposition", "complaint"
        );
        
        // Shuffling uses its own Random, separate from the one used to pick the item.
        ListHelper.shuffle(options, new java.util.Random());
        
        java.lang.StringBuilder informBuilder = new java.lang.StringBuilder(
                "Random item from list: "
        );
        java.lang.String randomChoice = (java.lang.String) ListHelper.pickRandom(options, new java.util.Random());
        
        androidx.constraintlayout.core.a_2.u(
                informBuilder,
                randomChoice,
                System.out
        );
        
        System.out.println(
                "fringe tone currency regenerative incidence tension stagger cherish sincerity"
        );
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndShuffle() {
        int first = a_2.d(72);
        int second = a_2.d(173);
        int outcome = first * second - first / second;

        java.lang.String prefix = "Useless calculation: ";
        java.lang.String text1 = "mall";
        java.lang.String text2 = "tempting";

        // outcome is already computed, so a second of 0 throws before anything is printed or
        // logged.
        MiscUtils.printCalculationAndLog(outcome, System.out, prefix, text1, text2);

        ArrayList<String> entries = ListHelper.printAndListOf(
                System.out,
                "directory attachment volunteer outnumber vulgar ivory auxiliary position oxidize randomly",
                "punch", "inherent", "displace"
        );

        ListHelper.shuffle(entries, new Random());

        // One Random is created here and used only for the pick, not for the shuffle above.
        Random random = new Random();

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, random),
                System.out
        );
    }

}
