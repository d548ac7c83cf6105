/*
 * Groups independent routines that print or log fixed text, format a Calendar to a "yyyy-MM-dd"
 * string, compare clock readings, and build small word lists, shuffle them and print a randomly
 * picked entry. The class has no fields, so its methods share no instance state and can be called
 * in any order. Each date is built by three nested helper calls on one Calendar, and the resulting
 * string then feeds a log call, a list, a time value or an int source. Some methods return fixed
 * words or a Date, and two always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own and every call
 * works only with locals and the helpers it invokes.
 */
public class RandomListDemo6 {

    /**
     * Formats a date from the Calendar that the calculation helper returns and turns it into a
     * time through logAndGetTime. It prints one of three lines by comparing that time with the
     * clock, then builds a word list, shuffles it and prints a randomly chosen entry.
     */
    public void checkDateAndPickItem() {
        int first = a_2.d(150);
        int second = a_2.d(64);
        // The argument uses int arithmetic with truncating division, so first = 10 and second = 3
        // gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException before the
        // helper runs, and a large product wraps around silently.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date helpers nest, so setYearAndPickMonth runs first on cal, then setMonthAndPickDay
        // gets its result, then setDayAndGetFormat. Java evaluates the receiver of format before
        // cal.getTime(), so the formatted text reflects every change the three helpers made to
        // cal.
        String birthDate = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // timeToCompare is checked against fresh System.currentTimeMillis() readings below, so it
        // is treated as milliseconds since the epoch.
        long timeToCompare = MiscUtils.logAndGetTime("haunt", birthDate, "shoulder");

        // Each branch reads the clock anew. A time still ahead prints the first line, a reading in
        // exactly the same millisecond prints the second, and anything earlier falls through to
        // the third.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println( "brace abolish specialist" );
        }    
        
        else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("humorous dishonest noted monk assault olive oblige minority subscription memorize");
        }  
        
        else {
            System.out.println("sweep dry defensive prolong bait irrigation relieve magnify index deprivation geology");
        }
        
        // The list this call returns is the one that shuffle and pickRandom work on next, so any
        // words the helpers add end up among the candidates.
        ArrayList<String> consists = HiltComponent.printAndListOfThree(System.out,
                "wharf length indicative suit utensil tape conception arrogant approve",
                "institute", "eliminate", "satisfaction");
        // The Random for shuffle comes from a call that also receives the list and three more
        // words, so that call completes before shuffling begins. pickRandom below gets its own new
        // Random, separate from this one.
        HiltComponent.shuffle(consists, MiscUtils.addThreeAndGetRandom(consists, "sympathetic", "weaver", "comparable"));
        PrintStream out = System.out;
        // The picked entry is cast to String, which matches the ArrayList<String> element type. It
        // is passed with the prefix builder and System.out as separate arguments.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
    }


    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked entry. Its
     * calendar, like the one in checkDateAndPickItem, comes from the calculation helper rather
     * than Calendar.getInstance.
     */
    public Date buildDateAndPick() {
        int first = a_2.d(200);
        int second = a_2.d(135);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117. If second is 0,
        // ArithmeticException is thrown here.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        String sampleBirthDate = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // sampleBirthDate goes in as the second of five entries, so the formatted date is itself
        // one of the values that can be picked and printed.
        ArrayList<String> consists = HiltComponent.listOfFive("astronomy", sampleBirthDate, "reserved", "idleness", "cutter");
        
        HiltComponent.shuffle(consists, HiltComponent.addTwoAndGetRandom(consists, "certainty", "compelling"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
    }

    /**
     * Prints a random entry from five fixed words plus whatever the helper adds, then returns the
     * fixed "resist". The pick only reaches the output stream and never the caller.
     */
    public String pickRandomWord() {
        ArrayList<String> consists = MiscUtils.newListOfFive("deem", "discourage", "shed", "hack", "completion");
        
        // addOneAndGetRandom takes the extra word before the list, the reverse of the order the
        // other add helpers use.
        HiltComponent.shuffle(consists, HiltComponent.addOneAndGetRandom("blush", consists));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
        
        for (int i = 0; i < 45; i++) {}
        
        return "resist";
    }

    /**
     * Takes one clock reading and compares it with later ones. The first branch runs only if the
     * system clock is set back between reads. The middle branch runs when a later read lands in
     * the same millisecond, and otherwise the last line prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre historic distract accord anybody miser");
        }    
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice infectious overthrow competent pierce proficient gorilla straightforward disengagement profitable restructure monopoly client fragrant");
        }    
        else {
            System.out.println("position postulate handy spokesman delegate walnut striking granite dramatically aerospace charm opponent waitress");
        }
    }
    /**
     * Prints a fixed line, then hands the combined value of two a_2.d results to printCalculation
     * together with System.out and a label.
     */
    public void logUselessCalculation() {
        System.out.println("dwell intolerant enrollment");    
        
        for (int i = 0; i < 22; i++) {}
        
        int first = a_2.d(30);
        int second = a_2.d(87);
        // For example, first = 7 and second = 2 gives 14 - 3 = 11. A zero second throws
        // ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, formats and logs a date from a fresh Calendar, and prints one of
     * three lines by comparing the clock with a time from printCalculationAndGetTime. It then
     * prints a random pick from a word list and returns the fixed "preserve" whatever was picked.
     */
    public String logAndPickWord() {
        String message = "salmon purchase fascinate balcony";
        
        // Log.d writes at debug priority under the tag "punch", so the entry shows only where
        // debug-level output is kept.
        Log.d("punch", message);           
        
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below change its fields before it is formatted.
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("propeller", date, "bridge");
        for (int i = 0; i < 22; i++) {}
        
        int first = a_2.d(60);
        int second = a_2.d(98);
        // Unlike checkDateAndPickItem, the compared time here comes from the calculation helper,
        // which receives the int expression, System.out and a label, not from a formatted date.
        long timeToCompare = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        // If timeToCompare lies in the future, "chew impart embody" prints. An exact millisecond
        // match prints the long phrase, and an earlier value prints "jealousy".
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println(
                    "chew" + " " +
                    "impart" + " " +
                    "embody"
            );
        }    
        
        else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println(
                    "regulation" + " " +
                    "extent" + " " +
                    "flavor" + " " +
                    "interpretation" + " " +
                    "systematically" + " " +
                    "accountant" + " " +
                    "detail" + " " +
                    "steady" + " " +
                    "spectrum" + " " +
                    "fuss" + " " +
                    "yield" + " " +
                    "subdue"
            );
        }  
        
        else {
            System.out.println("jealousy");
        }
        
        // Five fixed words form the starting list. The add helper on the next line may extend it
        // before shuffling.
        ArrayList<String> consists = androidx.constraintlayout.core.a_2.o(
                            "architect",
                            "distribution",
                            "polymer",
                            "confine",
                            "roam"
                    );
        
        // The word "hoist" is passed with the list to produce the Random for shuffle, so that call
        // finishes before any reordering happens.
        HiltComponent.shuffle(consists, HiltComponent.addOneAndGetRandom("hoist", consists));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
        
        return "preserve";
    }

    /**
     * Only passes the combined value of two a_2.d results to printCalculation. For example, first
     * = 9 and second = 4 gives 36 - 2 = 34.
     */
    public void runUselessCalculation() {
        int first = a_2.d(138);
        int second = a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Joins eight words with char spaces. Concatenating a String with a char appends the
     * character, so the printed text is space-separated words.
     */
    public void printPhrase() {
        
        String text = "landscape" +' '+
        "distract" +' '+
        "miser" +' '+
        "disgrace" +' '+
        "raisin" +' '+
        "persuasion" +' '+
        "chill" +' '+
        "hurl";
        
        System.out.println(text);
    }

    /**
     * Returns the fixed word "periodical" on every call.
     */
    public String getPeriodicalLabel() {
        for (int i = 0; i < 63; i++) {}
        
        return "periodical";
    }

    /**
     * Prints a calculation and a fixed line, prints one of three phrases from back-to-back clock
     * reads, then picks an entry from a two-word list and prints it.
     */
    public void runCalculationAndPick() {
        int random1 = a_2.d(165);
        int random2 = a_2.d(97);
        MiscUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        
        System.out.println("kidney ample bore outsource");
        
        long currentTimeMillis = System.currentTimeMillis();
        
        // The first phrase needs the clock to move backwards between reads. A read within the same
        // millisecond prints the second phrase, and otherwise the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "barometer" + " " +
                    "dominant" + " " +
                    "overwhelming" + " " +
                    "landmark" + " " +
                    "instructor" + " " +
                    "complexity" + " " +
                    "sniff" + " " +
                    "sculpture" + " " +
                    "notify" + " " +
                    "arch" + " " +
                    "undertaking" + " " +
                    "hydraulic"
            );
        }    
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "optimism" + " " +
                    "duke" + " " +
                    "availability" + " " +
                    "weave" + " " +
                    "coverage" + " " +
                    "privileged" + " " +
                    "ingredient" + " " +
                    "worldwide" + " " +
                    "waitress" + " " +
                    "cradle"
            );
        }  
        
        else {
            System.out.println(
                    "wither" + " " +
                    "clash" + " " +
                    "qualify" + " " +
                    "donor" + " " +
                    "undertaking" + " " +
                    "decent" + " " +
                    "empirical" + " " +
                    "embroidery" + " " +
                    "preside" + " " +
                    "vector" + " " +
                    "conflict" + " " +
                    "miser" + " " +
                    "doubtless"
            );
        }
        
        ArrayList<String> consists = MiscUtils.newListOfTwo("automate", "attorney");
        
        // Here shuffle receives a plain new Random directly, not one produced by an add helper, so
        // the list keeps only the two words passed to newListOfTwo.
        HiltComponent.shuffle(consists, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
    }

    /**
     * Shuffles four fixed words and prints a random pick. It then uses printAndNextInt, rather
     * than a_2.d, as the source of the first operand of the calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> consists = HiltComponent.listOfFour("prolong", "footnote", "snack", "adjacent");
        HiltComponent.shuffle(consists, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
        
        for (int i = 0; i < 28; i++) {}
        
        String text = "commitment" + ' ' +
                       "composition" + ' ' +
                       "badge" + ' ' +
                       "phenomenon" + ' ' +
                       "illusion" + ' ' +
                       "philosopher" + ' ' +
                       "embody" + ' ' +
                       "oyster" + ' ' +
                       "strange" + ' ' +
                       "turbulence";
        // printAndNextInt gets the bound 146, System.out and the ten-word text. Its int result
        // takes the place that a_2.d fills in the other methods.
        int first = HiltComponent.printAndNextInt(146, System.out, text);
        int second = a_2.d(141);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a random pick from five words, then always throws.
     * Everything before the throw has already reached System.out when the caller sees the
     * exception.
     */
    public void pickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark");
        }    
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority proton regiment anxiety realm orient cloudy console exert assessment straightforward whisper");
        }    
        else {
            System.out.println("oath editorial vivid alternatively algebra uncertain paradise");
        }
        
        ArrayList<String> consists = androidx.constraintlayout.core.a_2.o("overwhelm", "outlaw", "essential", "ripple", "reside");
        
        HiltComponent.shuffle(consists, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
        
        // The checked Exception is caught and wrapped in RuntimeException, so the method needs no
        // throws clause. The "Failed" message stays reachable through getCause().
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then shuffles five fixed words
     * together with four more passed to addFourAndGetRandom and prints a random entry.
     */
    public void printAndPick() {
        
        for (int i = 0; i < 11; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle");
        }    
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge discourage reverse adjacent southwards aerospace recruiter rinse modesty documentary");
        }    
        
        else {
            System.out.println("literacy buffalo observation garlic radiant extend margin enhance registration");
        }
        
        ArrayList<String> consists = androidx.constraintlayout.core.a_2.o("elevation", "oblige", "privilege", "sheer", "extreme");
        
        HiltComponent.shuffle(consists, HiltComponent.addFourAndGetRandom(consists, "misinterpret", "degradation", "handy", "owe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
    }

    /**
     * Puts a formatted date among five words, shuffles the list and prints a random pick through
     * printItemAndLog, which also gets a tag and a message. It then prints a calculation from two
     * a_2.d results.
     */
    public void pickFormattedItem() {
        Calendar cal = Calendar.getInstance();
        
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // date sits second in the list, so the formatted date can be the entry that is picked and
        // printed.
        ArrayList<String> consists = HiltComponent.listOfFive("distortion", date, "fort", "fro", "detached");
        
        HiltComponent.shuffle(consists, MiscUtils.addThreeAndGetRandom(consists, "shift", "interpret", "distinctly"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out, "versatile",
                "solidarity multitude commentator applicant finite");
        
        for (int i = 0; i < 18; i++) {}
        
        int first = a_2.d(133);
        int second = a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, grows a five-word list through a_2.y and the add helper,
     * prints a random pick, and feeds the date from the returned Calendar into logAndNextInt. That
     * int becomes the first operand of a calculation, and the method then always throws.
     */
    public void printPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet" + ' ' +
                                "utensil"
            );
        }    
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure"+' '+
                                "complaint"+' '+
                                "bias"+' '+
                                "acknowledge"+' '+
                                "scope"+' '+
                                "biography"+' '+
                                "flannel"
            );
        }   
        
        else{
            System.out.println(("sensation"+' '+
                                    "consequence"+' '+
                                    "rash"+' '+
                                    "stationery"+' '+
                                    "lobby"+' '+
                                    "barren"+' '+
                                    "evil"+' '+
                                    "perplex"+' '+
                                    "symphony"+' '+
                                    "nap"+' '+
                                    "granite"+' '+
                                    "timely"+' '+
                                    "gigantic"+' '+
                                    "degeneration"+' '+
                                    "bewilder")
            );
        }
        
        ArrayList<String> consists = MiscUtils.newListOfFive("diversion",
                "slim inspector instantaneous mistress extra unlimited recommend specific", "morality", "preset",
                "aptly");
        
        // a_2.y receives the list and four words before shuffling, so they are passed in while the
        // list still holds its first five entries.
        androidx.constraintlayout.core.a_2.y(consists, "manufacture", "encounter", "outside", "solidarity");
        
        HiltComponent.shuffle(consists, HiltComponent.addTwoAndGetRandom(consists, "cigar", "diagnose"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance. The date
        // built from it therefore starts from whatever state that Calendar has when returned.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
        
        String text = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two tags with the bound 78, and the returned int
        // replaces a_2.d as the first operand.
        int seed = MiscUtils.logAndNextInt(78, "underfunded", text, "maiden");

        int second = a_2.d(169);
        // For example, seed = 40 and second = 8 gives 320 - 5 = 315. A zero second throws
        // ArithmeticException before the throw below is reached.
        MiscUtils.printCalculation(seed * second - seed / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 28; i++) {}
        
        // The method never returns normally. The RuntimeException carries the "Failed" exception
        // as its cause, after all the printing and logging above.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases from back-to-back clock reads, then formats a date from a fresh
     * Calendar and passes it to LogUtils.log between two fixed strings.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter" + ' ' +
                                "outsource" + ' ' +
                                "barley" + ' ' +
                                "prevalent" + ' ' +
                                "chaos" + ' ' +
                                "corrosion" + ' ' +
                                "convert" + ' ' +
                                "proceeding" + ' ' +
                                "harmonious" + ' ' +
                                "likeness" + ' ' +
                                "possibility" + ' ' +
                                "multiplication"
            );
        }    
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult" + ' ' +
                                "incredible" + ' ' +
                                "questionnaire" + ' ' +
                                "squash" + ' ' +
                                "underestimate" + ' ' +
                                "battery" + ' ' +
                                "tutor" + ' ' +
                                "initially" + ' ' +
                                "undertake"
            );
        }    
        
        else {
            System.out.println("lunar");
        }
        
        for (int i = 0; i < 94; i++) {}
        
        Calendar cal = Calendar.getInstance();
        
        String tag = "interfere";
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String logcat = "stalk";
        LogUtils.log(tag, date, logcat);
    }

    /**
     * Formats and logs a date and prints a fixed line. It then builds a list through the
     * calculation helper, grows it through a_2.y and addFourAndGetRandom, shuffles it and prints a
     * random entry.
     */
    public void logCalendarAndPick() {
        Calendar cal = Calendar.getInstance();
        
        String tag = "petty";
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String logcat = "breed";
        
        LogUtils.log(tag, date, logcat);
        System.out.println("obstacle chop bankrupt meditate typical irrelevant slim dishonest");
        
        for (int i = 0; i < 81; i++) {}
        
        int first = a_2.d(37);
        int second = a_2.d(164);
        
        // The calculation helper receives the int expression, System.out, a label and two words,
        // and returns the starting list. For example, first = 6 and second = 3 gives 18 - 2 = 16.
        ArrayList<String> consists = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "devotion", "genuine fellowship inertia adore roam sign overhear formerly");
        
        androidx.constraintlayout.core.a_2.y(consists, "malicious", "multiplication", "ambition", "devour");
        
        HiltComponent.shuffle(consists, HiltComponent.addFourAndGetRandom(consists, "plague", "nought", "leaflet", "deposit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(consists, new Random()), out);
    }

    /**
     * Only formats a date from a fresh Calendar and logs it between two fixed strings. Nothing is
     * printed to System.out.
     */
    public void logCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        
        String tag = "illuminate";
        
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        String logcat = "outperform";
        
        LogUtils.log(tag, date, logcat);
    }

    /**
     * Builds the formatted date and hands it with its tag and three more strings to logAndPrint in
     * one call.
     */
    public void logCalendarExtras() {
        for (int i = 0; i < 92; i++) {}
        
        Calendar cal = Calendar.getInstance();
        
        String tag = "instantaneous";
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        MiscUtils.logAndPrint(tag, date, "flank", "authorities",
                "confidence emerge arch furious subsidy enhance whereas veil affirm");
    }

    /**
     * Passes the combined value of two a_2.d results to printCalculation. For example, first = 15
     * and second = 4 gives 60 - 3 = 57.
     */
    public void runCalculation(){
        
        for (int i = 0; i < 48; i++) {}
        
        int first = a_2.d(78);
        int second = a_2.d(139);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three short lines from back-to-back clock reads, then formats a date from a
     * fresh Calendar and logs it.
     */
    public void printTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore" + ' ' +
                                "romantic" + ' ' +
                                "vault" + ' ' +
                                "oxide"
            );
        }    
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate" + ' ' +
                                "vision"
            );
        }  
        
        else {
            System.out.println("fury");
        }
        
        Calendar cal = Calendar.getInstance();
        
        String tag = "owe";
        
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        String logcat = "misfortune";
        
        LogUtils.log(tag, date, logcat);
    }

    /**
     * Formats a date and passes it with a tag and three further strings to logAndPrint, following
     * logCalendarExtras with different words.
     */
    public void logCalendarWithNotes() {
        
        Calendar cal = Calendar.getInstance();
        
        String tag = "justifiable";
        
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        MiscUtils.logAndPrint(tag, date, "injustice", "commonsense",
                "grease irrigation fore capital gender legislator accrue banker");
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to go back between reads, and
     * the second needs a later read in the same millisecond.
     */
    public void printTimeComparisonEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "collide metallurgy late notable reveal" );
        }    
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt experimentation commentator permanent sample constraint bemoan satisfaction inexhaustible municipal");
        }    
        
        else {
            System.out.println("rhetorical vein view leaflet alignment erect offense duke offspring uncertain preserve narrow handy incredible");
        }
        
    }

    /**
     * Returns a new Date holding the moment of construction. Each call yields a separate object,
     * so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {}
        Date date = new Date();
        
        return date;
    }

    /**
     * Formats a date into a list, grows it through a_2.y and addFourAndGetRandom, shuffles it and
     * prints a pick through printItemLogAndGetRandom. The Random that helper returns supplies the
     * first operand of the calculation.
     */
    public void pickRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> consists = HiltComponent.listOfFive("unrealistic", date,
                "melody", "linear", "mount");
        
        androidx.constraintlayout.core.a_2.y(consists, "persuasion", "extinct", "precede", "liable");
        
        HiltComponent.shuffle(consists, HiltComponent.addFourAndGetRandom(consists, "appoint", "migration", "stiffness", "smuggle"));
        PrintStream out = System.out;
        String itemName = (String) HiltComponent.pickRandom(consists, new Random());
        Random random = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), itemName, out,
                "outside", "decree microwave virgin witty worldwide");
        // nextInt(102) yields 0 to 101 inclusive. For example, 50 with second = 7 gives 350 - 7 =
        // 343, and 0 gives 0 whenever second is non-zero.
        int randomInt = random.nextInt(102);
        int second = a_2.d(73);
        MiscUtils.printCalculation(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a seven-word debug message and prints a word, then turns a formatted date into a time
     * through logAndGetTime and prints one of three phrases depending on how the clock compares
     * with it.
     */
    public void logAndCompareTime() {
        
        Log.d("censor", "capital" + ' ' +
                "rival" + ' ' +
                "defect" + ' ' +
                "champion" + ' ' +
                "complaint" + ' ' +
                "suspicious" + ' ' +
                "grasp");
        
        System.out.println("deprive");
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long timeToCompare = MiscUtils.logAndGetTime("humorous", date, "flat");
        
        // A time later than now prints the first phrase, an exact millisecond match prints the
        // second, and an earlier time prints the third.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("prioritize" + ' ' +
                    "longitude" + ' ' +
                    "obstinate" + ' ' +
                    "flavour" + ' ' +
                    "gathering" + ' ' +
                    "stubborn" + ' ' +
                    "detect" + ' ' +
                    "nickel" + ' ' +
                    "hazard"
            );
        }    
        
        else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("appreciable" + ' ' +
                    "crisp" + ' ' +
                    "controversy" + ' ' +
                    "cooperative" + ' ' +
                    "wonder" + ' ' +
                    "ordinarily" + ' ' +
                    "pineapple"
            );
        }    
        
        else {
            System.out.println("affection" + ' ' +
                    "deliberate" + ' ' +
                    "glue" + ' ' +
                    "ramble" + ' ' +
                    "harsh" + ' ' +
                    "costume" + ' ' +
                    "indicate" + ' ' +
                    "wink" + ' ' +
                    "liability" + ' ' +
                    "simulate" + ' ' +
                    "array" + ' ' +
                    "incompetence" + ' ' +
                    "anticipate"
            );
        }
    }

    /**
     * Prints a line and a clock-comparison phrase, grows a five-word list through a_2.y and
     * addOneAndGetRandom, and prints a random pick. The Calendar that the print helper returns
     * then drives a date that is logged.
     */
    public void printTimeAndPickCalendar() {
        System.out.println("tempting ultraviolet survival");
        
        for (int i = 0; i < 9; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through ineffective gradient peel subordinate terminology milestone fence mend burglar offence patent hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach nun versatile statistics hitherto unprecedented orient");
        } else {
            System.out.println("bamboo vigour chaos shadowy endanger descriptive arrogant cigar");
        }
        
        ArrayList<String> consists = androidx.constraintlayout.core.a_2.o("hypothesis", "normalization", "directory", "submit", "induce");
        
        androidx.constraintlayout.core.a_2.y(consists, "consumer", "wildfire", "detached", "stuff");
        
        HiltComponent.shuffle(consists, HiltComponent.addOneAndGetRandom("content", consists));
        
        String itemName = (String) HiltComponent.pickRandom(consists, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The Calendar is obtained only after the pick is printed. The date below is built from it
        // rather than from a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(builder, itemName, printStream);
        String date = HiltComponent.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        String tag = "conceive";
        
        String logcat = "intertwine";
        
        LogUtils.log(tag,date,logcat);
    }

    /**
     * Formats a date and passes it with two tags and the bound 76 to logAndNextInt. The result is
     * the first operand of a printed calculation, and the method returns the fixed "overall".
     */
    public String calculateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        
        String tag = "wasteful";
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String logcat = "vehicle";
        
        int first = MiscUtils.logAndNextInt(76, tag, date, logcat);
        int second = a_2.d(66);
        // For example, first = 30 and second = 9 gives 270 - 3 = 267. A zero second throws
        // ArithmeticException, and "overall" is then never returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        return "overall";
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "shepherd" and "sting". Nothing is
     * printed to System.out.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        
        String tag = "shepherd";
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String logcat = "sting";
        
        LogUtils.log(tag, date, logcat);
        for(int i = 0; i < 86; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "allied" and "monopoly", the same
     * steps as logFormattedDate with different values.
     */
    public void logCalendarDelayed() {
        Calendar cal = Calendar.getInstance();
        
        String tag = "allied";
        String date = HiltComponent.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String logcat = "monopoly";
        
        LogUtils.log(tag, date, logcat);

        for(int i = 0; i < 97; i++) {}
    }
}
