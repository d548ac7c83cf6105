/*
 * Prints, logs and randomly picks strings through ListHelper, MiscUtils, LogUtils and the Android
 * log. The class has no fields, so each method builds its own Calendar, list and Random locally,
 * and calls may come in any order. A common path takes a fresh Calendar through randomizeYear,
 * setMonthRandomDay and setDayFormatter, formats its time as yyyy-MM-dd and hands that text to a
 * logging or list helper. Other paths shuffle a string list and print one random entry, print a
 * product-minus-quotient of two ints, or compare a returned timestamp with a later clock read.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on its locals and the static helpers it calls, so one
 * instance can serve any number of calls.
 */
public class SampleTasks4 {

    /**
     * Prints one of three lines chosen by how the wall clock moved between reads, then always
     * prints two more lines.
     */
    public static void printClock2(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three reads happen. Since
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock was set
        // back between reads. The second runs if both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toss fracture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse rooster");
        } else {
            System.out.println("interview predecessor disadvantage inaugurate overseas reveal dine pertinent incompetent subscription");
        }
        
        
        System.out.println("expire practice winding cancel gap metallic occupation resolute vital");
        System.out.println("seaport shark spread ultraviolet disengagement administration consensus gender");
    }

    /**
     * Builds a three-word list, shuffles it and prints one random entry behind a fixed prefix.
     */
    public static void shuffleAndDisplay3(String[] args) {
        // The list comes from MiscUtils.listOfThree. A fresh unseeded Random is given to shuffle,
        // so the resulting order differs from run to run.
        ArrayList<String> items = MiscUtils.listOfThree("inherent","assimilate","forward");
        ListHelper.shuffle(items, new Random());
        java.io.PrintStream ps = System.out;
        // The picked entry is cast to String, so randomItem must return one of the String elements
        // here. The prefix builder, that entry and System.out are all passed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        System.out.println("persistent availability accustom");
    }

    public static void modifyNumber2(String[] args) {      
        // Both operands come from a_2.d, called with 37 and 141.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // This is plain int arithmetic. Multiplication wraps on overflow, and division truncates
        // toward zero and throws ArithmeticException if num20 is 0. For example, num 7 and num20 3
        // give 21 - 2 = 19. The long returned with the printed value is then used as a timestamp.
        long calcTime = MiscUtils.printCalcAndTime(num * num20 - num / num20,System.out,"Useless calculation: ");
        // Same three-way clock test as printClock2, but the reference is calcTime from
        // printCalcAndTime. So the first branch runs whenever that value is later than the current
        // clock.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("polarity finite degeneration");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("distinctly host martyr perpendicular reclaim imitation hurt commodity beam mount pant hover curb");
        } else {
            System.out.println("therein executive penalty greed solidarity");
        }
        System.out.println("incidence equilibrium quantifiable undertake practicable moderately");
    }

    public static void modifyDate3(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls inside out and left to right. randomizeYear(38, 1970,
        // 1, 12, calendar) runs first and its result feeds setMonthRandomDay. setDayFormatter is
        // evaluated before calendar.getTime(), so whatever the helpers set on calendar shows in
        // the yyyy-MM-dd text logged between the two tags.
        LogUtils.logJoined(
                "filament",
                ListHelper.setDayFormatter(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contradict");
        System.out.println("predecessor coward");
        for (int cc = 0; cc < 54; cc++) {
            
        }
        
        // This second list is built independently of the calendar and uses a fresh Random both for
        // shuffling and for the pick.
        ArrayList<String> items = ListHelper.listOfFour("obesity","bridge","vine","allegedly");
        ListHelper.shuffle(items, new Random());
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        System.out.println("consumption offset thrash prestige frighten analogue ion");
    }

    /**
     * Generate a runtime exception.
     */
    public void generateException2() {
        // The prints and list work run before the exception, so their output appears even though
        // the method never returns normally.
        System.out.println("competitor untiring spiral");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries. The last entry is a single
        // string containing spaces.
        ArrayList<String> items = MiscUtils.listOfFive("consensus",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"striking","detector","reject sneeze diversity pessimist");
        // Arguments are evaluated before shuffle runs, so addItemsGetRandom receives the list with
        // four more words first. The Random it returns is what shuffle uses.
        ListHelper.shuffle(items, ListHelper.addItemsGetRandom(items, "theory","mysteriously","footpath","unstable"));
        java.io.PrintStream ps = System.out;
        // printItemRandomInt gets the prefix, the picked entry, the stream and 103, and its int
        // result becomes num. num20 comes from a_2.d(125).
        int num = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps, 103),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalc(num * num20 - num / num20,System.out,"Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so it can leave a method without
        // a throws clause. Because the try always throws, control always ends in this rethrow.
        // Callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle a list and perform a calculation.
     */
    public void shuffleAndCompute() {
        // The five words arrive as the ArrayList<String> that a_2.o returns, and the whole method
        // works on that one list.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("historic","hymn","guitar","strife","ritual");
        ListHelper.shuffle(items, new Random());
        java.io.PrintStream ps = System.out;
        // The int from printItemRandomInt, given 199, feeds the calculation together with the
        // value from a_2.d(165).
        int num = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps, 199),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The Calendar returned by printCalcGetCalendar, not Calendar.getInstance(), is the one
        // passed through the date helpers below. Any state it carries therefore shapes the logged
        // date.
        Calendar calendar = MiscUtils.printCalcGetCalendar(num * num20 - num / num20,System.out,"Useless calculation: ");
        // The date chain uses 44 as randomizeYear's first argument and logs the text between
        // "spectacle" and "testify".
        LogUtils.logJoined(
                "spectacle",
                ListHelper.setDayFormatter(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "testify");
        for (int cc = 0; cc < 20; cc++) {
            
        }
        
    }

    /**
     * Compare current time with a date.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the tag, the formatted date and three more strings. Its long result
        // is the reference for the clock test below.
        long loggedTime = MiscUtils.logAndTime("pickle",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"grove","allegedly","facility flaw legislation constitute");
        // Which line prints depends on whether loggedTime is later than, equal to, or earlier than
        // a fresh clock read. The clock is read again for the equality test.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("nucleus foster exploit persistence similarity virtual valve detain proceeding rectangle follow");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pineapple brace");
        } else {
            System.out.println("perspective underwear conduct dismay remarkable");
        }
        
        // This part runs whatever the branch above printed, and it shuffles and picks from a new
        // three-word list.
        ArrayList<String> items = MiscUtils.listOfThree("luxurious","productivity","burglar");
        ListHelper.shuffle(items, new Random());
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        System.out.println("conception ignite receipt opposition");
    }

    /**
     * Create and return a date.
     * @return A date.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry in this five-item list.
        ArrayList<String> items = ListHelper.listOfFive("skip",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"dismay","reproduction","conqueror");
        
        // a_2.y is given the same list and four more words. It is called before the shuffle so any
        // change it makes is in place when addItemGetRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(items, "radial","malicious","avail","trade");
        // addItemGetRandom receives "roundabout" and the list before shuffle runs, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("roundabout",items));
        java.io.PrintStream ps = System.out;
        // printItemAndTime returns a long that serves as the reference time for the three-way
        // comparison.
        long printTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("majesty trap theorem");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("facilitate");
        } else {
            System.out.println("malice disappear diagnose wrinkle allied certification justifiable cock");
        }
        
        // The returned Date comes from LogUtils.logAndDate and has no link to the calendar or list
        // used above.
        return LogUtils.logAndDate("breezy","pneumatic chew fission endow diplomatic moor");
    }

    /**
     * Shuffles a five-word list, prints a pick, runs a clock comparison, and then logs a freshly
     * formatted date with three more strings.
     */
    public void shuffleAndProcessDate2() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("foster","adoption","prudent","vigorous","underscore");
        // The extra word and the Random source come from one call that receives the list itself.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("biography",items));
        java.io.PrintStream ps = System.out;
        long printTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("resignation luminous turtle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("garment evaluate survival helicopter flank conqueror hop can lunar accountable popularity conserve crab barely ambassador");
        } else {
            System.out.println("turbulence");
        }
        
        for (int cc = 0; cc < 4; cc++) {
            
        }
        
          
        // A new Calendar is taken here, after the list work, so the date chain starts from the
        // current time at this point.
        Calendar calendar = Calendar.getInstance();
        // logItems receives the tag "luminous", the date text and three more strings, the last of
        // which contains spaces.
        MiscUtils.logItems("luminous",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"fragile","acutely","quote ornament episode intolerant cock notion");
        
    }

    /**
     * Perform operations on numbers and check current time.
     */
    public void performNumberOperations() {
        // The reference time is read before any printing, so the second read usually matches or
        // exceeds it within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squalor precision outermost axial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster fabricate graze subsequent dimension likelihood diminish");
        } else {
            System.out.println("reckless windy accurate urgent procedure shell applicable statistics addict perpetual sophisticated action buck");
        }
        
        // The operands come from a_2.d(37) and a_2.d(49). Java semantics apply: the division
        // truncates, and it throws if num20 is 0.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalc(num * num20 - num / num20,System.out,"Useless calculation: ");
    }

    /**
     * Log a debug message and check the current time.
     */
    public void logAndCheckTime() {
        // Android's Log.d takes the tag first and the message second, so "expenditure" is the tag.
        Log.d("expenditure","combustion redefine confidential persevere vigorous");
        // Only a clock comparison follows, and the method returns nothing, so the printed line is
        // the only result.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation oval epidemic goodness opponent relieve wag composer assessment resist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrash premium excess opium derive apparent");
        } else {
            System.out.println("ice sorrowful whisper misled notwithstanding legend constituent propel sway narrow valve equilibrium limestone");
        }
        
        
    }

    /**
     * Check the current time and create a new date.
     * @return The current date.
     */
    public Date checkTimeAndCreateDate() {
        // Runs the three-way clock test before building the Date, so the printed line reflects
        // clock movement within this call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim reconcile revenue persistence proceeding emphasize philosophy deliver identical pose");
        } else {
            System.out.println("corruption tangle evolve conqueror maintenance contamination randomly currency solution willow bridge sturdy biochemistry forge");
        }
        
        // new Date() captures the time at this point, after the print, not the earlier currentTime
        // value.
        return new Date();
    }

    /**
     * Logs, prints, formats a date into a call that returns an int, and prints a calculation built
     * from that int.
     */
    public void logAndProcessNumber2() {
        Log.d("eccentric","institution stereotype constitute shortcut");
        System.out.println("executive what unfold hijack absolutely insignificant unprecedented");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 77 as its first argument, then the tag, the date text and one more
        // word, and its int result becomes randomValue.
        int randomValue = MiscUtils.logAndRandomInt(77,"ponder",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"notorious");
        int num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With randomValue 0, both product and quotient are 0 and the printed value is 0. With
        // randomValue 10 and num20 4, it is 40 - 2 = 38.
        MiscUtils.printCalc(randomValue * num20 - randomValue / num20,System.out,"Useless calculation: ");
    }

    public void modifyClock() {
        Log.d("ingredient","indicate phenomenon");
        Calendar calendar = Calendar.getInstance();
        // The date is logged between the tags "filter" and "propagation". The chain calls
        // randomizeYear with 35.
        LogUtils.logJoined(
                "filter",
                ListHelper.setDayFormatter(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propagation");
        for (int cc = 0; cc < 29; cc++) {
            
        }
        
        // num20 comes from a_2.d(149). A zero there would make the division throw before any list
        // is built.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // printCalcListOfTwo prints the calculation and returns the two-word list that the next
        // calls extend.
        ArrayList<String> items = ListHelper.printCalcListOfTwo(
        num * num20 - num / num20,System.out,"Useless calculation: ","innovation","illiterate");
        // Two a_2.y calls, each with four words, are applied to the same list in this order before
        // it is shuffled.
        androidx.constraintlayout.core.a_2.y(items, "turbulent","closet","prospective","grant");
        androidx.constraintlayout.core.a_2.y(items, "luminous","literally","threshold","constant");
        // "skyscraper" and the list go to addItemGetRandom, whose Random then shuffles that list.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("skyscraper",items));
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        System.out.println("awful");
    }

    public void performNumOpFormatDate2() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 18 passed to randomizeYear feeds logAndRandomInt, which gets 48
        // first.
        int randomValue = MiscUtils.logAndRandomInt(48,"shuttle",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"cigar");
        int num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // num20 from a_2.d(183) divides randomValue with truncation toward zero.
        MiscUtils.printCalc(randomValue * num20 - randomValue / num20,System.out,"Useless calculation: ");
    }

    public Date performNumOpReturnDate2() {
        System.out.println("pants hinder agitation surpass glue");
        for (int cc = 0; cc < 34; cc++) {
            
        }
        
        // The clock test runs after the opening print and before any list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient plump variation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bamboo denote mount bazaar diagnose");
        } else {
            System.out.println("reel henceforth administration jam criticism layout ascend supersonic stagger tuberculosis curriculum");
        }
        
        // Operands come from a_2.d(140) and a_2.d(147). The int product may wrap for large values.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // printCalcListOfTwo both prints the calculation and supplies the starting list, which
        // then holds "displacement" and "waggon".
        ArrayList<String> items = ListHelper.printCalcListOfTwo(
        num * num20 - num / num20,System.out,"Useless calculation: ","displacement","waggon");
        androidx.constraintlayout.core.a_2.y(items, "dominate","slim","numerical","largely");
        // The shuffle's Random comes from addItemGetRandom, which also receives "obscurity".
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("obscurity",items));
        java.io.PrintStream ps = System.out;
        // The Date the method returns is whatever printItemGetDate produces after printing the
        // picked entry.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
    }
    
    /**
     * Log a debug message.
     */
    public void logDebugMessage() {
        // Logs with tag "inherit" through Android's Log.d and does nothing else that affects
        // callers.
        Log.d("inherit","cubic vital fascinate");
        for (int cc = 0; cc < 44; cc++) {
            
        }
        
    }

    /**
     * Create a date.
     * @return A date.
     */
    public Date createDate2() {
        // Returns the Date produced by logAndDate for the given tag and message.
        return LogUtils.logAndDate("drainage","inadequate seam essential");
    }

    /**
     * Always returns the constant "enclosure", whatever the logging and calculation before it
     * print.
     */
    public String computeAndReturnLevel() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with randomizeYear(16, ...) and its text is logged between
        // "damn" and "irrational".
        LogUtils.logJoined(
                "damn",
                ListHelper.setDayFormatter(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrational");
        for (int cc = 0; cc < 36; cc++) {
            
        }
        
        // printLineRandomInt gets 120, the stream and a line of text, and its int result becomes
        // num.
        int num = ListHelper.printLineRandomInt(120,System.out,"piston vigorous exceptional fore fringe snob mechanism slack coin"),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalc(num * num20 - num / num20,System.out,"Useless calculation: ");
        
        
        return "enclosure";
    }

    public void displayClock2() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The Calendar returned after printing the calculation is the one the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printCalcGetCalendar(num * num20 - num / num20,System.out,"Useless calculation: ");
        // logMessageAndTime returns the long that the clock comparison tests against.
        long loggedTime = MiscUtils.logMessageAndTime("sodium",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"foster");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("enthusiastic unbiased expel landmark violation regularity compact dry presidency");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("microscopic interpretation garlic");
        } else {
            System.out.println("clatter reckon division profound critical skip tanker doctrine marginal relay chill homogeneous inherent postal");
        }
        
        for (int cc = 0; cc < 81; cc++) {
            
        }
        
        // This final Android log call runs after every branch, under the tag "illuminate".
        Log.d("illuminate","wardrobe applicant rear sight garlic cultivate awkward optimism vocational");
    }

    public void modifyNumber3() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("incidentally","graphite","tuberculosis","agreeable","bid");
        // The list grows by "sorrowful" inside addItemGetRandom before the shuffle uses the Random
        // returned by that call.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("sorrowful",items));
        java.io.PrintStream ps = System.out;
        // printItemLogGetRandom returns a Random, and nextInt(33) draws from 0 through 32
        // inclusive. With 32 and num20 5, for example, the printed value is 160 - 6 = 154.
        int randomValue = MiscUtils.printItemLogGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps,
         "scaffolding", "fascinate deform amend feasibility denounce nourishment detector merit documentary hostage").nextInt(33);
        int num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalc(randomValue * num20 - randomValue / num20,System.out,"Useless calculation: ");
        for (int cc = 0; cc < 84; cc++) {
            
        }
        
        // Prints after the calculation whatever value was drawn.
        System.out.println("mirror Heaven courtesy windmill vine resultant");
    }

    /**
     * Logs through Log.d and then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwException() {
        Log.d("simple","scorch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle a string list and return a string.
     * @return A fixed string.
     */
    public String shuffleAndGetString() {
        // The clock comparison runs first and does not influence the list work or the returned
        // string.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brilliant brand noted currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log crush likeness exert");
        } else {
            System.out.println("craft hasty subdue");
        }
        
        // A two-entry list, so each pick has two possible results.
        ArrayList<String> n = MiscUtils.listOfTwo("utilization",
        "strait");
        ListHelper.shuffle(n, new Random());
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(n, new Random()), ps);
        // The return value is fixed and independent of the shuffled pick.
        return "materialize";
    }

    public void logAndBuildAndDisplay2() {
        System.out.println("predominantly clatter start session subtle diverse length tightly");
        for (int cc = 0; cc < 74; cc++) {
            
        }
        
        // Three-way clock test, run after the opening print.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("present undertake incompetence thesis fringe smuggle ascend enormous over resent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uninformed romance embarrass testify erect obstacle contradict infant thigh coherent outcome");
        } else {
            System.out.println("breakfast handgun engage tiresome blast uphold normalization installment formerly bribe web confess");
        }
        
        // Operands from a_2.d(170) and a_2.d(84) feed the calculation, which printCalcListOfTwo
        // prints.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170),
        num20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        ArrayList<String> items = ListHelper.printCalcListOfTwo(
        num * num20 - num / num20,System.out,"Useless calculation: ","fascinate","coverage");
        // Four more words are added by a_2.y before the three that addThreeGetRandom receives.
        androidx.constraintlayout.core.a_2.y(items, "discriminate","claim","furious","ideally");
        // addThreeGetRandom gets the list and three words, and its Random drives the shuffle that
        // follows.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items,"polymer","achieve","framework"));
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
        
    }

    public void logAndFormatDate() {
        // The Android log call comes before the date is formatted and logged through LogUtils.
        Log.d("roam","superb ingenuity set maintenance introduce");
        for (int cc = 0; cc < 52; cc++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date between "negotiate" and "piston". The chain calls randomizeYear
        // with 25.
        LogUtils.logJoined(
                "negotiate",
                ListHelper.setDayFormatter(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "piston");
        System.out.println("humanistic grasshopper gallery adverse conduct");
    }

    public void calculateUsingNumber() {
        // Logs under tag "fraction", then formats and logs a date. No number is computed here.
        Log.d("fraction","recommendation shrine set dominate strip variation proper athletics dreadful lack");
        Calendar calendar = Calendar.getInstance();
        // The date chain with 27 passed to randomizeYear puts its text between "confirmation" and
        // "dysfunction".
        LogUtils.logJoined(
                "confirmation",
                ListHelper.setDayFormatter(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dysfunction");
        
        System.out.println("receipt memorable majesty prospect dismiss deem refugee");
    }

    public void processAndShuffleList() {
        System.out.println("prospective proximately perfection outlet bachelor");
        for (int cc = 0; cc < 47; cc++) {
            
        }
        
        // The list from a_2.o is passed with four more words to a_2.y before the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("piston","portray","negative","malice","censor");
        androidx.constraintlayout.core.a_2.y(items, "blame","initiative","enclosure","directory");
        // "silicon" and the list go to addItemGetRandom, whose Random is used for the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("silicon",items));
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
    }

    public void performNumOpCheckTime2() {
        for (int cc = 0; cc < 76; cc++) {
            
        }
        
        // A three-word list whose shuffle and pick each get their own fresh Random.
        ArrayList<String> n = MiscUtils.listOfThree("deteriorate",
        "battle","emphasize");
        ListHelper.shuffle(n, new Random());
        java.io.PrintStream ps = System.out;
        // The long returned by printItemAndTime becomes currentTime, so the clock test measures
        // from after that print.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(n, new Random()), ps);
        // The first branch needs currentTime to be later than a fresh clock read, the second needs
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatigue interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observe typical");
        } else {
            System.out.println("fraction shrink infectious drainage host whitewash fearless prospective deposit replace virtual");
        }
        
    }

    public void performWithDate() {
        System.out.println("porcelain comprehend projector maturity ambient confrontational");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with randomizeYear's first argument 17, is the second of five
        // entries.
        ArrayList<String> items = ListHelper.listOfFive("suppress",
        ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),"catalyst","hatch","support");
        // addItemsGetRandom receives the list and four more words before shuffle, and its Random
        // orders the list.
        ListHelper.shuffle(items, ListHelper.addItemsGetRandom(items, "confer","viscous","inasmuch","breezy"));
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), ps);
    }

    /**
     * Prints one fixed line and returns. It reads nothing and calls no helpers.
     */
    public void logMessage() {
        System.out.println("spite video");
    }
    
    
}
