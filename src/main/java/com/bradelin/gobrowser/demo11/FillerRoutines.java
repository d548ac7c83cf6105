/*
 * Produces console lines, Android debug-log entries and a few return values from many independent
 * routines built from the same few steps. The first step combines two ints as a * b - a / b and
 * hands the result to a MiscUtils print helper. The second reads the clock, then picks one of
 * three println messages by comparing fresh reads with a captured or returned long. The third
 * builds a word list, grows and shuffles it through ListHelper, and samples one entry. The fourth
 * formats a yyyy-MM-dd string from a Calendar that a chain of helpers adjusts first. The class
 * declares no fields, so every value lives in locals of a single call; several routines finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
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
import java.text.SimpleDateFormat;

public class FillerRoutines {

    /**
     * Gets two ints from a_2.d and combines them as i * j - i / j before passing the result to
     * printCalculation, then prints two fixed words. With i = 7 and j = 3 the value is 21 - 2 =
     * 19, because integer division truncates 7 / 3 to 2. If j were 0, ArithmeticException would be
     * thrown before anything is printed.
     */
    public static void printCalculationMessages(String[] args) {
        int i = a_2.d(52);
        int j = a_2.d(144);
        // The product is plain int arithmetic, so large factors wrap around without any error. The
        // subtraction is then applied to the wrapped value.
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");

        String message1 = "flannel";
        String message2 = "printer leaflet";

        System.out.println(message1);
        System.out.println(message2);
    }
    
    /**
     * Follows the same calculation step as the routine above, with different arguments to a_2.d,
     * and then prints a single fixed sentence. The calculated value leaves the method only through
     * the printCalculation call.
     */
    public static void printCalculationWithDelay(String[] args) {
        int i = a_2.d(135);
        int j = a_2.d(138);
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        
        int y = 58;
        for (int x = 0; x < y; x++) {
            
        }

        String message1 = "soar paradox intimate certainty";
        System.out.println(message1);
    }
    
    /**
     * Runs three stages in a fixed order. The calculation comes first, and the Calendar it returns
     * feeds the date chain. Next, the clock is compared with the long that logDateAndTime returns.
     * Last, a word list is built, shuffled and sampled. The same Calendar c is reused across
     * steps, so the date helpers work on exactly the object that printCalculationAndCalendar
     * handed back.
     */
    public static void printDateAndShuffledList(String[] args) {
        int i = a_2.d(180);
        int j = a_2.d(131);
        int uselessInt = i * j - i / j;
        Calendar c = MiscUtils.printCalculationAndCalendar(
            uselessInt, System.out, "Useless calculation: "
        );

        // Java evaluates the arguments innermost first: applyRandomYear, then applyMonthPickDay,
        // then applyDayGetFormat. c.getTime() is read only after all three have returned, so the
        // yyyy-MM-dd text reflects every change they make to c. The literal 5 has the same value
        // as Calendar.DATE, which later routines pass by name in the matching slot.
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

        // Each test reads the clock afresh. When randomFutDate is later than the first read, the
        // first message prints. The middle message needs the second read to land on exactly that
        // millisecond; every other case falls to the last message.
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

        // The list returned here is the object that every later step grows, shuffles and samples,
        // so replacing it breaks the shuffle and the pick below.
        ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o(
            "henceforth", "geographical", "influence", "granite", 
            "body"
        );

        // appendOne is an argument of shuffle, so it runs before the shuffle begins. Whatever it
        // does to randomItems with "baby" is therefore done before the order is randomized.
        ListHelper.shuffle(
            randomItems, ListHelper.appendOne(
                "baby", randomItems
            )
        );

        PrintStream out = System.out;
        // pickRandom returns Object, and the cast to String matches the String literals put into
        // the list above. A fresh Random is created for this one pick.
        String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), randomItem, out,
            "overlook", "profound dependant fence absolutely synthesis Venus"
        );

        System.out.println(
            "ventilate puff endurance atmosphere subtle decidedly inaugurate clip"
        );
    }
    
    /**
     * Formats a yyyy-MM-dd string from Calendar.getInstance(), which starts at the current instant
     * in the default time zone and locale. It then hands that text to LogUtils.logDate between two
     * tag words and prints one fixed sentence.
     */
    public static void printFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // The only link between the three helper calls is the calendar object, which each of them
        // receives. The format call reads calendar.getTime() after they have all finished.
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
    
    /**
     * Builds one list in two batches of four words, applies appendOne with "thresh", shuffles, and
     * picks an item. The int that comes back from printing that item becomes the left factor of a
     * calculation, and the Calendar returned by the calculation drives the date log. Each step
     * consumes the previous step's result, so the order cannot change.
     */
    public static void printShuffledItemAndDate(String[] args) {
        String message1 = "sorrowful";
        String message2 = "hinge";
        String message3 = "potentially";
        String message4 = "exposition";

        PrintStream printStream = System.out;

        // printAndListOf takes the stream first and the four words after it. The list it returns
        // is the one a_2.y and appendOne work on next.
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
        
        // indexLimit is passed as the last argument to printItemAndRandomInt, and the int returned
        // by that call becomes randomIndex.
        int indexLimit = 122;
        int randomIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStrings, new Random()), output, indexLimit);
                
        int factor = 93;
        int magnifyValue = a_2.d(factor);
                
        // Here randomIndex plays the role of the left factor and magnifyValue the right. With 40
        // and 6 the argument is 240 - 6 = 234. A zero magnifyValue throws ArithmeticException
        // before the helper is reached.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomIndex * magnifyValue - randomIndex / magnifyValue, System.out, "Useless calculation: ");
        
        // This date chain runs on the Calendar returned by the line above, not on a fresh
        // instance. The applyRandomYear argument 33 is the only value that differs from the
        // sibling chains.
        LogUtils.logDate("soften", ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(33,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("pasture");
    }
           
    /**
     * Builds a four-entry list, shuffles it with a fresh Random, and prints a picked item through
     * printItemAndTime. The long that call returns drives the three-way clock check. The routine
     * ends with a calculation whose left factor comes from MiscUtils.logAndRandomInt.
     */
    public void compareRandomItemAndCalculate() {
        ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "tape suspicious stiffness finite immigration glossary notorious watchful invoice merchandise", "dealer", "skyscraper", "renewable");
        ListHelper.shuffle(randomItems, new Random());

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
              String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());
        
        // The returned long is the only value the clock comparison uses. If printItemAndTime
        // returns a past instant, the else branch is the usual outcome.
        long specificDate = ListHelper.printItemAndTime(builder, randomItem, output);

        // Suppose specificDate is 1000. A first read of 999 prints the first line. A first read of
        // 1000 fails the "<" test; a second read of 1000 then prints the middle line, while 1001
        // on that second read drops to the else.
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("sheriff rational generate");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("comprehensive signal");
        } else {
            System.out.println("perpendicular conservative encourage likeness immigrant opposition compact grove furious principle obedience depression");
        }

        // logAndRandomInt receives 15 and two strings. Its int result is i in i * j - i / j, so j
        // from a_2.d(72) must be nonzero for the division to succeed.
        int i = MiscUtils.logAndRandomInt(15, "resist", "forge chain brand statistics puppy tiresome materialize layman");
        int j = a_2.d(72);
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs four stages that share nothing but System.out. First a shuffled four-word pick returns
     * a timestamp, which the clock check then uses. Next a yyyy-MM-dd string is built from a new
     * Calendar and logged. Last comes a calculation whose left factor is produced by
     * printAndRandomInt.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list1 = ListHelper.listOfFour(
            "continental", "analogy", 
            "commonplace", "resign"
        );

        ListHelper.shuffle(list1, new Random());

        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        long randomTime = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "), randomItem, 
            System.out
        );

        // randomTime is compared with two separate clock reads, so a millisecond boundary between
        // the reads can send control to the else branch even after the first test saw equality.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reception mint reserved define segment corruption mystery");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("inherent determine garlic unbiased shorthand");
        } else {
            System.out.println("raisin tanker documentary usage spokesman psychology dismay obedience silicon tensile faction probe agenda");
        }

        // A new Calendar is taken here instead of reusing an earlier one, so the date chain starts
        // from the current instant.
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
        // printAndRandomInt receives 135 as its first argument, and its result becomes the left
        // operand of the calculation below.
        int result = ListHelper.printAndRandomInt(
            randomNumber, System.out, 
            "access hydraulic fatal"
        );
        int rand5 = a_2.d(101);

        // With result 50 and rand5 8 this gives 400 - 6 = 394; truncating division drops the
        // fractional part of 6.25.
        int calculation = result * rand5 - result / rand5;

        MiscUtils.printCalculation(
            calculation, System.out, "Useless calculation: "
        );

              int y = 87;
              for (int x = 0; x < y; x++) {
        }
    }
    
    /**
     * Always returns the literal "strap"; all printing and logging happen as side effects. The
     * picked item goes to printItemAndCalendar, and the Calendar that call returns is the one the
     * date chain adjusts and formats.
     */
    public String formatRandomItem() {
        
        ArrayList<String> randomItems = ListHelper.printAndListOf(System.out, "algebra compartment hack tropical", "executive", "undertaking", "ideologically");
        ListHelper.shuffle(
            randomItems,
            ListHelper.appendOne("assault", randomItems)
        );

        PrintStream out = System.out;
        
        // The calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // time is whatever printItemAndCalendar supplies.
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
    
    /**
     * Creates a five-word list with MiscUtils.newListOfFive and lets appendOne run with "agenda"
     * before the shuffle. It then passes a prefix builder, the picked word and System.out to
     * a_2.u.
     */
    public void printRandomItemList() {
        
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

    /**
     * Starts the list from two words via printCalcAndListOf, which also receives the calculation
     * value. It adds four words through a_2.y and three through appendThree, then shuffles and
     * picks. The returned long feeds the clock check, after which the routine writes a debug line
     * and logs a formatted date.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 41; ++i) {
        }

        int i = a_2.d(175);
        int j = a_2.d(128);
        // The first argument is computed before the helper is called, so a zero j throws
        // ArithmeticException here and no list is ever created.
        ArrayList<String> randomItems = ListHelper.printCalcAndListOf(
            i * j - i / j, System.out,
            "Useless calculation: ",
            "desert", "rinse"
        );
        
        androidx.constraintlayout.core.a_2.y(
            randomItems, "undertake", "confine", 
            "cosmic", "bacteria"
        );

        // appendThree is the shuffle's second argument, so it finishes with its three words before
        // shuffling starts.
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
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("cutter impartial testify optimism");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("veil witty adverse atmosphere coincide");
        } else {
            System.out.println("intolerant yolk sniff plague dreadful");
        }

        // Log.d writes at debug level under the tag "marshal". The entry goes to the Android log,
        // not to System.out.
        Log.d("marshal", "identify blue straightforward multitude composer gradient abnormally hug illuminate procedure");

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

    /**
     * Compares the clock with a value read one statement earlier. Then it logs a formatted date
     * and samples an item from a list grown from four seed words.
     */
    public void compareTimeThenPrintItem() {
        // The "<" branch runs only if the system clock moves backward between this read and the
        // next. Normally the next read equals m or is later, which selects the second or third
        // message.
        long m = System.currentTimeMillis();
        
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
        

        // This list starts fresh for this routine. Nothing from the date chain above flows into
        // it.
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
     * Always returns "complaint". The clock check, the shuffled five-word pick and the date log
     * run first, in that order.
     */
    public String printRandomItemDateAndReturn() {
        long timestamp = System.currentTimeMillis();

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
        
        // i and day only give names to the 5 and 12 that other routines pass inline. The chain
        // therefore matches its siblings apart from the applyRandomYear argument 35.
        int i = 5;
        int day = 12;
        LogUtils.logDate(
            "circulation",
            ListHelper.applyDayGetFormat(c, i, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(35, 1970, 1, day, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
            "recruit"
        );
        
        for (int index = 0; index < 52; index++) {
        }

        return "complaint";
    }
    
    /**
     * Shuffles a four-word list with a fresh Random, prints a picked item through
     * printItemAndTime, and compares the returned long with the clock. It finishes with a
     * calculation on two ints from a_2.d.
     */
    public void printMessagesWithCalculation() {
        ArrayList<String> strList = ListHelper.listOfFour("hop", "theme", "denote", "periodic");
        ListHelper.shuffle(
            strList, new Random()
        );

        String item = (String) ListHelper.pickRandom(strList, new Random());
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
        int uselessInt = i * j - i / j;
        MiscUtils.printCalculation(uselessInt, System.out, "Useless calculation: ");
        
        int counter = 19;
        for (int index = 0; index < counter; index++) {
        }
    }
    
    /**
     * Formats a date first and places that text in the word list as its second entry, so the item
     * picked for printing may be the date string itself. The returned Date is whatever
     * printItemLogAndDate produces for that item.
     */
    public Date buildShuffledDate() {
        // varA through varD hold the literal arguments that other routines pass to
        // applyRandomYear. varC, which is 1, is also reused as the fourth argument of
        // applyMonthPickDay.
        int varA = 30;
        int varB = 1970;
        int varC = 1;
        int varD = 12;

        for (int index = 0; index < 22; index++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int varE = 5;
        int varF = 28;
        String randomPrefix = "dine";
        String postFix = 
            ListHelper.applyDayGetFormat(
                calendar, varE, 
                ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(varA, varB, varC, varD, calendar), varF, varC, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime());
        
        // collectFive receives the prefix "dine", the formatted date and three words, in that
        // order.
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
     * Logs one formatted date through MiscUtils.logDateAndMessage and then always throws
     * RuntimeException. A caller never gets a normal return from this method.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        
        int v2 = 1970, v3 = 1, v4 = 12;
        
        int v5 = 5, v6 = 2, v7 = 28, v8 = 1;
        // The seven int locals map one-to-one onto the literals used elsewhere; only the
        // applyRandomYear first argument, 14, is written inline.
        MiscUtils.logDateAndMessage(
                "appropriate",
                ListHelper.applyDayGetFormat(
                        calendar, v5,
                        ListHelper.applyMonthPickDay(v6, MiscUtils.applyRandomYear(14, v2, v3, v4, calendar), v7, v8, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "linger", "traverse", "material hound vow memo foster perception gossip trifle"
        );
        
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method needs no throws clause. The wrapper's cause is that Exception, and its
        // message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Five seed words plus whatever appendTwo does with "limp" and "migrate" are shuffled, and one
     * is picked. The Calendar returned by printItemAndCalendar then supplies the logged date, and
     * a fixed line closes the routine.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("blueprint", "appeal", "fault", "hydraulic", "garment");
        ListHelper.shuffle(
            strList, ListHelper.appendTwo(strList, "limp", "migrate")
        );

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListHelper.pickRandom(strList, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(
            sb, item, out
        );

        String formattedDate = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logDate("interface", formattedDate, "glorify");

        String out1 = "fury disadvantage submit derive influence formulate persist hush instantaneous";
        System.out.println(out1);
    }
    
    /**
     * Picks and prints a word, runs the calculation, and then ends with the wrapped throw. Because
     * of that throw, the method never completes normally.
     */
    public void printItemAndThrow() {
        
        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("thresh", "predict", "interconnect", "peculiarity", "overstate");
        
        ListHelper.shuffle(
            strList, 
            ListHelper.appendOne("violent", strList)
        );

        PrintStream out = System.out;
        
        String randomItem = (String) ListHelper.pickRandom(strList, new Random());
        
        // repetitions sets only the bound of the loop further down and takes no part in the
        // printing.
        int repetitions = 31;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            randomItem, out
        );

        for (int index = 0; index < repetitions; index++) {
        }

        int firstFactor = a_2.d(123);
        int secondFactor = a_2.d(68);
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Any exception from the helper calls above would escape first. Otherwise this block
        // always ends the method with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug line and then prints exactly one of three messages. The two early returns
     * make the branches mutually exclusive, just like an if/else-if/else chain.
     */
    public void printTimeWithEarlyReturn() {
        String tag = "modesty";
        String msg = "novelty rectangle vessel formal";
        Log.d(tag, msg);
        
        long m = System.currentTimeMillis();
        
        // The clock is read again for this test and again for the next one. A first read equal to
        // m and a second read one millisecond later therefore falls through to the final println.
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
    
    /**
     * Shuffles five seed words after appendFour has run with four more. It then passes the picked
     * word, a prefix builder and System.out to a_2.u.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strList = androidx.constraintlayout.core.a_2.o("crisp", "vow", "bacon", "interpret", "complaint");

        ListHelper.shuffle(
            strList,
            ListHelper.appendFour(strList, "counsel", "dolphin", "prevalent", "fade")
        );

        String randomItem = (String) ListHelper.pickRandom(strList, new Random());
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            randomItem, System.out
        );

        for (int index = 0; index < 12; ++index) {
        }
    }
    
    /**
     * Returns "pronoun" after four stages: a calculation, a clock check, a date string inserted
     * into a list, and a logged pick. Both factors come from a_2.d(121). If that call yields the
     * same nonzero v both times, the value is v * v - 1; for example, 9 gives 81 - 1 = 80.
     */
    public String printCalculationAndTime() {
        
        int a = a_2.d(121);
        int b = a_2.d(121);
        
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
        // The formatted date becomes the second element passed to collectFive, so it can be the
        // item picked later.
        String formattedDate = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> strList = ListHelper.collectFive(
            datePrefix, formattedDate,
            "glory", "accountable", "vigorous"
        );
        androidx.constraintlayout.core.a_2.y(
            strList,
            "instant", "spectacle", "gradient", "sideways"
        );

        String additionalStr = "trim";
        // appendTwo receives "trim" and "enrollment" before the shuffle, and the list it works on
        // also holds the four words given to a_2.y.
        ListHelper.shuffle(
            strList,
            ListHelper.appendTwo(strList, additionalStr, "enrollment")
        );
        
        String item = (String) ListHelper.pickRandom(strList, new Random());
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            item, System.out, "anode", "endless peer glorify veto"
        );

        return "pronoun";
    }

    /**
     * Keeps the DateFormat in a local before formatting. That splits the usual single expression
     * into two statements without changing the order: the helpers run first, and format reads
     * calendar.getTime() afterwards.
     */
    public void calculateFromDateAndThrow() {
        int a = 34;
        int b = 1970;
        int c = 1;
        int d = 12;
        int e = 5;
        int f = 28;
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.DateFormat dateFormat = ListHelper.applyDayGetFormat(
                calendar, e,
                ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(a, b, c, d, calendar), f, c, calendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndRandomInt receives 178 and the formatted date. The int it returns is used only
        // as the left factor of the calculation.
        int someDate = MiscUtils.logDateAndRandomInt(178, "adore", formattedDate, "declaration");
        
        int multiplier = a_2.d(48);
        int mathResult = someDate * multiplier - someDate / multiplier;
        MiscUtils.printCalculation(mathResult, System.out, "Useless calculation: ");

        // The catch parameter is named e2 because the int local e is still in scope, and Java
        // forbids a catch parameter that shadows a local variable of the enclosing method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares the clock with a value read just before. It then calculates, and the Calendar
     * returned with the result is used for the date chain and log.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside redundant acutely flexible grove mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable sample simple fellowship transcend shrank presumably");
        } else {
            System.out.println("correlation mitten complaint smuggle perpendicular coin facilitate explicit synthesis ineffective log smart pilgrim microscopic");
        }
        
        int a = a_2.d(72), b = a_2.d(76);
        int dist = a * b - a / b;
        // printCalculationAndCalendar both receives the calculated value and returns the Calendar
        // that the next statement adjusts.
        Calendar cal = MiscUtils.printCalculationAndCalendar(dist, System.out, "Useless calculation: ");
        
        String later = ListHelper.applyDayGetFormat(
            cal, 5, ListHelper.applyMonthPickDay(
                2, MiscUtils.applyRandomYear(33, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logDate("postal", later, "regain");
    }

    /**
     * Prints a calculation and a fixed sentence, runs the three-way clock check, and then always
     * throws the wrapped RuntimeException.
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

    /**
     * Turns the calculation into a Calendar through printCalculationLogAndCalendar, formats a date
     * from it, and places that text in a five-entry list. It then shuffles after appendOne with
     * "outcome" and passes a picked entry to a_2.u.
     */
    public void logCalculationAndPrintItem() {
        int first = a_2.d(182);
        int second = a_2.d(60);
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
        
        // The date string sits in the second position among the five entries. After the shuffle, a
        // pick can return it just like any of the words.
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
     * Writes a debug line, runs the clock check, prints a sentence, builds a dated five-entry
     * list, grows and shuffles it, and hands a picked entry to a_2.u.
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
        
        // These locals hold the same literals other routines pass inline. The helpers decide what
        // each argument slot means, so the names year, month, day, hourOfDay and minute do not
        // select Calendar fields.
        int year = 43;
        int month = 1;
        int day = 12;
        int hourOfDay = 5;
        int minute = 28;
        
        java.text.DateFormat formatter = ListHelper.applyDayGetFormat(
                calendar,
                hourOfDay,
                ListHelper.applyMonthPickDay(2, MiscUtils.applyRandomYear(year, 1970, month, day, calendar), minute, 1, calendar),
                "yyyy-MM-dd"
        );
        
        // format runs only after applyDayGetFormat has returned, so calendar.getTime() reflects
        // every change the three helpers made.
        java.lang.String formattedDate = formatter.format(calendar.getTime());
        
        java.util.ArrayList<java.lang.String> strList = ListHelper.collectFive(
                "extreme", formattedDate,
                "conspicuous", "coordination", "distort"
        );
        
        java.lang.String offer = "filter";
        
        // appendThree runs with "filter", "geographical" and "presumably" before shuffle starts,
        // because it is the shuffle's argument.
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
     * Runs the clock check, builds a two-word list through printCalcAndListOf from the calculated
     * outcome, shuffles and picks, then always throws the wrapped RuntimeException.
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
        // The list starts from "spacious" and "preference". printCalcAndListOf also receives the
        // outcome and the prefix, so both are handled before the list exists.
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
     * Logs a formatted date, then performs the calculation in named parts and passes the result
     * with two strings to printCalculationAndLog.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        
        // The named locals map to the literals used inline elsewhere: base is 5, modifier 2,
        // threshold 28, period 1 and factor 12. Their names do not change what the helpers do with
        // them.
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
        
        // The expression is split into doublePart and divisionPart. With result 20 and val2 6,
        // that is 120 - 3 = 117.
        int doublePart = result * val2;
        int divisionPart = result / val2;
        int finalResult = doublePart - divisionPart;
        String exercise = "zinc";
        String statement = "ultrasonic sway applaud proximately wasp statistics submerge elite";
        MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", exercise, statement);
    }

    /**
     * Writes a debug line, then prints exactly one of three prepared strings according to the
     * clock check. The strings are held in locals so each branch only prints.
     */
    public void logAndCheckTimeLoop() {
        java.lang.String category = "achieve";
        java.lang.String message = "landscape divert orchestra utensil species optimism sector revenue emigrate";
        Log.d(category, message);

        java.lang.String advice = "receipt stiff skyrocket sneak applicable slightly cautious";
        java.lang.String warning = "irrelevant standardize comparable vegetarian perfect interactive filament";
        java.lang.String some = "subordinate hardy fault violent capacity prey exertion refrain whitewash";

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
        
        while (idx < MAX) {
            ++idx;
        }
    }

    /**
     * Prints the outcome of the clock check, shuffles five words with a fresh Random, passes a
     * picked word to a_2.u, prints a line, and then always throws the wrapped RuntimeException.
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
        
        ListHelper.shuffle(options, new java.util.Random());
        
        java.lang.StringBuilder informBuilder = new java.lang.StringBuilder(
                "Random item from list: "
        );
        // Separate Random instances are used for the shuffle and for the pick, so the pick does
        // not follow on from the shuffle's sequence.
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

    /**
     * Passes the calculation and two strings to printCalculationAndLog. It then shuffles a
     * four-entry list from printAndListOf and hands a picked entry to a_2.u.
     */
    public void printCalculationAndShuffle() {
        int first = a_2.d(72);
        int second = a_2.d(173);
        int outcome = first * second - first / second;

        java.lang.String prefix = "Useless calculation: ";
        java.lang.String text1 = "mall";
        java.lang.String text2 = "tempting";

        MiscUtils.printCalculationAndLog(outcome, System.out, prefix, text1, text2);

        ArrayList<String> entries = ListHelper.printAndListOf(
                System.out,
                "directory attachment volunteer outnumber vulgar ivory auxiliary position oxidize randomly",
                "punch", "inherent", "displace"
        );

        ListHelper.shuffle(entries, new Random());

        Random random = new Random();

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, random),
                System.out
        );
    }


    /**
     * Static routine; it runs the clock check, a calculation, and a final printed sentence. Each
     * branch declares its own out variable in block scope, and that is why another out can be
     * declared after the if chain without a compile error.
     */
    public static void runTimeCheckAndCalculation (String[] args) {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out = System.out;
            out.println("net convincing baby presentation");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out = System.out;
            out.println("detain derail largely slave maintenance ambient routine shrub survival perception");
        } else {
            PrintStream out = System.out;
            out.println("kilowatt considerable boost sneeze wildlife retard destination liable offspring inject");
        }
        // Both factors come from fully qualified a_2.d calls, which resolve to the same class as
        // the import at the top of the file.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("insight doubtless perpetual hostile complaint redefine terrorist");
    }

    /**
     * Prints a calculation built from a_2.d(54) and a_2.d(171), then prints one fixed line.
     */
    public static void runCalculation (String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("interaction house superb");
    }

    /**
     * Runs the three-way clock check, writes one debug line under the tag "election", and prints a
     * closing sentence.
     */
    public static void runTimeCheckAndLog (String[] args) {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out = System.out;
            out.println("wasp arise shrewd everlasting homogeneous reflect haunt mining provoke wasteful shipment sexism");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out = System.out;
            out.println("fresh reef consult otherwise barley abstract endow transaction explicit");
        } else {
            PrintStream out = System.out;
            out.println("gnaw bloom exotic prairie flush sandwich consumption vector haunt breakfast");
        }
        Log.d("election","nominate fantastic expel herald deem triumphant revive consultation");
        PrintStream out = System.out;
        out.println("endow hush endure specialize scan bridge suspicious");
    }

    /**
     * Prints a calculation, a line, a debug log entry and another line, in that order. out and
     * out0 both refer to System.out.
     */
    public static void runCalculationAndLog (String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("goodness gear rank distract");
        Log.d("awake","fantastic designate sharply extract simple offensive bias polymer opposition");
        PrintStream out0 = System.out;
        out0.println("assessment convert destiny preset printer");
    }

    /**
     * Builds a date through the second family of helpers. applyYearAndNextMonth feeds
     * applyMonthAndNextDay, whose int is passed to applyDayAndGetFormat together with
     * Calendar.DATE. The routine then logs that date, compares the clock with the long returned by
     * logAndGetTime, and picks a word from a grown, shuffled list.
     */
    public void compareDateAndPickWord () {




        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(30,1970, 1, 12,calendar), 28, 1, calendar);
        // Calendar.DATE is the library's day-of-month field constant. dayOfMonth, the int from the
        // previous helper, goes in the next slot, and the SimpleDateFormat that comes back formats
        // calendar.getTime().
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        // logAndGetTime both logs the date text and returns the long the branches compare against.
        // A value in the future prints the first message.
        long millisecondsDate = MiscUtils.logAndGetTime("confidential", dateAsString, "pierce");

        if (System.currentTimeMillis() < millisecondsDate) {
            PrintStream out = System.out;
            out.println("initiate locomotive fabricate arc quote assert extraordinarily collaborate foster gratitude sofa terrify adverse promptly");
        } else if (System.currentTimeMillis() == millisecondsDate) {
            PrintStream out = System.out;
            out.println("competent radial recognition halve sensible novelty fresh ramble harsh gigantic recipe excessive even");
        } else {
            PrintStream out = System.out;
            out.println("outcome conspicuous anxiety notion disturbance character balcony therapy productivity corrupt oblige reception");
        }
        // Create a list of strings
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("stone", "shrink", "nose", "inaction", "insistent");

        // Add more elements
        androidx.constraintlayout.core.a_2.y(words, "slumber", "start", "convert", "contradict");
        // addTwoAndGetRandom returns the Random that drives the shuffle, so the shuffle order
        // depends on whatever Random the helper supplies.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, "realm", "expansion");

        // Shuffle the list
        ListHelper.shuffle(words,shuffleRandom);


        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        for (int j = 0; j < 42; j ++) {
        }

        Log.d("mount","stimulate panic brood hijack workpiece disappearance convention");
    }

    /**
     * Writes one debug entry under the tag "irritate" after a counted loop.
     */
    public void loopAndLog () {


        for (int j = 0; j < 28; j ++) {
        }

        Log.d("irritate","harsh pronoun terminology representation fort response mixer");
    }

    /**
     * Builds a yyyy-MM-dd string through the second helper family and hands it to
     * LogUtils.logWithDate between two tag words.
     */
    public void logRandomDate () {


        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(48,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("radical",dateAsString,"battery");
        for (int j = 0; j < 17; j ++) {
        }
    }

    /**
     * Prints exactly one of three messages, based on two fresh clock reads compared with a value
     * captured just before them.
     */
    public void printTimeCheck () {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("verse worship virus formula contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream out = System.out;
            out.println("flush ingenious sheriff solidarity invoice");
        } else {
            PrintStream out = System.out;
            out.println("sanitation inferior");
        }

    }

    /**
     * Always returns "validation" after logging a built date, getting an int from
     * printAndNextInt(90, ...) and printing a calculation made from it.
     */
    public String logDateAndCalculate () {
        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(19,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("replacement",dateAsString,"satisfaction");
        int result = ListHelper.printAndNextInt(90, System.out, "violate aerospace indoor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With result 30 and divisor 7, the printed value is 210 - 4 = 206. A zero divisor would
        // throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "validation";
    }

    /**
     * Prints a fixed line, builds and logs a date, compares the clock with the long that
     * logAndGetTime returns, and then picks a word from five shuffled seeds.
     */
    public void printDateCheckAndWord () {
        PrintStream out = System.out;
        out.println("inherit shoulder hospitality marginal consequent complaint entail assert exclusive");

        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(26,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        long millisecondsDate = MiscUtils.logAndGetTime("penalty", dateAsString, "commence");


        // Each branch uses its own locally scoped stream variable. All of them point to
        // System.out, so the choice of branch affects only which sentence is printed.
        if (System.currentTimeMillis() < millisecondsDate) {

            PrintStream out0 = System.out;
            out0.println("workshop solo modesty combustion consultation apt adoption facilitate aggravate limp tact drama settlement deprive ingenious");
        } else if (System.currentTimeMillis() == millisecondsDate) {
            PrintStream out1 = System.out;
            out1.println("turtle brood appreciable infant ponder clutch sophisticated attendant optimism module proverb counselor countermeasure");
        } else {
            PrintStream out0 = System.out;
            out0.println("hydrocarbon rate whale household offence move");

        }
        // Create a list of strings
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("poll", "observation", "ponder", "magnitude", "presumably");
        Random random = new Random();
        ListHelper.shuffle(words,random);

        // Print a random item from the list
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out2);
    }

    /**
     * Prints a calculation first and runs the clock check afterwards. The two steps share no
     * values.
     */
    public void calculateAndCheckTime () {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 17; j ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream out4 = System.out;
            out4.println("veto polymer shipbuilding contaminate whitewash propel ice metallurgy cornerstone simultaneous");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out5 = System.out;
            out5.println("compact skyscraper disillusion");
        } else {
            PrintStream out6 = System.out;
            out6.println("prolong competent realm");
        }

    }

    /**
     * Runs the clock check, grows a word list through addOneAndGetRandom, shuffles with the Random
     * it returns, and prints a picked word. It then calculates and always ends by throwing the
     * wrapped RuntimeException.
     */
    public void pickWordThenFail () {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out6 = System.out;
            out6.println("diversion scandal refrain misery reed interaction linear affiliate conform subconscious exert plain");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out4 = System.out;
            out4.println("orchard unfold privilege photography kit hike competent probe reject perish incense alert");
        } else {
            PrintStream out5 = System.out;
            out5.println("interact radiant materialize disgrace extraction hostility gorgeous offset frankly lengthen");
        }
        // Create a list of strings
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("retailer", "tasteless", "atmosphere", "instrumental", "applicable");
        // The extra word is passed before the list, which reverses the (list, words...) order that
        // addTwoAndGetRandom uses elsewhere.
        String vocabulary = ("spread");
        // Add more elements
        Random shuffleRandom = ListHelper.addOneAndGetRandom(vocabulary, words);
        // Shuffle the list
        ListHelper.shuffle(words,shuffleRandom);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out3);
        // printAndNextInt receives 109, the stream and a sentence, and its int becomes the left
        // factor of the calculation.
        int result = ListHelper.printAndNextInt(109, System.out, "murmur predict virus guitar sign expectation justified subsidiary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a three-word list, shuffles it, passes one picked word to a_2.u, and then always
     * throws the wrapped RuntimeException.
     */
    public void pickFromShortListThenFail () {



        // Create a list of strings
        ArrayList<String> words = MiscUtils.newListOfThree("howl", "plump", "pneumatic");

        Random random1 = new Random();
        ListHelper.shuffle(words,random1);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Feeds the calculation into printCalculationAndGetTime and compares the long it returns with
     * two fresh clock reads.
     */
    public void calculateAndCompareTime () {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long t = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            PrintStream out3 = System.out;
            out3.println("deprivation fearlessly web");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out0 = System.out;
            out0.println("aspirational straightforward ascend optimistic doubtless distinct inevitable inheritance astonishment follow regiment reproduce discern literal");
        } else {
            PrintStream out2 = System.out;
            out2.println("spiral miniature shift disconnect salmon inherit");
        }

    for (int j = 0; j < 65; j ++) {
    }

    }

    /**
     * Static routine; it runs the clock check, builds and grows a five-word list, shuffles it with
     * the Random from addTwoAndGetRandom, and prints a pick. It ends with a calculation that is
     * logged through printCalculationAndLog, followed by a fixed line.
     */
    public static void runListAndCalculationDemo (String[] args) {
        for (int j = 0; j < 86; j ++) {
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out1 = System.out;
            out1.println("collide constituent");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("untreated casualty fill sign innovation electronics bid scandal microwave");
        } else {
            PrintStream out6 = System.out;
            out6.println("competent attachment category impose heighten property revenue oblige partition plea ohm");
        }
        // Create a list of strings
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("support", "accuse", "pipe", "spherical", "Heaven");
        String extraWord0 = ("justice");
        String extraWord1 = ("fantastic");
        // Add more elements
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, extraWord0, extraWord1);
        // Shuffle the list
        ListHelper.shuffle(words,shuffleRandom);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        PrintStream out0 = System.out;
        // printAndNextInt receives 121 and a sentence. The int it returns becomes result, the left
        // factor below.
        int result = ListHelper.printAndNextInt(121, out0, "registration elaborately alignment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculationAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "illustrate",
                "unrealistic track ineffective refrain beam brace dove subsidiary enviable fossil");
        PrintStream out2 = System.out;
        out2.println("hesitate bacteria eligible deficit symposium cropland clarify bridge");
    }

    /**
     * Runs the three-way clock check and then writes one debug entry under the tag "dare".
     */
    public void checkTimeAndLog () {



        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out8 = System.out;
            out8.println("spherical abnormally overestimate modification");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out4 = System.out;
            out4.println("Buddhism detail documentary pledge follower stuff mob optimum convince seaside pressure drown detective individual");
        } else {
            PrintStream out7 = System.out;
            out7.println("diversion homogeneous hurrah");
        }
        Log.d("dare","action tap resident");
    }

    /**
     * Writes a debug entry under the tag "ecology" and then prints one fixed line to System.out.
     */
    public void logAndPrint () {

        Log.d("ecology","shatter classify");
        PrintStream out = System.out;
        out.println("potentially script block completion formula");
    }

    public void printWord () {

        PrintStream out = System.out;
        out.println("ware");
    }

    /**
     * Runs the clock check and then prints a calculation made from a_2.d(142) and a_2.d(91).
     */
    public void loopCheckTimeAndCalculate () {



        for (int j = 0; j < 53; j ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("conversion veto oyster temptation frankly imperial trifle yacht equivalent Jesus elevate isolate consultancy destructive");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("capacitance magistrate seaport intriguing outcome");
        } else {
            PrintStream out0 = System.out;
            out0.println("govern romantic expel deny patent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains everything through return values. The int from printAndNextInt becomes the left
     * factor, and the calculation seeds the word list. addThreeAndGetRandom supplies the shuffle's
     * Random, and the long from printItemAndGetTime drives the clock check.
     */
    public void calculatePickAndCompareTime () {


        PrintStream out5 = System.out;
        int z = ListHelper.printAndNextInt(26, out5, "colonial priceless inquire ham hurrah cable relieved responsibility solo");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Create a list of strings
        ArrayList<String> words = ListHelper.printCalculationAndNewList(z * v - z / v, System.out, "Useless calculation: ", "gender", "input");
        String extraWord0 = ("infect");
        String extraWord1 = ("endanger");
        String extraWord2 = ("curb");
        // Add more elements
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(words, extraWord0, extraWord1, extraWord2);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random0 = new Random();
        String wordListRandomElement = (String) ListHelper.pickRandom(words, random0);

        // Print the random word
        PrintStream out3 = System.out;
        long t =  ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), wordListRandomElement, out3);
        if (System.currentTimeMillis() < t) {
            PrintStream out7 = System.out;
            out7.println("shipwreck defy underestimate thereof complexity tropical console misled undertake insufficient bacteria homogeneous circumstance sculpture receipt");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out4 = System.out;
            out4.println("hymn obedience cherish reserve terrify expedition diverse equation");
        } else {
            PrintStream out1 = System.out;
            out1.println("throne peril monk tackle whoever ingenuity");
        }
        Log.d("whoever","optical caution assassinate burden");
    }

    /**
     * Runs the clock check, grows a five-word list through addFourAndGetRandom, and shuffles it
     * with the Random that helper returns. It then takes the Random from printItemLogAndGetRandom
     * and draws the left factor of the calculation from it.
     */
    public void checkTimePickAndCalculate () {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out1 = System.out;
            out1.println("numerical");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out = System.out;
            out.println("vowel privileged fence deem destination commerce pension shareholder matter indulge");
        } else {
            PrintStream out4 = System.out;
            out4.println("charm magnetism mixer individual");
        }
        // Create a list of strings
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("insulator", "innumerable", "periodical", "scent", "negative");
        String extraWord0 = ("regain");
        String extraWord1 = ("youngster");
        String extraWord2 = ("hearty");
        String extraWord3 = ("detective");
        // Add more elements
        Random shuffleRandom = ListHelper.addFourAndGetRandom(words, extraWord0, extraWord1, extraWord2, extraWord3);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random0 = new Random();
        String wordListRandomElementIn = (String) ListHelper.pickRandom(words, random0);

        // Print the random word
        PrintStream out10 = System.out;
        // Random.nextInt(78) returns a value from 0 to 77. At the top of that range, with a
        // divisor of 10, the calculation gives 770 - 7 = 763.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), wordListRandomElementIn, out10, "migration", "stride taper").nextInt(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j ++) {
        }

    }

    /**
     * Always returns "endorsement". Before that, it prints a calculation seeded by
     * logAndNextInt(179, ...), prints a line, runs the clock check, and logs a date built through
     * the second helper family.
     */
    public String calculateCheckTimeAndLogDate () {
        int z = MiscUtils.logAndNextInt(179, "consequence", "shortage dynamics trifle ripple extract slim ultraviolet satellite vision squash");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(z * v - z / v, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j ++) {
        }

        PrintStream out = System.out;
        out.println("regenerative raise flexible dismiss handy");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("superb monk oppose romantic fixture victim prompt productive receptionist otherwise quota headquarters shuttle bushel hail");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out0 = System.out;
            out0.println("flux coffin banker instant lace excessive");
        } else {
            PrintStream out6 = System.out;
            out6.println("cite fabric");
        }

        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(29,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("magnetism",dateAsString,"log");
        return "endorsement";
    }

    /**
     * Writes a debug entry under the tag "indignation" and then runs a counted loop.
     */
    public void logAndLoop () {
        Log.d("indignation","grim indefinite concert inaccessible adjoin");
        for (int j = 0; j < 77; j ++) {
        }

    }

    /**
     * Runs the clock check and then grows a list from printAndNewList with two words, shuffled by
     * the Random that addTwoAndGetRandom returns. The int from printItemAndNextInt(…, 145) becomes
     * the left factor of the final calculation.
     */
    public void checkTimePickWordAndCalculate () {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("epidemic obligation comedy choice barely plead extreme amplitude implement footnote particle snob champion");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out7 = System.out;
            out7.println("distinctive wharf subsequently diversion subconscious pierce Christian extra formidable album");
        } else {
            PrintStream out0 = System.out;
            out0.println("scent deem uranium pragmatic intelligent");
        }
        // Create a list of strings
        ArrayList<String> words = ListHelper.printAndNewList(System.out, "commodity severity desperate snack meditate proton album obligation fixture", "paralyse", "fragrant", "clip");
        String extraWord0 = ("tempting");
        String extraWord1 = ("parade");
        // Add more elements
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, extraWord0, extraWord1);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out1 = System.out;
        int cy = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord, out1, 145);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(cy * divisor - cy / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "steady". It shuffles a two-word list, prints a pick through
     * printItemAndGetCalendar, and formats and logs a date from the Calendar that call returns.
     */
    public String pickWordAndLogDate () {
        // Create a list of strings
        ArrayList<String> words = MiscUtils.newListOfTwo("available", "overseas");

        Random random1 = new Random();
        ListHelper.shuffle(words,random1);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the date chain below adjusts that same
        // object before formatting it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);

        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(12,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("privileged",dateAsString,"deny");
        for (int j = 0; j < 96; j ++) {
        }

        Log.d("modesty","magnet spot virtually cradle degeneration counsel qualitative harsh");
        return "steady";
    }

    /**
     * Grows five seeds with a_2.y and addOneAndGetRandom, shuffles with the returned Random, and
     * returns the Date that printItemAndGetDate yields for the picked word.
     */
    public Date pickWordAndGetDate () {
        // Create a list of strings
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("abolish", "roam", "scholarship", "relevant", "apologize");
        String extraWord0 = ("integrity");
        String extraWord1 = ("succession");
        String extraWord2 = ("relieve");
        String extraWord3 = ("scrap");
        // Add more elements
        androidx.constraintlayout.core.a_2.y(words, extraWord0, extraWord1, extraWord2, extraWord3);
        String lastWord = ("dentist");
        Random shuffleRandom = ListHelper.addOneAndGetRandom(lastWord, words);
        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Always returns "transmit". It writes a debug line, runs the clock check, and builds a date;
     * logDateAndNextInt then turns that date into the left factor of a printed calculation.
     */
    public String logCheckTimeAndCalculateFromDate () {
        Log.d("trivial","shipbuilding romantic manifest branch");


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out6 = System.out;
            out6.println("premium pore latent hazardous accord bed satisfaction spice contrast hurl incompetence strive irrigation massacre flatter");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("automate outcome poultry pilgrim previous");
        } else {
            PrintStream out5 = System.out;
            out5.println("trade-off waver windy inherent conceive silicon watery tedious intrinsic eccentric bipartisan burglar trend");
        }

        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(31,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        int result3 = MiscUtils.logDateAndNextInt(110, "foam", dateAsString, "prominent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(result3 * divisor - result3 / divisor, System.out, "Useless calculation: ");
        PrintStream out0 = System.out;
        out0.println("slap arch overstate allied");
        for (int j = 0; j < 72; j ++) {
        }

        return "transmit";
    }

    /**
     * Runs the clock check, then gets the left factor from logAndNextInt(14, ...). The Calendar
     * returned by printCalculationAndGetCalendar is used to build the date text, and the method
     * returns the Date that logAndGetDate yields for it.
     */
    public Date checkTimeAndBuildDate () {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("moss terrify inheritance degradation apartment segment awkward panic longing selection facility preindustrial");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out0 = System.out;
            out0.println("quartz proficient corrosion wink cement prophet");
        } else {
            PrintStream out3 = System.out;
            out3.println("howl reactor grant subsequently");
        }
        int g = MiscUtils.logAndNextInt(14, "germ", "interactive flannel notion defensive controversy literally ordinarily manuscript");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // The calculation result goes into this helper, and the Calendar it returns is the one the
        // date chain adjusts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(g * y - g / y, System.out, "Useless calculation: ");

        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(37,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        return MiscUtils.logAndGetDate("profitable", dateAsString, "endurance");
    }

    /**
     * Formats a date first, then creates a list with logAndNewList that holds the date text among
     * four words. It grows the list with addThreeAndGetRandom and shuffles with that Random. The
     * long from printItemLogAndGetTime drives the clock check, and a calculation and a fixed line
     * follow.
     */
    public void pickDatedWordAndCalculate () {


        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(32,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> words = ListHelper.logAndNewList("proximately", dateAsString, "ecology", "manuscript", "peril");
        String extraWord0 = ("flake");
        String extraWord1 = ("subsequently");
        String extraWord2 = ("rhythm");
        // Add more elements
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(words, extraWord0, extraWord1, extraWord2);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random0 = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random0);

        // Print the random word
        PrintStream out = System.out;
        long t = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomWord, out, "inherent", "division grasshopper");

        if (System.currentTimeMillis() < t) {
            PrintStream out2 = System.out;
            out2.println("cooperative privileged constituent fantastic cheat subsequent largely intellect nightmare ware humidity utilization fort");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("unqualified provoke systematic hatch inevitable abundance hull youngster mystery identical hostage");
        } else {
            PrintStream out3 = System.out;
            out3.println("particle electronics duplicate denationalize pants possibility");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        out2.println("exotic courtesy triumphant innumerable jealousy tank harness thrash proton");
    }

    /**
     * Returns new Date(), which holds the instant of construction with millisecond precision,
     * reached only after the counted loop has finished.
     */
    public Date currentDate () {

        for (int j = 0; j < 8; j ++) {
        }

        return new Date();
    }

    /**
     * Static routine; it shuffles five seeds after addThree has run with three more, and compares
     * the long from printItemLogAndNow against the clock. It prints a calculation through
     * printResult and then two fixed lines.
     */
    public static void runRandomListDemo(String[] strings) {
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indiscriminately", "chestnut", "discern", "reclaim", "drummer");
        ListHelper.shuffle(list, MiscUtils.addThree(list,
                "linger", "competence", "dolphin"));
        PrintStream out1 = System.out;
        long now = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, "controversial", "cubic");
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock shipwreck orbit slack pulley specific projector perception redundant successor hardship statistics proverb tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor insight overwhelm ripple refine persevere incidentally grove puppy dysfunction");
        } else {
            System.out.println("paralyze radiant erroneous suspend duke resent vein nucleus achieve initiative modification auxiliary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("conqueror delegate cumulative disorder combination");
        System.out.println("sensible inanimate hoist quicken relieve sociology flee");
    }

    /**
     * Uses a third helper family, setYearPickMonth, setMonthPickDay and setDayGetFormat, which are
     * nested the same way as the older chain. The formatted date is logged first; then come a
     * printed line, a debug entry and the clock check.
     */
    public static void logCurrentDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // As in the other chains, the innermost setYearPickMonth runs first and calendar.getTime()
        // is read last.
        LogUtils.logDate("luminous",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        System.out.println("evolve");
        Log.d("sequence", "situated sanitation");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial erect hover shuttle rewarding prior cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate contention persecute moist metropolitan");
        } else {
            System.out.println("cosmic cylinder formulate annually currently slack productivity knight guesstimate vaccinate unfold thereof psychology accelerate hose");
        }
        System.out.println("prevalence superiority");
    }

    /**
     * Static routine; printResultAndNow receives the calculation and returns the long that the
     * clock check compares with. A date is logged afterwards from a new Calendar, unrelated to
     * that long.
     */
    public static void printCalculationAndDate(String[] strings) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result = first * second - first / second;
        long now = MiscUtils.printResultAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("slim printer towards ramble turtle momentum deformation unethical deal retard fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting symptom");
        } else {
            System.out.println("intermediate migrate lawn");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("range",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impress");
        System.out.println("reject pal migrate underestimate sweetness decline");
    }

    /**
     * This static overload takes a String[] and can coexist with the no-argument instance
     * compareTimeAndLog further down, because their parameter lists differ. It runs the clock
     * check, writes a debug line and prints one word.
     */
    public static void compareTimeAndLog(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert accurate magnetism thrifty descendant fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boiler degrade excursion submit drainage");
        } else {
            System.out.println("symposium hug reclaim representative romantic urban firmness scope proceeding");
        }
        Log.d("reside", "conform dismiss universally");
        System.out.println("conservation");
    }

    /**
     * Static routine; logAndNow logs the built date and returns the long that the clock check
     * uses. Two printed lines and a debug entry follow.
     */
    public static void printDateComparison(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.logAndNow("resident",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < now) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess worldwide propagation mall");
        } else {
            System.out.println("encourage jug instrumental");
        }
        System.out.println("fringe valuable deal sham row redefine");
        Log.d("insistent", "provision");
        System.out.println("derail overlook clarity govern toss pore geographical forthcoming robbery");
    }

    /**
     * Always returns "standardize". It grows and shuffles a list, compares the long from
     * printItemLogAndNow with the clock, logs a date from a new Calendar, and prints a closing
     * line.
     */
    public String describeRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("summary", "hostile", "peculiar", "sting", "promote");
        androidx.constraintlayout.core.a_2.y(list, "stereo",
                "impartial", "garlic", "productive");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "elevate", "severity"));
        PrintStream out1 = System.out;
        long now = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, "ignorance", "closet");
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile absorption propeller geometrical tempt");
        } else {
            System.out.println("spectrum twilight annually trivial momentum vector harmonious present");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reunion",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        System.out.println("experimentation schedule shadowy");
        return "standardize";
    }

    /**
     * Returns the Date that printResultAndDate produces for the calculated value. For example,
     * factors 10 and 4 give 40 - 2 = 38.
     */
    public Date calculateUsefulDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, writes a line and a debug entry, logs a date, and then always
     * throws the wrapped RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("category", "optimistic", "fabricate", "enhance", "manuscript");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "prestige", "dominate", "drastic", "turbulence"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out1);
        System.out.println("innumerable blue editorial unpaid sophisticated resignation analytical exclusive");
        for (int i = 0; i < 30; i++) {}
        Log.d("shepherd", "consolidate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("striking",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs the clock check, then seeds a two-word list through printResultAndList with a
     * calculation whose left factor comes from logAndRandomInt. It grows the list with a_2.y and
     * addThree, shuffles it, and passes a pick to a_2.u.
     */
    public void buildShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axial excuse trader competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob outline");
        } else {
            System.out.println("environmental manuscript flank affiliate detached fuss existence deliver");
        }
        int first = MiscUtils.logAndRandomInt(13, "uninformed", "absorption fade insistent echo imitate roam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "conscientious", "forge");
        androidx.constraintlayout.core.a_2.y(list, "trivial",
                "violent", "hydraulic", "wholesome");
        // "violent" is passed both here and to a_2.y above. If both calls add it, the list holds
        // it twice and it is twice as likely to be picked.
        ListHelper.shuffle(list, MiscUtils.addThree(list,
                "violent", "approach", "grunt"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out1);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Nothing else observable happens first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 4; i++) {}
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Shuffles four words, compares the long from printItemAndNow with the clock, prints a
     * calculation, prints a line, and writes a debug entry.
     */
    public void printRandomWords() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("inland", "alternatively", "convincing", "insulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
        if (System.currentTimeMillis() < now) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference predecessor capacitor server magnify transverse studio stone shove parachute metropolitan mesh milky module clutch");
        } else {
            System.out.println("ignorance mend hover diagnose shorten unemployment elbow electrician carpenter pedal alternatively adversely selection trench faultless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("render descendant drainage embarrass rewarding stereotype institution");
        Log.d("suitcase", "twist entry dolphin vector");
    }

    /**
     * Prints a calculation whose left factor comes from printAndRandomInt(10, ...) and whose right
     * factor comes from a_2.d(29).
     */
    public void printCalculation() {
        int first = ListHelper.printAndRandomInt(10, System.out, "vocabulary flight extreme detail engage owl insurer royalty atmosphere conduct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, and logDateAndRandomInt(78, ...) turns it into the left factor of a
     * calculation printed through printResult.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(78, "piston",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages and then always throws the wrapped RuntimeException.
     */
    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious carpentry video prairie mock pants competitor satellite enormous pave dust outlive outlet evenly authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder transcend overturn");
        } else {
            System.out.println("trade");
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
     * Prints a fixed line before the clock check. The early returns in the first two branches skip
     * the final println.
     */
    public void printTimeStatus() {
        System.out.println("inasmuch metallic format");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console torque");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("absolutely slightly refrain diversity");
            return;
        }
        System.out.println("maid representative essential controversy sentiment prolong wrestle ham designate shabby strategy magnify tasteless");
    }

    /**
     * Writes a debug line and runs the clock check. It then grows and shuffles a list, prints a
     * pick through printItemAndCalendar, and logs a date from the Calendar that call returns.
     */
    public void printCalendarWord() {
        Log.d("abstract", "domestic perfection simulate incorporate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact neighbouring imitation tedious martyr requisite lessen significant noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release donor institute lessen appreciative association disengagement bloom reside fro peer humorous interference incompatibility");
        } else {
            System.out.println("wrench access predict towards proton reinforce atom");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("electrode", "hindrance", "agenda", "faction", "preserve");
        androidx.constraintlayout.core.a_2.y(list, "tempting",
                "competent", "impose", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "access", "commentator"));
        PrintStream out1 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
        LogUtils.logDate("wrestle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }

    /**
     * Grows and shuffles a list, and takes the left factor from printItemAndRandomInt with the
     * bound 173. The Calendar returned by printResultAndCalendar drives the logged date.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nightmare", "twilight", "negligible", "carry", "grateful");
        androidx.constraintlayout.core.a_2.y(list, "steady",
                "ham", "idealism", "availability");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "gleam", "interior"));
        PrintStream out1 = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, 173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("species",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    /**
     * Runs the clock check and a calculation. The Calendar returned by that calculation becomes
     * the date passed into logDateAndList, whose list is then grown, shuffled and sampled.
     */
    public void printListedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce kidney constraint esteem largely counsel wag dilute cutter wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host bribe quantitative pickle");
        } else {
            System.out.println("paper capability province banquet endanger web underrepresented generosity evaluation institute bridegroom theatre aerospace propagate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // logDateAndList receives the formatted date plus three strings, and the list it returns
        // is what addTwo and the shuffle work on.
        ArrayList<String> list = MiscUtils.logDateAndList("fighter",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner", "untiring", "memorize reckon seaport Christian frame insight cater prototype spiral designate");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "vocational", "aspirational"));
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out4);
    }

    /**
     * Grows five seeds with a_2.y and addTwo, shuffles them, and returns the Date that
     * printItemAndDate gives for the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mop", "interpretation", "overhear", "hypothesis", "descendant");
        androidx.constraintlayout.core.a_2.y(list, "delicate",
                "doubtless", "overall", "cheat");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "fabric", "terminology"));
        PrintStream out1 = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
    }

    /**
     * Returns the Date from printResultAndDate for a value whose left factor comes from
     * printAndRandomInt(91, ...).
     */
    public Date calculateDateValue() {
        int first = ListHelper.printAndRandomInt(91, System.out, "rustle attendance deliver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from printAndListOfThree, shuffles after addFour has run with four words,
     * and passes a pick to printItemAndLog along with two tag words.
     */
    public void printRandomWordsWithList() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "possibility oblige molecular hail program", "strategy", "inaccessible", "shark");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "shrill", "stability", "refine", "provoke"));
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2, "pacific", "directory");
    }

    /**
     * Writes a debug line, shuffles a list from LogUtils.printAndListOfTwo, prints a pick through
     * printItemAndCalendar, logs a date from that Calendar, and then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterCalendarLog() {
        Log.d("bleach", "hose reptile sexism thereof");
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "discipline bridge reef", "towards", "through");
        ListHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
        LogUtils.logDate("comedy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that printResultAndCalendar
     * returns, and then runs a counted loop.
     */
    public void printCalendarCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("certify",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yield");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Shuffles five words and prints a pick through printItemLogAndRandom. It then draws the left
     * factor with nextInt(30), a value from 0 to 29; 29 with a second factor of 5 gives 145 - 5 =
     * 140.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("occur", "hitherto", "dust", "amplitude", "shoulder");
        ListHelper.shuffle(list, new Random());
        PrintStream out3 = System.out;
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out3,
                "bourgeois", "generate segregation resolute gown treasurer therapy intriguing facilitate").nextInt(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "illiterate" after logging one date built from a new Calendar.
     */
    public String formatCalendarNote() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("definite",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        return "illiterate";
    }

    /**
     * Writes a debug line, logs a date, shuffles a three-word list, passes a pick to a_2.u, and
     * then always throws the wrapped RuntimeException.
     */
    public void throwAfterRandomList() {
        Log.d("litter", "interpret induce snack forsake customary composite polar");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("partition",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolation");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("stern", "badge", "previous");
        ListHelper.shuffle(list, new Random());
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out3);
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a debug line, turns a built date into the left factor through logDateAndRandomInt(84,
     * ...), and returns the Date that printResultAndDate produces for the calculation.
     */
    public Date calculateDateSum() {
        Log.d("obstacle", "burial threshold derivation diverse infect commend invoice blouse keen skeleton");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(84, "unrealistic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "integrity" after shuffling five seeds, passing a pick to a_2.u and printing
     * one line.
     */
    public String printShuffledStrings() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("corruption", "virtual", "strait", "quench", "fro");
        ListHelper.shuffle(list, MiscUtils.addThree(list,
                "sanitation", "bureaucracy", "cater"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out1);
        System.out.println("manifest barely");
        return "integrity";
    }

    /**
     * Draws the left factor with nextInt(200), a value from 0 to 199, from the Random that
     * printItemLogAndRandom returns. With 199 and a second factor of 13 the result is 2587 - 15 =
     * 2572. A date log from a new Calendar follows.
     */
    public void printRandomCalendarCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dove", "bead", "prolong", "dust", "lease");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "allied", "reconcile"));
        PrintStream out2 = System.out;
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2,
                "global", "applause permeate lobbyist").nextInt(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("helicopter significant mountainous primitive ruthless blouse wildfire jungle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("therapy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        for (int i = 0; i < 41; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints exactly one of three messages, based on two fresh clock reads taken after start is
     * captured.
     */
    public void compareTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("untreated soften weave presumably absolutely costume coffin shatter difficult incline overhear cement complement conformity");
        } else if (System.currentTimeMillis() == start){
        System.out.println("boost integral censor completion");
    }else {
            System.out.println("corruption melody number catalogue denial over");
        }
    }

    /**
     * Runs the clock check, grows a raw ArrayList with a_2.y and addOne, and shuffles it. A pick
     * is printed, and then a date is built with a fourth helper family: setYearAndNextInt,
     * setMonthAndNextInt and setDayAndFormatter.
     */
    public void compareTimePickItemAndLogDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("appreciative gathering fiscal rapidity");
        } else if (System.currentTimeMillis() == start){
        System.out.println("agony cripple champion confront porcelain formidable cornerstone hamper inquire infect server suburban commission lest");
    }else {
            System.out.println("sovereign exploration humidity polymer ascend penalty suffice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("incalculable", "exceed", "strip", "notable", "sector");
        androidx.constraintlayout.core.a_2.y(list, "neutrality", "shrink", "diplomatic", "alert");
        ListHelper.shuffle(list, ListHelper.addOne("exile", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "neighborhood", "pierce boost badge persuasion skip inclination rank");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar calendar;
        // The Calendar returned with the printed value is the object the setYearAndNextInt chain
        // on the next line adjusts.
        calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("initiative", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    }

    /**
     * Runs the clock check, writes a debug line, and prints a calculation whose left factor comes
     * from printAndNextInt(150, ...).
     */
    public void compareTimeLogAndCompute(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == start){
        System.out.println("authorization launch analogue hoist enormous romance");
    }else {
            System.out.println("humanistic hush couch courageous assert engage markedly atom manual poke uphold incidentally fission");
        }
        Log.d("aspect", "axis disarm guarantee notably whereas maple support purify vowel apologize");
        int first = ListHelper.printAndNextInt(150, System.out, "cheat junction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, then logs a built date through logAndTime, which also returns the long
     * that the clock check compares with. A calculation and a counted loop follow.
     */
    public void logDateCompareTimeAndCompute(){
        Log.d("consumer", "immerse luncheon doom chronically");
        Calendar calendar = Calendar.getInstance();
        long time;
        time = MiscUtils.logAndTime("expire", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time){
            System.out.println("disorder amplitude degrade apathy inferior smuggle inclination combat squalor version automatic precede");
        } else if (System.currentTimeMillis() == time){
        System.out.println("reveal counsel ruby plough fearlessly");
    }else {
            System.out.println("drama athletic handle feel affection fertilizer perfect greed untie response");
        }
        int first = ListHelper.printAndNextInt(67, System.out, "context poll cosmos grove harsh utensil arc bend prejudice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs a counted loop and then prints one fixed sentence.
     */
    public void spinAndPrint(){
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cloudy initial appropriate rap metropolitan expire");
    }

    /**
     * printLogAndNextInt receives 67, the stream and three strings, and its int becomes the left
     * factor of the printed calculation.
     */
    public void printComputedValue(){
        int first = MiscUtils.printLogAndNextInt(67, System.out, "intertwine", "awkward", "kinetic Christ heighten peculiarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts a built date string second among five entries in a raw list, adds words with a_2.y and
     * addFour, shuffles, and passes a pick, which may be the date, to a_2.u.
     */
    public void pickDatedItem(){
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("instant", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "eloquent", "adore");
        androidx.constraintlayout.core.a_2.y(list, "tap", "pirate", "deliberate", "elbow");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cavity", "abstract", "recyclable", "capacitor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug line, logs a date, prints a line, runs the clock check, and prints a
     * calculation. None of these steps passes a value to another.
     */
    public void logDateCompareTimeAndPrintValue(){
        Log.d("amusement", "interface amplitude coherent vegetarian nominate symptom encourage maintenance automate");
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogUtils.logDate("clap", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("initiative jealousy modernize destructive optimum");
        for (int i = 0; i < 59; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("herald jug exclamation coach flaw appoint incompetent hazard pedestrian murmur clinic recruiter");
        } else if (System.currentTimeMillis() == start){
        System.out.println("privileged insistent even legend Thanksgiving clutch ongoing currently fellowship");
    }else {
            System.out.println("misled landscape slide commence hypothesis commodity proverb roller fuss");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the long from printValueAndTime with the clock. It then
     * writes a debug line and logs a date, and always ends by throwing a wrapped RuntimeException.
     */
    public void computeLogDateAndFail(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time;
        time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("enormous possibility duplicate bushel skeptical latitude puzzling mournful");
        } else if (System.currentTimeMillis() == time){
        System.out.println("transmission astronomical rash hazard extinguish scorch evil ion royalty mature divert profound sign occur tap");
    }else {
            System.out.println("delicate ethnic shortage divine fill proton entrepreneur cropland regain oblige intimate representative");
        }
        Log.d("submerge", "hail rebuke legalize exile magnify publicity abolition stability");
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogUtils.logDate("numerical", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The exception is wrapped in a named local before throwing. This behaves exactly like
            // throwing new RuntimeException(exception) directly, with the same cause and message.
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Seeds a two-word raw list with the calculation through printValueAndList, shuffles it after
     * addThree, and passes a pick to printItemAndLog with two tag words.
     */
    public void computeAndPickItem(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        ArrayList list;
        list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "perfection", "experimentation");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "verse", "shareholder", "prey"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "proper", "turtle rare rhythm doubtless gangster chronicle relay seam");
    }

    /**
     * Compares the clock with the long from printValueAndTime, then returns new Date(). The
     * returned instant comes from this final call and is not the compared long.
     */
    public Date computeAndGetDate(){
        int first = MiscUtils.logAndNextInt(87, "indispensable", "adjacent exclusive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long time;
        time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("reception motel chop baby overall filament extract shrewd");
        } else if (System.currentTimeMillis() == time){
        System.out.println("prose garment inflation section hesitate grind metallic");
    }else {
            System.out.println("conscientious poll denationalize sturdy deviate property productivity ecology ware replacement spectacle");
        }
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, starts a list through logAndList, adds words with a_2.y
     * and addThree, shuffles it, and passes a pick to a_2.u.
     */
    public void printCompareTimeAndPickItem(){
        System.out.println("diversity disastrous clip photoelectric thresh");
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("kidnap supervisor clap appoint garage address difficult postal marine redundant installment dispensable opponent sharply");
        } else if (System.currentTimeMillis() == start){
        System.out.println("Roman disappear sandwich interpret opponent govern deprive abstract profound greed intermediate vicinity pragmatic");
    }else {
            System.out.println("cape disappearance pension mobilize interpret nominate printer counsel justified favor massive barometer theatre repel proper");
        }
        ArrayList list;
        list = MiscUtils.logAndList("rank", "prioritize interaction lack pattern", "domestic", "count", "symposium");
        androidx.constraintlayout.core.a_2.y(list, "endorsement", "lever", "resist", "dimension");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "fuss", "documentary", "reef"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Puts a built date second in a five-entry list, shuffles it after addTwo, and passes a pick
     * to a_2.u. A line and a debug entry follow, and the method always throws the wrapped
     * RuntimeException.
     */
    public void pickDatedItemAndFail(){
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("stitch", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clamp", "hatch", "representation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "positive", "refrain"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ongoing revenue indispensable wardrobe ruby ideology context");
        Log.d("rally", "end sneak stew poultry minimize grease liability");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Grows and shuffles a list and prints a pick and a line. It then logs a built date through
     * LogUtils.logAndRandom and draws the left factor from the returned Random with nextInt(62), a
     * value from 0 to 61.
     */
    public void pickItemAndComputeFromDate(){
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("counterpart", "deviate", "anticipate", "flaw", "mitten");
        androidx.constraintlayout.core.a_2.y(list, "clause", "modulate", "audience", "attendance");
        ListHelper.shuffle(list, ListHelper.addOne("axis", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("virtually sew misled handbook footpath ready");
        Calendar calendar;
        calendar = Calendar.getInstance();
        Random random;
        random = LogUtils.logAndRandom("allergic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filament", "forthcoming", "script");
        int first = random.nextInt(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static routine; it writes a debug line and runs the clock check. It then grows and shuffles
     * a raw list, and prints a calculation whose left factor comes from printItemAndNextInt(…,
     * 139).
     */
    public static void shuffleAndCompute(String[] args){
        Log.d("missionary", "bamboo thermal position regime implore restrict spoil launch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("ambassador literal overtake lipstick attachment overwhelming jungle inferior bloom subscription underfunded doom");
        } else if (System.currentTimeMillis() == start){
        System.out.println("hack stereotype minority depression obedience ware");
    }else {
            System.out.println("fossil adopt attribute sculpture fake marine adjustable threshold");
        }
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("counsel", "affirm", "scrap", "robust", "deny");
        androidx.constraintlayout.core.a_2.y(list, "bridge", "uneven", "campaign", "constraint");
        ListHelper.shuffle(list, ListHelper.addOne("episode", list));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overcharge impair");
    }

    /**
     * Runs a counted loop and then prints one fixed line.
     */
    public static void loopAndPrint(String[] args){
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("snack criminal dissolve");
    }

    /**
     * This static overload takes a String[], so it coexists with the instance
     * compareTimeAndLogDate() above. printLogAndTime returns the long the clock check uses, and a
     * calculation's Calendar then drives the logged date.
     */
    public static void compareTimeAndLogDate(String[] args){
        for (int i = 0; i < 77; i++) {
        }
        long time;
        time = MiscUtils.printLogAndTime(System.out, "publicize pacific", "tutor", "supersonic conservative yoke denounce quarterly impart footpath fascinate");
        if (System.currentTimeMillis() < time){
            System.out.println("repeal prism resist integrity mount distract tangle diverge bankrupt whitewash streamline");
        } else if (System.currentTimeMillis() == time){
        System.out.println("marvel");
    }else {
            System.out.println("applicant thermal instinctively banker regularity rooster surpass raise vicious fixture paradise bump execution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar;
        calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("dove", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        System.out.println("rally industrious worldly sentiment");
    }

    /**
     * Static routine; logAndTime logs the built date and returns the long that the clock check
     * compares against, followed by two printed lines.
     */
    public static void logDateAndCompareTime(String[] args){
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time;
        time = MiscUtils.logAndTime("deem", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time){
            System.out.println("citation spatial misled Jupiter multiplication southwards");
        } else if (System.currentTimeMillis() == time){
        System.out.println("specification feasible bemoan bull goddess bride alert greedy dissolve overwhelm currency");
    }else {
            System.out.println("target");
        }
        System.out.println("proper telex advantageous economics architect");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("silicon pasture evaluate charm estate assault perpendicular");
    }

    /**
     * Runs the clock check, writes a debug line, prints a line, and logs a date built from a new
     * Calendar.
     */
    public void compareTimeThenLogDate(){
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("mesh buffalo reliable eliminate abide humanity gallery proficiency trade-off vivid balcony");
        } else if (System.currentTimeMillis() == start){
        System.out.println("untie recommendation deliver graze memorandum vessel ferrous detective");
    }else {
            System.out.println("tutor dismay ponder sector");
        }
        Log.d("dentist", "entail notably ready erupt overthrow beetle unemployment hypothesis follower");
        System.out.println("weaver obedient cruise appreciation wag compulsory intuitive chill shuttle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bump", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    /**
     * Prints one of three clock messages and then always throws the wrapped RuntimeException.
     */
    public void compareTimeAndFail(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("postulate magnetism controversy magistrate");
        } else if (System.currentTimeMillis() == start){
        System.out.println("check sophisticated outsource notoriously generate diverge persist kit earnings cape twist");
    }else {
            System.out.println("dividend counselor generate humidity uranium urgent session coordination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Seeds a raw list with the calculation through printValueAndList, grows and shuffles it, and
     * returns the Date that printItemLogAndDate yields for the picked entry.
     */
    public Date pickItemAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList list;
        list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rascal", "glossary");
        androidx.constraintlayout.core.a_2.y(list, "cutter", "confrontational", "mighty", "value");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "exclamation", "incompetence"));
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "explicit", "defy compensate deal prospect flatter");
    }

    /**
     * Logs a date from the calculation's Calendar, then shuffles and passes a pick to a_2.u. It
     * returns the Date from printAndDate, which gets only the stream and a string, not the pick or
     * the calendar.
     */
    public Date logDatePickItemAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar;
        calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("lobbyist", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("stabilize", "harness", "trap", "moss", "quantity");
        ListHelper.shuffle(list, ListHelper.addFour(list, "interact", "disadvantage", "pal", "banquet"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return ListHelper.printAndDate(System.out, "drawback tutor");
    }

    /**
     * Instance counterpart of the static compareTimeAndLog(String[]). It prints one clock message
     * and writes one debug entry under the tag "correspondence".
     */
    public void compareTimeAndLog(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("cancel peer muscular discount indulge gathering tickle crush track jail elimination detach sideways orientation episode");
        } else if (System.currentTimeMillis() == start){
        System.out.println("transition flush");
    }else {
            System.out.println("fragrant tedious mystery soften proposition scrap wholesome bacteria incidence");
        }
        Log.d("correspondence", "amusement blouse stiff video expedition insulator moderately kidney ecology");
    }

    /**
     * Seeds and grows a raw list from the calculation, shuffles it, and compares the long that
     * printItemAndTime returns with the clock.
     */
    public void pickItemAndCompareTime(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList list;
        list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "shift", "prophet");
        androidx.constraintlayout.core.a_2.y(list, "trench", "reckless", "slide", "handout");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "distract", "approach"));
        long time;
        time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("alphabetical release wildlife soften interact entry version subject controversy summon");
        } else if (System.currentTimeMillis() == time){
        System.out.println("economics skip biography violent");
    }else {
            System.out.println("muscular option intervention nursery initiative exaggerate");
        }
    }

    /**
     * Prints a calculation made from a_2.d(50) and a_2.d(75), then runs a counted loop.
     */
    public void computeAndSpin(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Starts a list through logAndList, grows it with a_2.y and addTwo, shuffles, and compares the
     * long from printItemAndTime with the clock. A calculation and a line follow.
     */
    public void pickItemCompareTimeAndCompute(){
        ArrayList list;
        list = MiscUtils.logAndList("landmark", "abuse glorify randomly dysfunction diminish polar", "void", "grunt", "barely");
        androidx.constraintlayout.core.a_2.y(list, "mobility", "decent", "row", "pal");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "shuttle", "navigate"));
        long time;
        time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("hum generate solidarity");
        } else if (System.currentTimeMillis() == time){
        System.out.println("coefficient mob enviable fascinate");
    }else {
            System.out.println("shortage inflation duplication isolate spiral calorie clasp answer filter towards compartment");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("polarity forge merit");
    }

    /**
     * Prints a calculation made from a_2.d(32) and a_2.d(78) through printValue; no other output
     * occurs here.
     */
    public void computeValue(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a built date into the left factor through logDateAndNextInt(55, ...) and prints the
     * calculation. It then prints a line and runs a clock check that uses none of the earlier
     * values.
     */
    public void computeFromDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(55, "transition", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filter submerge colonist premium tutor humanistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("boast unprecedented inanimate shameful sniff persistence unemployment apologize realistic rational");
        } else if (System.currentTimeMillis() == start){
        System.out.println("conform morality trick obedience regime imitate paralyse allergic discourse strive nice");
    }else {
            System.out.println("experimentally pilgrim realistic handbook outcome start hollow recruit");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Grows and shuffles a list and prints a pick through printItemAndCalendar. It builds a date
     * from the returned Calendar, which logAndTime logs while also returning the long for the
     * clock check. The method returns new Date(), a fresh instant separate from that long.
     */
    public Date shuffleCompareDateAndGetDate(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("regain", "ideology", "uniformly", "awesome", "enviable");
        androidx.constraintlayout.core.a_2.y(list, "lunar", "accelerate", "energetic", "religion");
        ListHelper.shuffle(list, ListHelper.addOne("impair", list));
        Calendar calendar;
        calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long time;
        time = MiscUtils.logAndTime("disconnect", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < time){
            System.out.println("cumulative formulate particular corrupt excuse addict proceeding strange");
        } else if (System.currentTimeMillis() == time){
        System.out.println("indicate integral");
    }else {
            System.out.println("prompt end biodiversity gallery grove immense violation democracy conversion interact");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }
}
