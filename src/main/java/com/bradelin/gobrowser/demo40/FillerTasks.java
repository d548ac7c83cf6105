/*
 * Each method stands alone and works only on its own locals, because the class has no fields and
 * no method calls another. Many build a small list of words, let a helper work on it and supply
 * the Random that shuffles it, then print one element chosen with a second, fresh Random. Many
 * others format a Calendar through a chain of nested helper calls, or combine two ints as product
 * minus truncated quotient. A third group reads the wall clock twice and prints one of three fixed
 * lines depending on the comparison. Output goes to standard output and the Android debug log, and
 * several methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler Random Tasks
public class FillerTasks {
    /**
     * Builds a five-word list and shuffles it with the Random that
     * MiscUtils.addThreeAndCreateRandom returns after receiving the list and three more words. It
     * then prints one element picked with a separate Random, followed by a fixed line.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList<String> evenings = a_2.o("intercourse", "Buddhism", "release", "milky", "attorney");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addThreeAndCreateRandom does with the list is finished before the list is reordered.
        ListHelper.shuffle(evenings, MiscUtils.addThreeAndCreateRandom(evenings, "nest", "romantic", "willow"));
        // Show a randomly chosen item
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the generator that shuffled the list.
        // The cast throws ClassCastException if the chosen element is not a String. The label
        // builder is created fresh on each call, so no text carries over between calls.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(evenings, new Random()), out);
        System.out.println("troop grasshopper unfold obscure linger corrupt presume blame regulation");
    }
    
    /**
     * Formats a Calendar for the current moment through three nested helpers, logs the resulting
     * text between two fixed labels, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("coffin steak pronoun owe");
        // Format date to string and display
        Calendar feeling = Calendar.getInstance();
        // Arguments run inside out: MiscUtils.adjustCalendar runs first, its result feeds
        // ListHelper.adjustCalendarField, and that result feeds createDateFormat. All three
        // receive the same Calendar object. feeling.getTime() is read only after createDateFormat
        // returns, so the formatted instant reflects any change those helpers made to the
        // calendar.
        String hasta = ListHelper.createDateFormat(feeling, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, feeling), 28, 1, feeling),
                "yyyy-MM-dd").format(feeling.getTime());
        // The formatted string exists only in this call. The method returns nothing, so nothing
        // else in this class can read the date.
        LogUtils.logValues("execution", hasta, "content");
        System.out.println("cozy novel reimbursement mint helicopter romantic hydrocarbon adjustable count");
    }
    
    /**
     * Prints a random pick, formats the current date, turns that text into an int with
     * MiscUtils.mixToInt, and prints an int expression built from it.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> planning = a_2.o("obedient", "decline", "expel", "brace", "regain");
        // a_2.y receives the list with four more words before the shuffle. The shuffle line below
        // works on the list in whatever state that call leaves it, and addTwoAndCreateRandom sees
        // the same list before its Random is used.
        a_2.y(planning, "variation", "parade", "regarding", "count");
        // Add new items and display randomly
        ListHelper.shuffle(planning, ListHelper.addTwoAndCreateRandom(planning, "implement", "banquet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(planning, new Random()), out);
        // Loop example
        for (int i = 0; i < 39; i++) {}
        // Date format
        Calendar coupe = Calendar.getInstance();
        // The calendar pipeline matches printFormattedDate except for the first argument to
        // adjustCalendar. Here the formatted text is not printed; its only use is as input to
        // mixToInt.
        String rouge = ListHelper.createDateFormat(coupe, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, coupe), 28, 1, coupe),
                "yyyy-MM-dd").format(coupe.getTime());
        // Math calculation
        int tight = MiscUtils.mixToInt(27, "numerical", rouge, "induce");
        // Written fully qualified because the simple name a_2 is already bound by the import to
        // androidx.constraintlayout.core.a_2. This d belongs to a different class of the same
        // simple name in another package.
        int short_named = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // int arithmetic: product minus truncated quotient. With tight = 7 and short_named = 3 the
        // result is 21 - 2 = 19. A short_named of 0 throws ArithmeticException here, and a product
        // past Integer.MAX_VALUE wraps silently to a negative value.
        int right = tight * short_named - tight / short_named;
        // The result goes out with the label and two extra words through
        // printCalculationWithExtras. Nothing is returned, so the value ends here.
        MiscUtils.printCalculationWithExtras(right, System.out, "Useless calculation: ", "sheriff", "flexible");
    }
    
    /**
     * Logs the current date formatted through the calendar helpers, then prints one element of a
     * two-word list.
     */
    public void logDateAndPrintRandomItem() {
        Calendar alila = Calendar.getInstance();
        // The same Calendar instance is passed to MiscUtils.adjustCalendar,
        // ListHelper.adjustCalendarField and createDateFormat, and then read with getTime(). Any
        // change made by an inner call is therefore visible when the instant is formatted.
        String sur = ListHelper.createDateFormat(alila, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, alila), 28, 1, alila),
                "yyyy-MM-dd").format(alila.getTime());
        LogUtils.logValues("competence", sur, "intimate");
        for (int i = 0; i < 41; i++) {}
        // This list comes from MiscUtils.listOfTwo and is shuffled with a plain new Random, so no
        // helper works on it before the reorder.
        ArrayList<String> loes = MiscUtils.listOfTwo("outsource", "controversial");
        // Shuffle list and print random element
        ListHelper.shuffle(loes, new Random());
        PrintStream bu = System.out;
        // With two elements there are only two possible outputs. The label builder, the picked
        // word and the stream all go to a_2.u in one call.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(loes, new Random()), bu);
    }
    
    /**
     * Prints an int expression and a fixed text, builds a list that includes a formatted date,
     * prints a random element, and then compares the clock with the long returned by that print
     * step.
     */
    public void compareCurrentTimeToRandomItem() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int insure = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // For example, data = 10 and insure = 4 print 40 - 2 = 38. An insure of 0 throws
        // ArithmeticException before anything is printed by this call.
        MiscUtils.printCalculation(data * insure - data / insure, System.out, "Useless calculation: ");
        // The Calendar returned here, not Calendar.getInstance(), is the one passed into every
        // step of the date pipeline that follows and read with getTime().
        Calendar tip = MiscUtils.printAndGetCalendar(System.out, "bother patrol box conscientious thrilling stainless section",
                "overtake", "embody jerk diverse");
        // ArrayList manipulation
        ArrayList<String> overturn = ListHelper.listOfFive("appoint",
                ListHelper.createDateFormat(tip, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, tip), 28, 1, tip),
                        "yyyy-MM-dd").format(tip.getTime()), "cluster", "devotion", "exceptional");
        // The formatted date is the second of the five initial elements, so the printed pick can
        // be that date text. a_2.y then receives the list and four more words before the shuffle.
        a_2.y(overturn, "reckon", "arch", "wield", "deviate");
        // Shuffle list and print random element
        ListHelper.shuffle(overturn, ListHelper.addOneAndCreateRandom("operation", overturn));
        PrintStream edifice = System.out;
        // printItemAndGetTime prints the chosen element and returns the long that serves as the
        // reference for the three-way comparison below.
        long onward = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(overturn, new Random()), edifice);
        // Condition evaluation
        if (System.currentTimeMillis() < onward) {
            // Each condition reads the clock again, so the two tests can see different
            // milliseconds. This line prints only when onward is still ahead of the clock at the
            // first test.
            System.out.println("conventional sorrowful olive");
        } else if (System.currentTimeMillis() == onward) {
            // Reached only when the second clock reading equals onward exactly, which requires the
            // same millisecond.
            System.out.println("hazardous degradation settlement excess mend similarity resident repel");
        } else {
            // Taken whenever both tests fail, that is when onward is already in the past at the
            // second reading.
            System.out.println("monarch memorize disastrous pantry moss trench axial");
        }
    }
    
    /**
     * Formats today's date into a word list, shuffles it, prints one element and a fixed word, and
     * returns a constant. The printed pick never affects the result.
     */
    public String selectRandomLabel() {
        // Date format
        Calendar awaiting = Calendar.getInstance();
        // The pipeline receives the Calendar from getInstance(), so the formatted text starts from
        // the current instant in the default time zone, plus whatever the helpers change.
        String silk = ListHelper.createDateFormat(awaiting, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, awaiting), 28, 1, awaiting),
                "yyyy-MM-dd").format(awaiting.getTime());
        // listOfFive places the formatted date second among four fixed words, so the date text is
        // one of the candidates for the pick.
        ArrayList<String> flurry = ListHelper.listOfFive("encounter", silk, "massive", "grant", "script");
        // This call runs before addThreeAndCreateRandom on the shuffle line, so that helper
        // receives the list after a_2.y has handled it.
        a_2.y(flurry, "negotiation", "awesome", "constraint", "crooked");
        // Shuffle list and print random element
        ListHelper.shuffle(flurry, MiscUtils.addThreeAndCreateRandom(flurry, "remarkable", "specification", "mention"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(flurry, new Random()), out);
        System.out.println("subordinate");
        // Loop example
        for (int i = 0; i < 42; i++) {}
        // The result is always this literal, whatever was printed above.
        return "shuttle";
    }
    
    /**
     * Runs a clock comparison and prints fixed lines. It then prints an int expression, obtains a
     * Calendar from that print step, formats it, and converts the text into the returned Date.
     */
    public Date logTimeAndGetDate() {
        // rajah captures the clock once. The conditions below each take a fresh reading to compare
        // against it.
        long rajah = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < rajah) {
            // Printed only if the clock reads earlier than rajah, which can happen after a system
            // time adjustment because currentTimeMillis follows the wall clock.
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == rajah) {
            System.out.println("solo aid legislator equilibrium storage hurl redundant reserved liberation particular count yield gather accelerate fell");
        } else {
            System.out.println("delicate alternatively spectacle exploration server readjust temptation fertility vital");
        }
        System.out.println("detain encounter disgrace extent decisive bureaucracy echo composite");
        // A debug-level Android log entry with a fixed tag and message. It is independent of the
        // values computed around it.
        Log.d("echo", "certainty vector vocabulary glorify identical deficient propel");
        // Loop example
        for (int i = 0; i < 80; i++) {}
        int jetty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int nanking = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For example, jetty = 9 and nanking = 2 give 18 - 4 = 14. Java integer division truncates
        // toward zero, so a quotient of -9 / 2 would be -4.
        int salon = jetty * nanking - jetty / nanking;
        // printCalculationAndGetCalendar prints salon and supplies the Calendar that the date
        // pipeline below receives, instead of a fresh getInstance() calendar.
        Calendar fade = MiscUtils.printCalculationAndGetCalendar(salon, System.out, "Useless calculation: ");
        String mailed = ListHelper.createDateFormat(fade, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, fade), 28, 1, fade),
                "yyyy-MM-dd").format(fade.getTime());
        // The returned Date is whatever MiscUtils.dateFromStrings builds from the formatted text
        // placed between two fixed words.
        return MiscUtils.dateFromStrings("yield", mailed, "vowel");
    }
    
    /**
     * Prints an int expression and a random pick from a list returned by the printing helper, then
     * always fails with a RuntimeException.
     */
    public void shuffleRandomItemThenFail() {
        // Loop example
        for (int i = 0; i < 23; i++) {}
        int bang = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int clue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For example, bang = 5 and clue = 2 give 10 - 2 = 8. A clue of 0 throws
        // ArithmeticException here, before the list exists.
        int descent = bang * clue - bang / clue;
        // printCalculationAndCreateList prints descent with the label and returns the list that is
        // shuffled next. The two words are passed in with the value.
        ArrayList<String> paint = ListHelper.printCalculationAndCreateList(descent, System.out, "Useless calculation: ", "impact", "sign");
        ListHelper.shuffle(paint, new Random());
        // Get random item and log it
        PrintStream s = System.out;
        // printItemWithExtras prints the picked element together with two more strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(paint, new Random()), s, "limb", "hurl genius");
        // Throw exception manually
        try {
            // A checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException. This lets the method fail without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". All output above has already been written by the time it propagates.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an int expression, formats the Calendar returned by that print step, turns the text
     * into a long, prints one of three lines by clock comparison, and then always throws.
     */
    public void checkTimeAndFail() {
        // Loop example
        for (int i = 0; i < 41; i++) {}
        // Math calculation
        int twain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int saudi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // twain is overwritten with its own combination. For example, 12 and 5 give 60 - 2 = 58,
        // and the value from d is lost after this line.
        twain = twain * saudi - twain / saudi;
        // The Calendar that the pipeline below passes to every helper comes from this print step.
        Calendar jack_class = MiscUtils.printCalculationAndGetCalendar(twain, System.out, "Useless calculation: ");
        final String cure = "possibility";
        String kitty = ListHelper.createDateFormat(jack_class, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, jack_class), 28, 1, jack_class),
                "yyyy-MM-dd").format(jack_class.getTime());
        final String flat = "disadvantage";
        // timeFromStrings receives the formatted date between the two final constants. Its long
        // becomes the reference for the comparison below.
        long lucid = MiscUtils.timeFromStrings(cure, kitty, flat);
        // Condition evaluation
        if (System.currentTimeMillis() < lucid) {
            // Printed only while lucid is still ahead of the clock at the first reading.
            System.out.println("moist antenna twilight subordinate execution nickel forward echo track blame sweeten unlock lofty");
        } else if (System.currentTimeMillis() == lucid) {
            System.out.println("infant extinguish mechanism muscular appropriate strife exert client mobilize bandit strip assume");
        } else {
            System.out.println("gamble charcoal evaporate profound distinct symptom distribution essential grind reciprocal cradle sift reveal agonize");
        }
        // Printed whichever branch ran, just before the unconditional failure.
        System.out.println("inexhaustible shame hazard predict arc transform scrap");
        // Throw exception manually
        try {
            // No path reaches the end of this method. The wrapped exception below always
            // propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line, shuffles a word list and prints one element with extras, then returns a
     * constant.
     */
    public String printShuffledItemAndReturn() {
        System.out.println("govern massive illuminate territory mechanism coincide");
        // Loop example
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> foe = a_2.o("scandal", "tap", "deform", "diminish", "industrious");
        // a_2.y receives the list before addTwoAndCreateRandom builds the shuffle's Random from
        // that same list. The shuffle therefore sees the list after both calls.
        a_2.y(foe, "consumption", "vitamin", "expectation", "rash");
        // Shuffle list and print random element
        ListHelper.shuffle(foe, ListHelper.addTwoAndCreateRandom(foe, "footpath", "Saturn"));
        PrintStream out = System.out;
        // The picked element is printed with two extra strings through printItemWithExtras.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(foe, new Random()), out, "excess",
                "poke contamination compel collide storage woodpecker abstract mitten");
        // Always returns this literal, regardless of the pick.
        return "consolidate";
    }
    
    /**
     * Formats and logs the current date, prints a fixed line, and then always fails.
     */
    public void printDateThenFail() {
        Calendar scoop = Calendar.getInstance();
        // The inner calls run before the formatter is built. scoop.getTime() is evaluated last,
        // after every helper has received scoop.
        String tugboat = ListHelper.createDateFormat(scoop, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, scoop), 28, 1, scoop),
                "yyyy-MM-dd").format(scoop.getTime());
        // The log call comes before the throw, so the entry is written on every call even though
        // the method never returns normally.
        LogUtils.logValues("overtake", tugboat, "hazardous");
        System.out.println("glider sneeze illiterate brightness lobbyist discount enroll undocumented cigar");
        // Loop example
        for (int i = 0; i < 76; i++) {}
        // Throw exception manually
        try {
            // Thrown, caught and rethrown as RuntimeException, so the failure is unchecked for
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line and writes one Android debug log entry.
     */
    public void logFacilitateMessage() {
        System.out.println("bald homogeneous rational prototype obscurity");
        // Loop example
        for (int i = 0; i < 38; i++) {}
        Log.d("designate", "facilitate edit");
    }
    
    /**
     * Formats the current date, converts it into a long, prints one of three lines by comparing
     * that long with the clock, prints an int expression, and returns a constant.
     */
    public String compareTimeToDateAndReturn() {
        // Date format
        Calendar burst_optics = Calendar.getInstance();
        String murdock = ListHelper.createDateFormat(burst_optics, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, burst_optics), 28, 1, burst_optics),
                "yyyy-MM-dd").format(burst_optics.getTime());
        final String reef = "ass";
        // timeFromStrings receives the formatted date between "pose" and reef. Its long result is
        // the reference for the three-way comparison below.
        long sell = MiscUtils.timeFromStrings("pose", murdock, reef);
        // Condition evaluation
        if (System.currentTimeMillis() < sell) {
            // Printed only if sell is later than the clock at the first reading.
            System.out.println("typical disappear box");
        } else if (System.currentTimeMillis() == sell) {
            System.out.println("underfunded duke anticipate viewpoint incorporate sensitivity prevail");
        } else {
            System.out.println("hostile overstate impart jail barely steak disillusion displace compel legislation manuscript");
        }
        // Math calculation
        int poetry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int think = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For example, poetry = 8 and think = 3 give 24 - 2 = 22. A think of 0 throws
        // ArithmeticException.
        int merry = poetry * think - poetry / think;
        MiscUtils.printCalculation(merry, System.out, "Useless calculation: ");
        System.out.println("guarantee arc margin inference illuminate coach battle mob");
        // The literal is returned whatever the comparison printed.
        return "measure";
    }
    
    /**
     * Combines two d results as product minus truncated quotient and prints the value with a
     * label.
     */
    public void printUselessCalculation() {
        int cumbersome = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int shone = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For example, 20 and 6 give 120 - 3 = 117. A large product wraps silently because the
        // arithmetic is int.
        int slightly = cumbersome * shone - cumbersome / shone;
        MiscUtils.printCalculation(slightly, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one of three fixed lines by comparing the clock with a reading taken just before,
     * then returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        long passing = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < passing) {
            // Reached only if the clock was set back between the two readings.
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == passing) {
            System.out.println("variation subsidy superstition locust poultry conflict politics inquire reflective craft extraordinarily tape transform");
        } else {
            System.out.println("script dispensable essential southwards gorgeous fence squeeze owl Catholic disconnect complaint indicative species comply embrace");
        }
        // The Date is created after the print, so it is no earlier than passing unless the wall
        // clock moved backwards.
        return new Date();
    }
    
    /**
     * Prints an int expression, formats the current date, turns it into a long with four other
     * strings, and prints one of three lines by comparing that long with the clock.
     */
    public void compareTimeToRandomCalendar() {
        int university = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int early = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For example, university = 15 and early = 4 give 60 - 3 = 57.
        int competent = university * early - university / early;
        MiscUtils.printCalculation(competent, System.out, "Useless calculation: ");
        // Loop example
        for (int i = 0; i < 93; i++) {}
        Calendar representative = Calendar.getInstance();
        String corporate = ListHelper.createDateFormat(representative, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, representative), 28, 1, representative),
                "yyyy-MM-dd").format(representative.getTime());
        // timeFromFiveStrings receives five strings with the formatted date second. Its long is
        // held in a final local and only read by the comparison below.
        final long supreme = MiscUtils.timeFromFiveStrings("fraction", corporate, "hit", "quote",
                "mining previous deterioration outnumber procedure");
        // Condition evaluation
        if (System.currentTimeMillis() < supreme) {
            // Printed only when supreme is still ahead of the clock at the first reading.
            System.out.println("kit Saturn Jesus literary gravel immigrant house decisive relevant influential glider destructive ion mountainous");
        } else if (System.currentTimeMillis() == supreme) {
            System.out.println("conform perfect legislator contribution latitude variance justifiable destiny detective otherwise anonymous shady flatter");
        } else {
            System.out.println("popularity vector apologize jeopardize purify correctly interfere dust attendant trade");
        }
    }
    
    /**
     * Reads the clock once and prints one of three fixed lines depending on later readings.
     */
    public void compareTimeAndPrintResult() {
        // Loop example
        for (int i = 0; i < 62; i++) {}
        long garment = System.currentTimeMillis();
        if (System.currentTimeMillis() < garment) {
            System.out.println("message");
            // Returning here skips nothing, because the if chain is the last statement in the
            // method. The effect is the same as falling through.
            return;
        } else if (System.currentTimeMillis() == garment) {
            System.out.println("pertinent mechanics sample integral refugee gangster wade cozy periodic appeal");
        } else {
            System.out.println("twist attorney overcharge wield muse combat vein incidence console fracture");
        }
    }
    
    /**
     * Prints a fixed line and an int expression, receives a list from that print step, shuffles
     * it, prints one element, and returns the Date produced by the final print step.
     */
    public Date printAndReturnRandomItemDate() {
        System.out.println("chronic present generosity boiler slightly recruiter");
        // Loop example
        for (int i = 0; i < 82; i++) {}
        int land = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int previously = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For example, land = 7 and previously = 2 give 14 - 3 = 11. A previously of 0 throws
        // ArithmeticException.
        int accordingly = land * previously - land / previously;
        ArrayList<String> duly = ListHelper.printCalculationAndCreateList(accordingly, System.out, "Useless calculation: ", "magnify", "inexhaustible");
        // addThreeAndCreateRandom is evaluated first, receiving the list and three words. Its
        // Random then drives the shuffle.
        ListHelper.shuffle(duly, MiscUtils.addThreeAndCreateRandom(duly, "quantitative", "clap", "democracy"));
        PrintStream out = System.out;
        // printItemAndGetDate prints the picked element, and its Date is returned unchanged.
        Date freshman = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(duly, new Random()), out);
        return freshman;
    }
    
    /**
     * Prints an int expression and a random pick, formats the Calendar returned by the pick step,
     * logs it, and then always fails.
     */
    public void printRandomItemThenFail() {
        // Math calculation
        int major = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int contemplate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // major is replaced by major * contemplate - major / contemplate. For example, 6 and 4
        // give 24 - 1 = 23.
        major = major * contemplate - major / contemplate;
        MiscUtils.printCalculation(major, System.out, "Useless calculation: ");
        // Loop example
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> pray = a_2.o("sector", "spectrum", "ignorance", "choice", "jam");
        ListHelper.shuffle(pray, MiscUtils.addThreeAndCreateRandom(pray, "stairway", "tropical", "obesity"));
        // Get random item and log it
        PrintStream out = System.out;
        // The Calendar for the date pipeline comes back from printItemAndGetCalendar after the
        // pick is printed.
        Calendar incite = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pray, new Random()), out);
        String bias = ListHelper.createDateFormat(incite, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, incite), 28, 1, incite),
                "yyyy-MM-dd").format(incite.getTime());
        final String perverse = "imminent";
        // The date is logged before the throw, so the entry is written on every call.
        LogUtils.logValues("margin", bias, perverse);
        // Throw exception manually
        try {
            // The checked exception is converted to an unchecked RuntimeException, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and prints one of two words, derives an int expression from the print step, formats
     * and logs a Calendar obtained from printing that value, then always fails.
     */
    public void printCountedItemThenFail() {
        ArrayList<String> hurry = MiscUtils.listOfTwo("glossary", "accelerate");
        ListHelper.shuffle(hurry, new Random());
        // Get random item and log it
        PrintStream leaning = System.out;
        // printItemAndGetNumber prints the pick and returns an int, given 191 as its last
        // argument. That int starts the arithmetic below.
        int exceed = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hurry, new Random()), leaning, 191);
        int salute_sec = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // For example, exceed = 11 and salute_sec = 4 give 44 - 2 = 42. A salute_sec of 0 throws
        // ArithmeticException before anything else is logged.
        exceed = exceed * salute_sec - exceed / salute_sec;
        // Format date to string and display
        Calendar robin = MiscUtils.printCalculationAndGetCalendar(exceed, System.out, "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar, so the date pipeline
        // receives whatever Calendar that helper returns.
        String govern = ListHelper.createDateFormat(robin, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, robin), 28, 1, robin),
                "yyyy-MM-dd").format(robin.getTime());
        final String ina = "storage";
        // Logged with the final constant ina as the trailing argument.
        LogUtils.logValues("limp", govern, ina);
        System.out.println("fade misinterpret biochemistry excuse");
        // Loop example
        for (int i = 0; i < 67; i++) {}
        // Throw exception manually
        try {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a five-word list, prints one element with two extra strings, and returns a
     * constant.
     */
    public String shuffleAndReturnSweep() {
        ArrayList<String> hello = a_2.o("dim", "budget", "sway", "formulate", "inferior");
        // addTwoAndCreateRandom receives the list and two words before the shuffle, and its Random
        // drives the reorder.
        ListHelper.shuffle(hello, ListHelper.addTwoAndCreateRandom(hello, "stubborn", "submerge"));
        // Get random item and log it
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hello, new Random()), out, "donor", "affirm imbalance");
        // The literal is returned no matter which element was printed.
        return "sweep";
    }
    
    /**
     * Prints a random pick and one of three clock-comparison lines, writes a debug log entry, and
     * then always fails.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> river = a_2.o("hesitate", "willow", "puzzle", "industrious", "coke");
        // Shuffle list and print random element
        ListHelper.shuffle(river, ListHelper.addOneAndCreateRandom("ingenuity", river));
        // The stream is captured in a local and passed to a_2.u with the label builder and the
        // pick.
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(river, new Random()), out);
        // Loop example
        for (int i = 0; i < 99; i++) {}
        // monkey captures the clock. Each test below takes its own reading.
        long monkey = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < monkey) {
            System.out.println("define allergic adjacent defect nap watery");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("raise grin quartz board monetary capacitance sharply");
        } else {
            System.out.println("fragile preserve bribe scandal log");
        }
        // The debug entry is written before the throw, so it appears on every call.
        Log.d("console", "worldly publicize clinic replacement influential ignorance");
        // Throw exception manually
        try {
            // Converted to RuntimeException so the failure stays unchecked for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an int expression, shuffles the list returned by that print step, and prints one
     * element.
     */
    public void shuffleAndPrintItem() {
        int rival = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int correct = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // For example, rival = 14 and correct = 5 give 70 - 2 = 68.
        int parking = rival * correct - rival / correct;
        // printCalculationAndBuildList prints parking and returns the list that
        // addFourAndCreateRandom and the shuffle then work on.
        ArrayList<String> ford = MiscUtils.printCalculationAndBuildList(parking, System.out, "Useless calculation: ", "inevitable",
                "correlation doom");
        // Shuffle list and print random element
        ListHelper.shuffle(ford, ListHelper.addFourAndCreateRandom(ford, "reconcile", "counsel", "perfection", "shrewd"));
        PrintStream out = System.out;
        // The pick comes from a new Random, separate from the one returned by
        // addFourAndCreateRandom.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ford, new Random()), out);
    }
    
    /**
     * Writes one fixed debug entry and prints one fixed line.
     */
    public void logGownAndEligible() {
        Log.d("gown", "absorption tension necessity quartz stubborn");
        System.out.println("eligible sift");
    }
    
    /**
     * Prints one of three clock-comparison lines and a random pick, then formats the current date
     * and passes it with four other strings to MiscUtils.processValues.
     */
    public void compareTimeAndShuffleCalendar() {
        long palm = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading to compare with palm.
        if (System.currentTimeMillis() < palm) {
            System.out.println("tension alien set exceptional makeup thoughtless dioxide ventilate election");
        } else if (System.currentTimeMillis() == palm) {
            System.out.println("craft peril profound appropriate script solo gramophone");
        } else {
            System.out.println("adhere grunt leakage exile satellite untie frustrate tempting construction uneven lipstick mystery");
        }
        ArrayList<String> surface = a_2.o("alphabetical", "eternal", "cheat", "prevalence", "dividend");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListHelper.shuffle(surface, ListHelper.addOneAndCreateRandom("stain", surface));
        PrintStream sultan = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(surface, new Random()), sultan);
        for (int i = 0; i < 59; i++) {}
        Calendar intersection = Calendar.getInstance();
        // The calendar is created after the pick is printed, so its instant is later than the
        // clock readings above.
        String reading = ListHelper.createDateFormat(intersection, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, intersection), 28, 1, intersection),
                "yyyy-MM-dd").format(intersection.getTime());
        final String underwater = "locomotive";
        final String determine = "handicap";
        final String deplete = "owe pose underrepresented tangle inflation adopt equation";
        // processValues receives five strings with the formatted date second. Any value it returns
        // is dropped.
        MiscUtils.processValues(underwater, reading, "row", determine, deplete);
    }
    
    /**
     * Prints one of three clock-comparison lines, builds a list through a printing helper, prints
     * a random pick, and prints an int expression derived from that pick step.
     */
    public void compareTimeAndPrintCalc() {
        long skin = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < skin) {
            System.out.println("battery subtle replacement partition pant fabricate pasture overestimate merchandise answer manual perspective shareholder quench");
        } else if (System.currentTimeMillis() == skin) {
            System.out.println("outermost alignment overcharge collapse needy impose raisin disorder restrict snail innovation");
        } else {
            System.out.println("elaborately impose peripheral compartment atmosphere count tragedy metallurgy visa oar momentum meditate vehicle code garage");
        }
        // Loop example
        for (int i = 0; i < 23; i++) {}
        // createListAndPrint receives the stream and four words and returns the list that the
        // following lines shuffle and pick from.
        ArrayList<String> chapter = ListHelper.createListAndPrint(System.out, "detect", "bridegroom", "embody", "forsake");
        ListHelper.shuffle(chapter, ListHelper.addTwoAndCreateRandom(chapter, "nucleus", "garage"));
        // Get random item and log it
        PrintStream aide = System.out;
        // printItemAndGetNumber prints the pick and returns an int, with 43 passed as its last
        // argument.
        int therefore = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(chapter, new Random()), aide, 43);
        // militia is the divisor in the expression on the next call. For example, therefore = 6
        // and militia = 4 give 24 - 1 = 23, and a 0 throws ArithmeticException.
        int militia = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Math calculation
        MiscUtils.printCalculation(therefore * militia - therefore / militia, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one fixed line and then always fails with a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printDefyAndFail() {
        System.out.println("defy tackle integral confess");
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats the current date and returns the Date that MiscUtils.dateFromStrings builds from it
     * and two fixed words.
     */
    public Date getFormattedInheritanceDate() {
        // Format date to string and display
        Calendar overcome = Calendar.getInstance();
        final String jade = "inheritance";
        final String occasionally = "irrigation";
        // The inner helper calls complete before createDateFormat runs, and overcome.getTime() is
        // read last.
        String latter = ListHelper.createDateFormat(overcome, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, overcome), 28, 1, overcome),
                "yyyy-MM-dd").format(overcome.getTime());
        // jade and occasionally surround the formatted text. The Date is returned without further
        // checks.
        Date ex_girlfriend = MiscUtils.dateFromStrings(jade, latter, occasionally);
        return ex_girlfriend;
    }
    
    /**
     * Formats the current date and logs it between two fixed words.
     */
    public void printSubscriptDate() {
        Calendar pull = Calendar.getInstance();
        String perfect = ListHelper.createDateFormat(pull, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, pull), 28, 1, pull),
                "yyyy-MM-dd").format(pull.getTime());
        final String correspondence = "correspondence";
        LogUtils.logValues("subscript", perfect, correspondence);
    }
    
    public void printRandomListItem() {
        // One of the four elements contains spaces. The pick prints it as a single item.
        ArrayList<String> casting = ListHelper.listOfFour("coach", "nominate junior disposal junction", "extravagant", "grocery");
        // Random element from list
        ListHelper.shuffle(casting, new Random());
        PrintStream princess = System.out;
        // The label builder, the chosen element and the stream go to a_2.u together.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(casting, new Random()), princess);
    }

    /**
     * Formats the current date and turns it into an int with logDateAndCount, prints an int
     * expression and obtains a long from that print step, then prints one of three lines and two
     * fixed lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        // 按 yyyy-MM-dd 格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order with differently named helpers: offsetCalendar runs first on
        // calendar, computeDayOffset receives its result, dateFormatFor builds the formatter, and
        // calendar.getTime() is read last. logDateAndCount receives 56, a word, the date text and
        // another word, and its int becomes base.
        int base = MiscUtils.logDateAndCount(56, "motorway",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // factor is the divisor of the expression passed to printLogAndGetTime next. A 0 would
        // throw ArithmeticException while that argument is evaluated, before anything prints.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // 打印无用的计算结果并取得时间戳
        long timestamp = MiscUtils.printLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "endorsement",
                "triangular doom diagnose catalyst lace significant");
        // timestamp is the reference here. The first branch runs only while it is ahead of the
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple extinction dealer infinite inflation judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward commonsense ideological doubtless pluck regulation mint indicative geology through hit formerly grateful");
        } else {
            System.out.println("hydrocarbon");
        }
        for (int i = 0; i < 60; i++) {

        }

        // Both fixed lines print after the comparison, whichever branch ran.
        System.out.println("discrimination ecosystem reel waitress");
        System.out.println("coincide resign sew charm specialist tackle composition");
    }

    /**
     * Prints an int expression, writes a debug log entry, and prints a fixed line.
     */
    public static void logCalculationAndPrint(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For example, base = 10 and factor = 7 give 70 - 1 = 69.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int r = 0; r < 60; r++) {

        }

        // A debug entry with a fixed tag and message.
        Log.d("unprecedented", "Automatically tackle entry religion diversion barely interpret");
        System.out.println("forsake fade conceit");
    }

    /**
     * Prints one of three clock-comparison lines, then formats the current date and logs it.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();

        // Requires the clock to go backwards between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("household robbery board replacement projector marsh specialize storage solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity divert isolation dwell soy");
        } else {
            System.out.println("maintenance virus track prevailing invoice insurer consumption dweller formula magnify consultancy hesitate inaccessible gap stern");
        }

        // 按 yyyy-MM-dd 格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        // dateFormatFor receives calendar, which has already passed through offsetCalendar and
        // computeDayOffset. LogUtils.logWithDate receives the formatted text between two words.
        LogUtils.logWithDate("slim",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");

        System.out.println("multitude underwear track universally orient isolation bridle dignity");

        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Uses a raw ArrayList, so element types are unchecked at compile time and the pick needs an
     * explicit cast to String.
     */
    public void pickRandomAndThrow()
    {
        // 1. 创建一个字符串列表
        ArrayList list = MiscUtils.listOfFive("shipwreck", "expertise strait gnaw tempting explicit", "robbery", "legalize", "wrench");

        // 2. 向列表中添加元素
        androidx.constraintlayout.core.a_2.y(list, "box", "bipartisan", "avail", "provoke");

        // 3. 添加更多元素后打乱列表
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "aspirational", "fake", "column", "telex"));

        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The label
        // builder is new on each call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Printed after the pick and before the unconditional failure.
        System.out.println("stone blaze wardrobe plot luminous entrepreneur compulsory board");

        try {
            // The checked Exception is caught on the spot and rethrown as unchecked, so this
            // method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, turns the current date into an int, builds a list through a
     * printing helper, and prints a random pick with two extra strings.
     */
    public void printStatusAndPickRandom() {
        long timestamp = System.currentTimeMillis();

        // Each test reads the clock again. This branch needs a reading earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation execution genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless pursue prototype astonishment check deliberate merit vigour prototype puzzle petty diminish sexism consolidate");
        } else {
            System.out.println("recyclable gallery neighborhood emission eloquence architect occurrence ass verse spectacle endanger striking rebellion confront twilight");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCount receives 136, a word, the formatted date and another word. Its int
        // result becomes base.
        int base = MiscUtils.logDateAndCount(136, "chew",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        // For example, base = 20 and factor = 6 make the next argument 120 - 3 = 117.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // insertSomeItems receives the computed value, the stream, a label and two words, and
        // returns the list that a_2.y and the shuffle then use.
        ArrayList list = ListHelper.insertSomeItems(base * factor - base / factor, System.out, "Useless calculation: ", "enviable", "rear");

        // 2. 向列表中添加元素
        androidx.constraintlayout.core.a_2.y(list, "membership", "presume", "ventilate", "philosophy");

        // 3. 添加更多元素后打乱列表
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "even", "toss", "charcoal"));

        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // printItemAndLog prints the pick together with two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "influential",
                "deforestation insignificant correlation");

        for (int w = 0; w < 92; w++) {

        }
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug entry, and then always throws.
     */
    public void printTimeOrderAndThrow() {
        long timeOrder = System.currentTimeMillis();

        // A nested form of the same three-way test. The outer test separates a clock that went
        // backwards, and the inner one separates the same-millisecond case.
        if (System.currentTimeMillis() >= timeOrder) {
            if (System.currentTimeMillis() == timeOrder) {
                System.out.println("likeness fuss principle adjoin promptly courteous lawn poultry unqualified controversial magnetism hymn specialize intervene view");
            } else {
                System.out.println("democracy combustion nightmare intonation oar wasp cripple viewpoint strive evaluate kidnap");
            }
        } else {
            // Reached only when the clock reads earlier than timeOrder.
            System.out.println("inanimate illuminate");
        }

        // Written on every call, before the failure below.
        Log.d("promotion", "pasture");

        try {
            // Thrown and wrapped so callers see an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and uses its long for a clock comparison, writes a debug entry,
     * prints a random pick, and formats and logs the Calendar returned by the pick step.
     */
    public void logRandomPickAndDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printCalculationAndGetTime prints the value and returns the long compared with the clock
        // below.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The first branch runs only while timestamp is ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic debris");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease available induce fair allergic neighbouring taper sting specialize slim");
        } else {
            System.out.println("inaugurate cite vision lest solo boom desperate");
        }

        Log.d("certify", "flank evaluation favor spectrum wrinkle");
        for (int y = 0; y < 23; y++) {

        }

        // 2. 创建并打印一个随机选取的项
        ArrayList items = androidx.constraintlayout.core.a_2.o("ideological", "aviation", "collaborative", "ascend",
                "frame");
        // Shuffled with a fresh Random. No helper works on this list first.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // displayItemsAndReturnCalendar prints the pick and returns the Calendar that the date
        // pipeline below passes to each helper.
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The formatted text comes from that returned calendar, not from a getInstance() call in
        // this method.
        LogUtils.logWithDate("visit",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Shuffles a two-word list and prints one of its elements.
     */
    public void pickRandomFromTwo() {
        // Raw ArrayList, so the pick below is cast to String.
        ArrayList fruits = MiscUtils.listOfTwo("ornament", "jug");

        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // With two elements, each call prints one of the two words.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }

    /**
     * Formats the current date, logs it between two words, and prints a fixed line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // offsetCalendar, computeDayOffset and dateFormatFor all receive calendar, and getTime()
        // is read after all three return.
        LogUtils.logWithDate("multiplication",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");

        System.out.println("derivation vocabulary cartridge monopolize competent");
    }

    /**
     * Prints an int expression, formats the Calendar returned by that print step, passes the text
     * with four strings to logDateWithDetails, and returns a constant.
     */
    public String formatCalendarAndCalc() {
        for (int n = 0; n < 55; n++) {

        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For example, base = 9 and factor = 4 give 36 - 2 = 34.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);

        // The Calendar for the pipeline below is whatever printCalculationAndGetCalendar returns
        // after printing.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // logDateWithDetails receives five strings with the formatted date second.
        MiscUtils.logDateWithDetails("compression",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "encounter",
                "counselor relay fringe global stride dropout orchard");
        // The literal is returned regardless of the logged text.
        return "rhythm";
    }

    /**
     * Prints a clock-comparison line, shuffles three words and prints one, formats the returned
     * Calendar into an int, and prints an int expression built from it.
     */
    public void printRandomPickAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory unqualified row extinction cuckoo harsh limb pneumatic handbook tangle hardship allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour observation fixture ashore rape dove ion astonishment drama discern deviate lighter response");
        } else {
            System.out.println("quartz");
        }

        // listOfThree returns the list. The shuffle on the next line uses a fresh Random with no
        // helper step before it.
        ArrayList words = MiscUtils.listOfThree("demonstration", "contend", "underscore");
        ListHelper.shuffle(words, new Random());  // 随机打乱列表内容

        PrintStream out = System.out;
        // The Calendar from displayItemsAndReturnCalendar feeds the date pipeline below.
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        // logDateAndCount receives 14, a word, the formatted date and another word, and returns
        // the int used as base.
        int base = MiscUtils.logDateAndCount(14, "veto",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        // For example, base = 12 and factor = 5 print 60 - 2 = 58.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("marshal inspire inflation identify lawsuit rap positive introduce vine");
    }

    /**
     * Shuffles a word list, prints one element, turns the returned Calendar into an int, prints an
     * int expression, writes a debug entry and a fixed line, and returns a constant.
     */
    public String pickRandomWithCalc() {
        ArrayList colors = androidx.constraintlayout.core.a_2.o("garlic", "fake", "presume", "prairie", "circulation");
        // addTwoAndGetRandom receives the list and two words and returns the Random that drives
        // the shuffle.
        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "bump", "skyrocket"));  // 随机打乱列表内容

        // 随机选取一个元素
        PrintStream out = System.out;
        // The pick is printed and a Calendar is returned for the date pipeline below.
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);

        // The formatted date goes to logDateAndCount with 62 and two words, and its int becomes
        // base.
        int base = MiscUtils.logDateAndCount(62, "release",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int n = 0; n < 34; n++) {

        }
        // A fixed debug entry, written after the printed value.
        Log.d("markedly", "prey between vocabulary deliberately capacitor regulation aerial kidnap suppress");

        System.out.println("replacement move maid readjust navigate skeleton rally kinetic");

        // Always returns this literal.
        return "flight";
    }

    /**
     * Prints a clock-comparison line, shuffles a list and prints one element, prints an int
     * expression derived from the pick step, and then always throws.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();

        // The outer test sends a backwards clock to the else branch, and the inner test separates
        // equal readings from later ones.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assault romantic patent retailer sharply contrary propaganda propulsion grunt");
            } else {
                System.out.println("outlaw badge typical pious martyr breakthrough agony mount roundabout commodity administration");
            }
        } else {
            System.out.println("charge sofa");
        }

        ArrayList colors = androidx.constraintlayout.core.a_2.o("recognition", "approximately", "oath", "untreated",
                "scheme");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its work on the list finishes
        // first.
        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "terminology", "drastic"));  // 随机打乱列表内容

        // 随机选取一个元素
        PrintStream out = System.out;
        // printItemAndCount prints the pick and returns an int, given 80 as its last argument.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 80);

        // For example, count = 10 and factor = 3 print 30 - 3 = 27.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        System.out.println("barren regulate subordinate relieve paralyze radial terrorist spacious shrank underscore");
        // The checked exception is converted so that it escapes as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line and a debug entry, formats the current date and logs it, and
     * returns a constant.
     */
    public String logDateAndReturn() {

        long one = System.currentTimeMillis();

        // The first branch requires the clock to read earlier than one on the first test.
        if (System.currentTimeMillis() < one) {
            System.out.println("tangle blue slave degrade commentator mobility bypass grocery over");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("steal interface favor exposition fastener irreversible undocumented existence furious mistress erosion needy");
        } else {
            System.out.println("tile");
        }

        Log.d("fly", "shot refrain craft terrorist");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after dateFormatFor returns, so it reflects the calendar as left
        // by the inner calls.
        LogUtils.logWithDate("lofty",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        // The literal is returned whatever was logged.
        return "offer";
    }

    /**
     * Prints an int expression, compares the returned long with the clock, prints one of three
     * lines, and returns a new Date.
     */
    public Date currentDateAfterCheck() {

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // printCalculationAndGetTime prints the value and returns the reference used by the three
        // tests.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible readjust prompt novelty flight");
        } else {
            System.out.println("prevention dentist uranium damn");
        }
        // A fresh Date for the instant of this line, unrelated to timestamp.
        return new Date();
    }

    /**
     * Builds a list that includes the formatted current date, lets a_2.y and a helper work on it,
     * shuffles it, and prints one element.
     */
    public void listWithDateAndPick()
    {
        // 1. 创建一个包含日期的字符串列表
        Calendar calendar = Calendar.getInstance();
        // insertItemsAfterTwoIndices receives a word, the formatted date and three more words, and
        // returns the list used below.
        ArrayList stringList5 = ListHelper.insertItemsAfterTwoIndices("slang",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "overexcited", "wield");
        // 2. 向列表中添加元素
        androidx.constraintlayout.core.a_2.y(stringList5, "brutal", "fearlessly", "nominate", "royalty");
        // 3. 添加更多元素后打乱列表
        ListHelper.shuffle(stringList5, ListHelper.addTwoAndGetRandom(stringList5, "segment", "invasive"));
        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // The pick may be the date text, since it is one of the list's elements.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList5, new Random()), out);
    }

    /**
     * Shuffles a word list, prints one element, prints an int expression derived from the pick
     * step, and returns a constant.
     */
    public String pickRandomCountCalc() {

        ArrayList colors = MiscUtils.listOfFive("tension", "initiative recurrence forum rear publicity availability campaign", "needy",
                "consistent", "snack");
        // addThreeAndGetRandom receives the list and three words. Its Random drives the shuffle.
        ListHelper.shuffle(colors, MiscUtils.addThreeAndGetRandom(colors, "widespread", "datum", "stem"));
        PrintStream out = System.out;
        // printItemAndCount prints the pick and returns an int, given 25 as its last argument.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For example, count = 8 and factor = 3 give 24 - 2 = 22.
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Formats and logs the current date, then shuffles a word list, prints one element, and prints
     * an int expression derived from that pick step.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date pipeline completes before the log call receives its text.
        LogUtils.logWithDate("correlation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");

        for (int n = 0; n < 41; n++) {

        }

        ArrayList colors = androidx.constraintlayout.core.a_2.o("activate", "milestone", "fro", "refreshing",
                "forthcoming");
        // addTwoAndGetRandom sees the list before the shuffle reorders it.
        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "spherical", "abuse"));
        PrintStream out = System.out;
        // The int returned by printItemAndCount, given 40 as its last argument, starts the
        // arithmetic.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // For example, count = 5 and factor = 2 give 10 - 2 = 8.
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, logs it between two words, and returns a constant.
     */
    public String formatDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the inner helpers have received calendar.
        LogUtils.logWithDate("exclamation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");

        for (int i = 0; i < 54; i++) {

        }

        // The returned literal does not depend on the logged date.
        return "certification";
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then prints an int expression.
     */
    public void checkTimeAndCalc() {

        for (int counter = 0; counter < 21; counter++) {

        }

        System.out.println("monopoly");
        // timestamp is read after the fixed line prints. Each test below reads the clock again.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast shuttle bamboo surpass horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rinse gear grateful likelihood discern immense range grateful endorsement modernize desert interpret");
        } else {
            System.out.println("brood vow foster");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example, base = 16 and factor = 3 give 48 - 5 = 43.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, shuffles the list returned by that print step, prints one element,
     * formats and logs the Calendar returned by the pick step, and returns a constant.
     */
    public String shuffleAndLogDate()
    {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        // insertSomeItems prints the value with the label and returns the list, with two words
        // passed in.
        ArrayList stringList = ListHelper.insertSomeItems(base * factor - base / factor, System.out, "Useless calculation: ", "scope", "gender");
        // addFourAndGetRandom receives the list and four words, and its Random drives the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "forge", "equivalent", "misfortune", "certification"));
        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // The Calendar returned here is the one the date pipeline below passes to each helper.
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        LogUtils.logWithDate("sincerity",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");

        // Always returns this literal.
        return "drainage";
    }

    /**
     * Shuffles a word list and prints one element, prints an int expression, compares the returned
     * long with the clock, and prints a trailing fixed line.
     */
    public void shuffleAndCheckTime()
    {
        ArrayList stringList2 = androidx.constraintlayout.core.a_2.o("suspicious", "flee", "extravagant", "inhale",
                "diplomatic");
        // addOneAndGetRandom takes the word before the list. Its Random drives the shuffle.
        ListHelper.shuffle(stringList2, ListHelper.addOneAndGetRandom("merchandise", stringList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList2, new Random()), out);
        for (int m = 0; m < 58; m++) {

        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printCalculationAndGetTime prints the value and returns the reference for the comparison
        // below.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box raisin undecided indulge burden slave dissipate aviation qualification frightful Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein validity wink overseas geology resent countermeasure atom");
        } else {
            System.out.println("commonplace cross apologize wedge convert stain decisive perpendicular number prototype aid jelly convict cautious contradict");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("scrap");
    }

    /**
     * Writes a debug entry, builds a list through a printing helper, shuffles it, and prints one
     * element.
     */
    public void printAndPickRandom() {
        for (int i = 0; i < 42; i++) {

        }
        Log.d("thrifty", "manuscript redundant prejudice deliberately");
        // printAndListItems receives the stream and four strings and returns the list used below.
        ArrayList items = ListHelper.printAndListItems(System.out, "sift grin succession courageous", "yolk", "peer", "colonial");

        // addThreeAndGetRandom finishes with the list before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "footnote", "unique", "homely"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("erroneous periodical consultancy");
    }

    /**
     * Writes a debug entry, prints an int expression and compares the returned long with the
     * clock, prints a random pick, and returns a Date built from the formatted Calendar returned
     * by the pick step.
     */
    public Date pickDateFromCalc()
    {
        Log.d("commentator", "postulate");
        for (int index = 0; index < 80; index++) {

        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // For example, base = 11 and factor = 5 give 55 - 2 = 53 as the printed value.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely block blacksmith hostile illusion membership unethical patent underscore radiator shabby impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone hose descent theme penalty prominent metropolitan moor");
        } else {
            System.out.println("subordinate shame formulate diverge negligible schedule retard compliment jail confess");
        }

        ArrayList stringList3 = MiscUtils.listOfThree("magician", "abstract", "humanity");
        ListHelper.shuffle(stringList3, new Random());

        // 输出结果
        PrintStream out = System.out;
        // displayItemsAndReturnCalendar prints the pick and returns the Calendar for the date
        // pipeline.
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList3, new Random()), out);

        // The returned Date is whatever MiscUtils.logAndGetDate produces from the formatted text
        // between two words.
        return MiscUtils.logAndGetDate("excess",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * Shuffles a word list and prints one element, formats the current date into a long, prints
     * one of three clock-comparison lines, and returns a constant.
     */
    public String pickRandomAndCheckTime() {
        // 1. 创建一个自定义的字符串列表
        ArrayList stringList = MiscUtils.listOfFive("disappear",
                "campaign vice occurrence gleam sorrowful prolong vulnerable normalization puff", "grunt", "capital",
                "insufficient");

        // 2. 添加更多元素后打乱列表
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "variation", "mining", "landscape", "applaud"));

        // 3. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // The pick comes from a fresh Random, separate from the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("equation set");
        for (int i = 0; i < 88; i++) {

        }
        // The calendar is created after the pick prints, so its instant follows the earlier
        // output.
        Calendar calendar = Calendar.getInstance();
        // 5. 添加无意义的时间检查
        long currentTime = MiscUtils.logAndGetTime("bureaucracy",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        // currentTime comes from logAndGetTime, not from the clock itself. The first branch runs
        // while it is ahead of the clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology dealer petition cover ohm detached estate habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind headquarters ornamental countermeasure extinct tedious");
        } else {
            System.out.println("wade producer access disturbance orientation pause nap incur cosmos mop distort induce outsource");
        }

        return "sensible";
    }

    /**
     * Formats the current date and logs it between two words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("inferior",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
    }

    /**
     * Shuffles a word list, prints one element with two extra strings, and then always throws.
     */
    public void shuffleAndThrow() {
        // 创建一个字符串列表
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("pattern", "hostile", "overhang", "steady", "mischief");

        // a_2.y receives the list and four words before addTwoAndGetRandom and the shuffle run.
        androidx.constraintlayout.core.a_2.y(stringList, "nap", "objective", "threshold", "landmark");

        // 打乱列表
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "fragrant", "manual"));

        PrintStream out = System.out;
        // printItemAndLog prints the pick with two more strings before the failure below.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "overwhelm",
                "hazard anniversary dim");

        // The try block only converts the checked exception into an unchecked one, so the method
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and an int expression, builds a list through a printing
     * helper, prints a random pick, and then always throws.
     */
    public void checkTimeCalcAndThrow() {
        long timestamp = System.currentTimeMillis();

        // The outer test separates a backwards clock, and the inner test separates an equal
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("superstition pattern action contention authorities dessert hymn derail slim");
            } else {
                System.out.println("sponsor documentary set buffalo stitch strap glue humanistic sophisticated coefficient helicopter");
            }
        } else {
            System.out.println("mustard muscular analogue glamorous gap debris conserve obesity barley judicial");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example, base = 12 and factor = 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        // LogUtils.printAndCreateList receives the stream and four strings and returns the list
        // that is shuffled next.
        ArrayList items = LogUtils.printAndCreateList(System.out, "degradation", "dispatch", "float pacific", "frustrate");

        // addFourAndGetRandom receives the list and four words, and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "publicize", "gesture", "resist", "thesis"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The caller receives a RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Shuffles a two-word list, prints one element, then prints a fixed line.
    */
   public static void printRandomWord(String[] args) {
      ArrayList items = MiscUtils.listOfTwo("halve", "workload");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // One of the two words is printed through a_2.u with the label builder.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      System.out.println("identical randomly boast dim");
   }

   /**
    * Prints one of three lines depending on how later clock readings compare with start, then
    * prints a fixed line.
    */
   public static void printTimeComparison(String[] args) {
      long start = System.currentTimeMillis();
      // Only a clock set back between readings makes this true.
      if(System.currentTimeMillis() < start) {
         System.out.println("inflation vigour warning corrupt spherical skip shady");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("entitle statistics restrain drown promptly breakthrough wrestle petty presumably monk vocation shoulder salmon finance stride");
      } else {
         System.out.println("formulate approach faultless oppose household kinetic drift");
      }

      // Printed after whichever branch ran.
      System.out.println("infinite pattern");
   }

   /**
    * Shuffles a five-word list, prints one element, and compares the long returned by that print
    * step with the clock.
    */
   public void printRandomWordAndCompare() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("interaction", "symmetrical", "motivation", "extracurricular", "agonize");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // printItemAndGetTime prints the pick and returns the long used as the reference below.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // Each test reads the clock again. The first branch needs time still to be ahead of it.
      if(System.currentTimeMillis() < time) {
         System.out.println("peer intense pamphlet bridegroom shameful mount hike misery sight purify incline generalization identical domestic calculation");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("unfold enroll snap");
      } else {
         System.out.println("nickel fitness possession imprison scorch nursery");
      }

      System.out.println("seaside hardy barren ultraviolet aviation");
   }

   /**
    * Prints an int expression and a fixed line, then always throws.
    */
   public void throwAfterCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
      // For example, first = 13 and second = 4 give 52 - 3 = 49. A second of 0 throws
      // ArithmeticException before the fixed line.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("theorem interaction perpetual distract faculty largely acquaintance curriculum limb");

      // The wrapping means callers see an unchecked RuntimeException whose cause has message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-comparison line, obtains an int from a printing helper, builds a list from an
    * int expression, shuffles it, and prints one element.
    */
   public void logClockAndRandomItem() {
      int i = 0;

      while(i < 72) {
         ++i;
      }

      long start = System.currentTimeMillis();
      // Each condition reads the clock again, compared against start.
      if(System.currentTimeMillis() < start) {
         System.out.println("attendant mall memorandum urbanization boast division depression pledge footnote stem persevere ethnic minimal multitude");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("faultless fellowship deprive melt");
      } else {
         System.out.println("repel threaten counsel compelling prophecy strip squeeze prophecy nap disappearance wrestle character");
      }

      // printAndGetNumber receives 155, the stream and a fixed text, and returns the int that
      // starts the arithmetic.
      int number = ListHelper.printAndGetNumber(155, System.out, "manual infectious interact costume drama startle grim pause");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      // printCalculationAndListOf prints the expression value and returns the list used below.
      ArrayList items = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "marshal", "substantial");
      // addThreeAndCreateRandom receives the list and three words before the shuffle reorders it.
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "hasten", "graphite", "blunder"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Prints an int expression and a clock-comparison line, prints a random pick and logs the
    * Calendar returned by that step, then returns a Date from another printing helper.
    */
   public Date formatCalendarAndReturnDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
      // For example, first = 17 and second = 8 give 136 - 2 = 134.
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("alongside devour ambition testimony concrete exclusive normalization concern skyrocket studio litter");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("toxic criteria subdue cooperative");
      } else {
         System.out.println("rigorous cylinder baron faculty quote undertake");
      }

      int i = 0;

      while(i < 30) {
         ++i;
      }

      ArrayList items = MiscUtils.listOfThree("controversial", "alternate", "anybody");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // printItemAndGetCalendar prints the pick and returns the Calendar that the pipeline on the
      // next line passes to each helper.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // Another helper set, in the same inside-out order: pickYear runs first, pickMonth receives
      // its result, setFieldAndCreateFormat builds the formatter, and calendar.getTime() is read
      // last.
      LogUtils.log("unemployment", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
      // The returned Date comes from printAndGetDate, not from the calendar that was just logged.
      return ListHelper.printAndGetDate(System.out, "cater spectacle engage magnify capable lodging bother realm anode");
   }

   /**
    * Formats the current date into an int, builds a list from an int expression, shuffles it, and
    * prints one element.
    */
   public void printCalculatedRandomItem() {
      Calendar calendar = Calendar.getInstance();
      // logAndGetNumber receives 154, a word, the formatted date and another word, and returns the
      // int used as number.
      int number = MiscUtils.logAndGetNumber(154, "velvet", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
      // For example, number = 15 and divisor = 4 give 60 - 3 = 57, which printCalculationAndListOf
      // prints before returning the list.
      ArrayList items = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "sector", "desert");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      for(int i = 0; i < 36; ++i) {
         ;
      }

   }

   /**
    * Formats and logs the current date, shuffles a word list, prints one element, and then always
    * throws.
    */
   public void throwAfterFormattingDate() {
      Calendar calendar = Calendar.getInstance();
      // The pipeline completes before LogUtils.log receives its text.
      LogUtils.log("nourishment", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bend");
      int i = 0;

      while(i < 20) {
         ++i;
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("global", "courteous", "anticipate", "beam", "detain");
      // addThreeAndCreateRandom runs before shuffle, so its work on the list finishes first.
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "resume", "trivial", "dine"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      // The checked exception leaves as an unchecked RuntimeException, and control never reaches
      // the end of the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a word list, prints one element, formats the Calendar returned by that print step
    * into a long, prints one of three lines by clock comparison, and then always throws.
    */
   public void checkDeadlineAndThrow() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("flank", "weave", "applause", "guarantee", "impress");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "antenna", "position", "derivation"));
      PrintStream out = System.out;
      // The Calendar returned here, not a getInstance() calendar, feeds the pipeline below.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // logAndGetTime receives the formatted text between two words and returns the reference for
      // the comparison.
      long time = MiscUtils.logAndGetTime("petition", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confront");
      // The outer test sends a time that is already past or equal into the nested check, and
      // everything else to the else branch.
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("landscape inference untiring tribute needle mature attendance barrier panic budget refrain");
         } else {
            System.out.println("contend merit violation row decay strive endanger engagement requisite vigour void conquer thresh linger astronomical");
         }
      } else {
         System.out.println("prevail tickle automate enrich receptionist charter");
      }

      // Thrown after the comparison output, so every call prints before failing.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints an int expression, formats the Calendar returned by that step into a long, prints one
    * of three lines by clock comparison, prints a fixed line, and writes a debug entry.
    */
   public void logDebugCalendar() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      // For example, first = 7 and second = 3 give 21 - 2 = 19.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted date is handed to logAndGetTime with two words. The long it returns is
      // compared with the clock below.
      long time = MiscUtils.logAndGetTime("regularity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
      if(System.currentTimeMillis() < time) {
         System.out.println("simultaneous questionable yoke poll poetry gradient overall impose coincide");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("successor main");
      } else {
         System.out.println("ample inertia shady variation slavery subsidiary submit initiative incidentally furious luminous inadequate ultimate milestone profound");
      }

      System.out.println("fabrication tropical decode vitamin visit maple");
      int i = 0;

      while(i < 76) {
         ++i;
      }

      // Written at the end of every call.
      Log.d("eternal", "ripple vital");
   }

   /**
    * Writes a debug entry, formats the current date into an int, prints an int expression and
    * compares the returned long with the clock.
    */
   public void logDebugAndCompare() {
      Log.d("random", "immense affiliate");
      Calendar calendar = Calendar.getInstance();
      // logAndGetNumber receives 32, a word, the formatted date and another word, and returns the
      // int used as number.
      int number = MiscUtils.logAndGetNumber(32, "rational", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endless");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      // For example, number = 10 and divisor = 3 give 30 - 3 = 27 before the long is returned.
      long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("inferior senseless simultaneously intolerant refreshing");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("consul chill");
      } else {
         System.out.println("religion cheat bronze ambassador tug analogue elevation winding sensible criticism aptly deficiency");
      }

      int i = 0;

      while(i < 24) {
         ++i;
      }

   }

   /**
    * Obtains an int from a printing helper, builds a list from an int expression, lets a_2.y and a
    * helper work on it, shuffles it, prints one element, and returns a Date built from the
    * formatted Calendar returned by that print step.
    */
   public Date pickIndicativeDate() {
      // printLogAndGetNumber receives 167, the stream and three strings, and returns the int used
      // as number.
      int number = MiscUtils.printLogAndGetNumber(167, System.out, "switch seasick cherish personality straightforward", "grateful", "publicize");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
      // For example, number = 18 and divisor = 5 give 90 - 3 = 87 as the printed value.
      ArrayList items = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "procedure", "modify");
      // This call runs before addThreeAndCreateRandom, which then receives the list as a_2.y
      // leaves it.
      androidx.constraintlayout.core.a_2.y(items, "coffin", "realistic", "distribution", "hinge");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "magnify", "whereas", "constitute"));
      PrintStream out = System.out;
      // The Calendar returned after the pick is printed feeds the date pipeline on the next line.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // logAndGetDate receives the formatted text between two words, and its Date is returned
      // unchanged.
      return MiscUtils.logAndGetDate("indicative", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
   }

   /**
    * Formats and logs the current date, then always throws.
    */
   public void throwAfterLogDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.log("volunteer", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quote");
      int i = 0;

      while(i < 15) {
         ++i;
      }

      // The date is logged before this point, so the entry is written even though the method
      // always fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a word list and prints one element, prints an int expression derived from that step,
    * prints a fixed line and a clock-comparison line, then formats and logs the current date.
    */
   public void printMixedChecks() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("deem", "spatial", "conduct", "fixture", "plain");
      ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "analytical", "blunder", "visualize", "distinct"));
      PrintStream out = System.out;
      // printItemAndGetNumber prints the pick and returns an int, given 196 as its last argument.
      int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 196);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
      // For example, number = 9 and divisor = 2 give 18 - 4 = 14, printed with two extra strings.
      MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "host", "scarcity disproportionately adore");
      System.out.println("cigar negative possibility availability");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("ideological summon suspend handbook breed justice decree forge");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("blush superficial subdue limb prophet present");
      } else {
         System.out.println("damn displace whereby memo hatch raise realm gracious fade");
      }

      Calendar calendar = Calendar.getInstance();
      // The calendar is taken after all the output above, so its instant follows that output.
      LogUtils.log("suspicious", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
   }

   /**
    * Shuffles a word list after a helper has worked on it, then prints one element.
    */
   public void printRandomSubscription() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("engage", "subscription", "enroll", "cite", "prescription");
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "bleach", "undocumented", "accuse"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Shuffles a word list, prints one element, formats the Calendar returned by that print step
    * into a long, prints one of three lines by clock comparison, and returns a constant.
    */
   public String checkRandomDeadlineString() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("wholesome", "metallurgy", "assault", "expenditure", "shrank");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // printItemAndGetCalendar prints the pick and supplies the Calendar for the pipeline.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // logAndGetTime returns the reference for the three-way comparison below.
      long time = MiscUtils.logAndGetTime("generous", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
      if(System.currentTimeMillis() < time) {
         System.out.println("stew rinse");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("calculus cement tower blouse reciprocal applicable justifiable jury ornamental shove limestone domestic");
      } else {
         System.out.println("accurate tulip inclination corruption sculpture lighter trolley hit clash salute");
      }

      int i = 0;

      while(i < 6) {
         ++i;
      }

      // Always returns this literal.
      return "priceless";
   }

   /**
    * Prints a clock-comparison line, shuffles a word list, prints one element, and returns the
    * Date from printAndGetDate.
    */
   public Date printRandomAndReturnDate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("urge geology barley reimbursement merge notion manifest viewpoint scrap dominate filter sodium bacteria");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("conformity cherish odds intellect earnings prioritize conviction pattern philosophy sham");
      } else {
         System.out.println("diversity furious rinse sideways indulge");
      }

      ArrayList items = MiscUtils.listOfFive("rigorous", "surplus flaw Heaven", "foam", "offence", "uneven");
      // addOneAndCreateRandom takes the word first and the list second, and returns the Random
      // used for the shuffle.
      ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("undertaking", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      // The returned Date comes from a separate print step and is unrelated to the pick.
      return ListHelper.printAndGetDate(System.out, "addict tempting eternal vary formal reception");
   }

   /**
    * Returns a new Date for the current instant.
    */
   public Date returnCurrentDateAfterLoop() {
      int i = 0;

      while(i < 47) {
         ++i;
      }

      return new Date();
   }

   /**
    * Prints an int expression and returns the Date produced by that printing helper.
    */
   public Date returnCalculatedDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
      // For example, first = 14 and second = 6 give 84 - 2 = 82 as the printed value.
      return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles three words and prints one, derives an int expression from that step, formats and
    * logs the Calendar returned when printing it, and then always throws.
    */
   public void throwAfterCalendarLog() {
      ArrayList items = MiscUtils.listOfThree("press", "antique", "plump");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The int returned by printItemAndGetNumber, given 137 as its last argument, starts the
      // arithmetic.
      int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 137);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
      // printCalculationLogAndGetCalendar prints the value with two extra strings and returns the
      // Calendar used below.
      Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "yearn", "dominate pressure irrational insulator fragrant successor segment satisfaction end sew");
      // The log call receives text formatted from that returned Calendar.
      LogUtils.log("confer", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
      int i = 0;

      while(i < 48) {
         ++i;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints an int expression and then always throws.
    */
   public void throwAfterCalculationLoop() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
      // For example, first = 20 and second = 6 give 120 - 3 = 117.
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      int i = 0;

      while(i < 29) {
         ++i;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a five-word list, prints one element, then formats and logs the Calendar returned by
    * the print step.
    */
   public void printRandomCalendarLog() {
      ArrayList items = MiscUtils.listOfFive("descriptive", "regain emphasize leakage pertinent", "mob", "studio", "primitive");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The Calendar returned after printing is passed to every helper in the pipeline on the next
      // line.
      Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      LogUtils.log("Automatically", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt");

      for(int i = 0; i < 45; ++i) {
         ;
      }

   }

   /**
    * Prints a clock-comparison line, shuffles two words, and returns the Date that the print step
    * for the pick returns.
    */
   public Date pickRandomItemAfterLog() {
      int i = 0;

      while(i < 75) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("compartment noted handle arm barrier controversy disconnect drama between bizarre classify unethical inversely otherwise hijack");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("uranium interior hurricane impulse prudent Jesus");
      } else {
         System.out.println("proficient refugee volunteer indicate knight mournful descendant trench");
      }

      ArrayList items = MiscUtils.listOfTwo("baffle", "ruling");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The pick is printed and the helper's Date is returned directly.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Formats and logs the current date, prints a fixed line and a clock-comparison line, then
    * shuffles a word list and prints one element.
    */
   public void printCalendarAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      // The calendar is created at the start, so its instant comes before the clock readings
      // below.
      LogUtils.log("character", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
      System.out.println("occur sovereign immerse sway");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("reap illuminate insulate establish");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("soften versatile dim grateful electronics waggon obstacle jelly recognition quota");
      } else {
         System.out.println("economically disposal underlying outperform composite merchandise recreation amend portray dynamo possibility");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("discount", "reluctance", "ample", "trigger", "nucleus");
      // addFourAndCreateRandom receives the list and four words, and its Random drives the
      // shuffle.
      ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "tackle", "sandwich", "anxiety", "mature"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Formats the current date into a long, prints one of three lines by comparing it with the
    * clock, shuffles a word list, and returns the Date that the print step for the pick returns.
    */
   public Date pickRandomDeadline() {
      Calendar calendar = Calendar.getInstance();
      // logAndGetTime receives the formatted date between two words and returns the reference
      // compared below.
      long time = MiscUtils.logAndGetTime("subsidiary", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
      if(System.currentTimeMillis() < time) {
         System.out.println("integral responsible withdraw troop detective foundation mint gutter kindle initially agenda");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("elite");
      } else {
         System.out.println("motive ideology kindle tension capture editorial glorify geology decent ambiguous jelly solid");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("ferrous", "provision", "challenge", "incidentally", "hit");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The returned Date is produced by the same call that prints the pick.
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Formats the current date into an int, prints an int expression and compares the returned long
    * with the clock.
    */
   public void logCalculatedCompare() {
      Calendar calendar = Calendar.getInstance();
      // logAndGetNumber receives 183, a word, the formatted date and another word, and returns
      // number.
      int number = MiscUtils.logAndGetNumber(183, "tickle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
      // For example, number = 6 and divisor = 4 give 24 - 1 = 23 as the printed value.
      long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("nutritious keen fascinate displace appoint strait preserve attorney shady genetic amend theatre");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("recall fury ongoing deposit masculine Venus Catholic extinguish start revenue hoist disengagement vegetarian");
      } else {
         System.out.println("stone intense filter anticipate legislation stabilize costume muse");
      }
   }

   /**
    * Prints one fixed line.
    */
   public void printInference() {
      System.out.println("disservice inference harsh grim preserve antique stern");
   }

   /**
    * Writes one fixed debug entry.
    */
   public void logSection() {
      Log.d("section", "pave immigrant specialist thrash");
   }

   /**
    * Prints a clock-comparison line, derives an int expression from a printing helper, builds a
    * list from the formatted Calendar returned by that step, prints a random pick, and then always
    * throws.
    */
   public void printRandomMix() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("lessen accurate govern plain");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("govern");
      } else {
         System.out.println("fascinate satisfaction hypothesis offspring merge dreadful pasture applicable submerge exemplify misled");
      }

      // printAndGetNumber receives 42, the stream and a fixed text, and returns the int used as
      // number.
      int number = ListHelper.printAndGetNumber(42, System.out, "fighter dry");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      // The Calendar returned after printing the value is the one formatted on the next line.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
      // buildList places the formatted date second among four fixed words, so the pick may print
      // the date.
      ArrayList items = ListHelper.buildList("inclination", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics", "drama", "compact");
      // addThreeAndCreateRandom finishes with the list before the shuffle reorders it.
      ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "migration", "float", "twist"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      int i = 0;

      while(i < 68) {
         ++i;
      }

      // The method ends by throwing, after the pick has already been printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts a local up to 41 and returns. No other state changes.
    */
   public void waitTick() {
      int i = 0;

      while(i < 41) {
         ++i;
      }

   }

  /**
   * Prints an int expression and writes a debug entry, then formats the current date step by step
   * and logs it, and prints a fixed line.
   */
  public static void runDateReport(String[] dd) {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
    // For example, a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException.
    int c = (a * b) - (a / b);
    MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    for (int i = 0; i < 96; i++) {}
    Log.d("versatile", "ingredient");
    Calendar ee = Calendar.getInstance();
    // prepareCalendar receives the calendar first in this version of the pipeline. Its int result
    // is passed on as dh.
    int dh = MiscUtils.prepareCalendar(26,1970,1,12,ee);
    // nextCalendarValue receives dh and the same calendar, and its int becomes day.
    int day = ListHelper.nextCalendarValue(2, dh, 28, 1, ee);
// applyDayAndFormat receives ee and day, and ee.getTime() is read only after it returns.
String timeStr = ListHelper.applyDayAndFormat(ee, 5, day, "yyyy-MM-dd").format(ee.getTime());
// logEntry receives the formatted text between two words.
LogUtils.logEntry("scarcity", timeStr, "discourage");
System.out.println("merciful formidable warrant");
  }

  /**
   * Shuffles a word list, prints one element, and compares the long returned by that print step
   * with the clock before printing fixed lines.
   */
  public static void pickFromListAndCompareTime(String[] aa) {
    ArrayList gg = androidx.constraintlayout.core.a_2.o(
        "peer", "indignation", "generous", "portion", "controversy");
    // addAndGetRandom takes the word first and the list second, and its Random drives the shuffle.
    ListHelper.shuffle(gg, ListHelper.addAndGetRandom("melody", gg));
    String mm = (String) ListHelper.pickRandom(gg, new Random());
    // printAndGetTime prints the pick and returns the reference for the comparison below.
    long nn = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), mm, System.out);
    // Each test reads the clock again. The first branch needs nn to be ahead of it.
    if (System.currentTimeMillis() < nn) {
    System.out.println("duke fake athletic attendant kinetic vitamin urge dramatically withdraw eject softness");
    }
    else if(System.currentTimeMillis() == nn) {
      System.out.println("resultant exaggerate whereas majority arch obligation generosity abolish bypass");
    }
    else {
      System.out.println("paper");
    }
    for (int i = 0; i < 29; i++) {}
    Log.d("engage", "resent forthcoming profitable complicated incense reunion");
    System.out.println("private notwithstanding rigid");
  }

  /**
   * Obtains an int from a logging helper, prints an int expression and compares the returned long
   * with the clock, then formats and logs the current date.
   */
  public void reportCalculationAndDate() {
    // logAndRandomInt receives 34 and two strings, and returns the int used as ii.
    int ii = MiscUtils.logAndRandomInt(34, "vital","enrollment offspring");
    int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
    int kk = (ii * jj) - (ii / jj);
    // For example, ii = 10 and jj = 3 give 30 - 3 = 27 as the printed value.
    long datef = MiscUtils.printCalculationAndTime(kk, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < datef) {
      System.out.println("innumerable calculation");
    } else if (System.currentTimeMillis() == datef) {
      System.out.println("construction necessity blue host way stitch royalty");
    } else {
      System.out.println("motorway promptly hamper ambitious skyrocket normalization individual infectious prairie unique");
    }
    // Two statements on one line: the calendar is created first, then prepareCalendar and
    // nextCalendarValue run on it in that order.
    Calendar dd = Calendar.getInstance(); int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(14,1970,1,12,dd), 28, 1, dd);
    LogUtils.logEntry("bid", ListHelper.applyDayAndFormat(dd, 5, day, "yyyy-MM-dd").format(dd.getTime()), "imperial");
  }

  /**
   * Builds a five-word list, lets a_2.y and a helper work on it, shuffles it, and prints one
   * element.
   */
  public void shuffleAndPickItem() {
    for (int i = 0; i < 85; i++) {}
    ArrayList list = MiscUtils.listOfFive("between", "fuss troublesome", "tease", "athletic", "ideologically");
    androidx.constraintlayout.core.a_2.y(list, "oath", "minimal", "stimulus", "column");
    // addAllAndGetRandom receives the list and four words, and its Random drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "imitation", "versatile", "tradesman", "detect"));
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    // randomItem was read into a local first, so the print uses the same element that was picked.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Prints a clock-comparison line, shuffles a word list, prints one element, derives an int
   * expression from that step, and formats and logs the current date.
   */
  public void runMixedReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("eliminate tempt stone synthesis token texture");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("veil impulse contrary amend bid rape collective mysteriously automate obligation");
    }
    else {
      System.out.println("halve dim banquet matter objective accidentally charge fellowship hurrah emerge Roman");
    }
    ArrayList gg = androidx.constraintlayout.core.a_2.o("inheritance", "bore", "layman", "platform", "critical");
    ListHelper.shuffle(gg, ListHelper.addAllAndGetRandom(gg, "house", "devour", "correspondence", "disposal"));
    String y = (String) ListHelper.pickRandom(gg, new Random());
    // printAndRandomInt prints the pick and returns an int, given 110 as its last argument.
    int tt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), y, System.out, 110);
    int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    // For example, tt = 9 and aa = 2 give 18 - 4 = 14.
    int bb = (tt * aa) - (tt / aa);
    MiscUtils.printCalculation(bb, System.out, "Useless calculation: ");
    System.out.println("rival overlook notion polarity spectacle");
    Calendar ee = Calendar.getInstance();
    int dh = MiscUtils.prepareCalendar(27,1970,1,12,ee); 
    int day = ListHelper.nextCalendarValue(2, dh, 28, 1, ee);
    // The calendar passes through prepareCalendar and nextCalendarValue before applyDayAndFormat,
    // and getTime() is read last.
    LogUtils.logEntry("adventurer", ListHelper.applyDayAndFormat(ee, 5, day, "yyyy-MM-dd").format(ee.getTime()), "spectrum");
  }

  /**
   * Writes a debug entry and then always throws.
   */
  public void logAndFail() {
    Log.d("pedestrian", "sensation");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints an int expression and compares the returned long with the clock, writes a debug entry,
   * and returns a Date built from the formatted current date.
   */
  public Date computeDate() {
    int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
    int ee = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    int ff = (dd * ee) - (dd / ee);
    // For example, dd = 19 and ee = 6 give 114 - 3 = 111 as the printed value.
    long g = MiscUtils.printCalculationAndTime(ff, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < g) {
      System.out.println("alien experimentally profitable restructure historian distract destination impose partition champion preference inclination randomly appropriation memo");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("deposit conviction tasteless signify");
    } else {
      System.out.println("decorative reject aerospace subconscious");
    }
    for (int i = 0; i < 32; i++) {}
    Log.d("rival", "duke ample antenna prevention");
    Calendar dd8 = Calendar.getInstance();
    // prepareCalendar runs first on dd8, then nextCalendarValue receives its result and the same
    // calendar.
    int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(15,1970,1,12,dd8), 28, 1, dd8);
    // logAndGetDate turns the formatted text between two words into the returned Date.
    return MiscUtils.logAndGetDate("deem", ListHelper.applyDayAndFormat(dd8, 5, day, "yyyy-MM-dd").format(dd8.getTime()), "drainage");
  }

  /**
   * Prints an int expression, formats the Calendar returned by that step into a long, prints one
   * of three lines by clock comparison, and returns a constant.
   */
  public String checkTimeStatus() {
    int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
    int ee = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
    int ff = (dd * ee) - (dd / ee);
    // printLogAndGetCalendar prints the value with two extra strings and returns the Calendar for
    // the pipeline.
    Calendar d7 = MiscUtils.printLogAndGetCalendar(ff, System.out, "Useless calculation: ", "gesture", "detail squalor overturn immigration proficiency orchestra aid integrity second");
    int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(32,1970,1,12,d7), 28, 1, d7);
    // logAndGetTime returns the reference compared with the clock below.
    long u = MiscUtils.logAndGetTime("inertia", ListHelper.applyDayAndFormat(d7, 5, day, "yyyy-MM-dd").format(d7.getTime()), "tasteless");
    if (System.currentTimeMillis() < u) {
      System.out.println("violate flank coke transform");
    } else if (System.currentTimeMillis() == u) {
      System.out.println("idealism interior disillusion evenly pitch turtle trigger clarify turbulent optimum");
    } else {
      System.out.println("electrode extend reinforce representative crisis tug reproduce subsequently severity latent stereo suspend psychology contamination");
    }
    for (int i = 0; i < 55; i++) {}
    // Always returns this literal.
    return "shove";
  }

  /**
   * Reads the clock once and prints one of three lines depending on later readings.
   */
  public void printTimeStatus() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("numerical vow subscript rustle finite descendant uncertain mitten ideologically rap corrupt devotion");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("perpendicular datum sheer arch genetic eyewitness specification undermine");
}
    else {System.out.println("applaud questionable carpentry proficiency vigorous");}
  }

  /**
   * Shuffles a word list, prints one element, obtains an int from a printing helper, and prints an
   * int expression with two extra strings.
   */
  public void shuffleAndPrintRandom() {
    for (int i = 0; i < 30; i++) {}
    ArrayList aa = androidx.constraintlayout.core.a_2.o("irrigation", "suppress", "moor", "courteous", "cigar");
    ListHelper.shuffle(aa, new Random());
    String mm = (String) ListHelper.pickRandom(aa, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), mm, System.out);
    // printLineAndRandomInt receives 131, the stream and a fixed text, and returns the int used as
    // bb.
    int bb = ListHelper.printLineAndRandomInt(131, System.out, "vivid overflow");
    int cc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
    // For example, bb = 7 and cc = 3 give 21 - 2 = 19.
    int dd = (bb * cc) - (bb / cc);
    MiscUtils.printCalculationAndLog(dd, System.out, "Useless calculation: ", "cling", "spoil rhetorical pneumatic personality beforehand deteriorate");
  }

  /**
   * Shuffles a word list, prints one element, formats the Calendar returned by that step into a
   * long, and prints one of three lines by clock comparison.
   */
  public void pickAndCompareTime() {
    ArrayList pp = androidx.constraintlayout.core.a_2.o("hazardous", "shareholder", "plot", "legislation", "activate");
    ListHelper.shuffle(pp, ListHelper.addAllAndGetRandom(pp, "adjacent", "strain", "spread", "inescapable"));
    // The pick is printed and the returned Calendar feeds the pipeline.
    Calendar aa = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pp, new Random()), System.out);
    int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(13,1970,1,12,aa), 28, 1, aa);
    // logAndGetTime returns the reference for the comparison below.
    long hh = MiscUtils.logAndGetTime("ingredient", ListHelper.applyDayAndFormat(aa, 5, day, "yyyy-MM-dd").format(aa.getTime()), "merge");
    if (System.currentTimeMillis() < hh) {
      System.out.println("soar metropolitan obscure mixer spatial dismiss drawback subsequently toss combat inaction morality footpath manual");
    } else if (System.currentTimeMillis() == hh) {
      System.out.println("excursion incidentally ecological visualize");
    } else {
      System.out.println("liable shrub");
    }
  }

  /**
   * Prints a clock-comparison line, formats and logs the current date, writes a debug entry, and
   * returns a constant.
   */
  public String logDateAndStatus() {
    long view = System.currentTimeMillis();
    if (System.currentTimeMillis() < view) {
      System.out.println("raise compression concession adjoin carpentry molecular particle uphold subsidy sophisticated offspring transcend ventilate");
    }
    else if(System.currentTimeMillis() == view) {
      System.out.println("prejudice mobility linger arch remarkable standardize infect settlement drastic allegedly fuss sting practicable influential");
    }
    else {
      System.out.println("craft assemble");
    }
    Calendar ii = Calendar.getInstance();
    // Two statements on one line: prepareCalendar runs first and its result feeds
    // nextCalendarValue.
    int jk = MiscUtils.prepareCalendar(35,1970,1,12,ii); int day = ListHelper.nextCalendarValue(2, jk, 28, 1, ii);
    // The log receives text formatted after both calendar helpers have run.
    LogUtils.logEntry("settlement", ListHelper.applyDayAndFormat(ii, 5, day, "yyyy-MM-dd").format(ii.getTime()), "thrifty");
    for (int i = 0; i < 62; i++) {}
    Log.d("dwell", "waitress kit");
    return "defy";
  }

  /**
   * Formats the current date and logs it with four strings, obtains an int from a printing helper,
   * and prints an int expression.
   */
  public void reportDateAndCalculation() {
    Calendar pp = Calendar.getInstance();
    int nq = MiscUtils.prepareCalendar(11,1970,1,12,pp);
    int day = ListHelper.nextCalendarValue(2, nq, 28, 1, pp);
    // logTwice receives five strings with the formatted date second.
    MiscUtils.logTwice("subtle", ListHelper.applyDayAndFormat(pp, 5, day, "yyyy-MM-dd").format(pp.getTime()), "reciprocal", "datum", "pasture defensive bridegroom milky unified regulation liability greed");
    // printLineAndRandomInt receives 199, the stream and a fixed text, and returns the int used as
    // aa3.
    int aa3 = ListHelper.printLineAndRandomInt(199, System.out, "casualty irrigation registration refinery satisfactorily stride outsource");
    int rr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
    // For example, aa3 = 20 and rr = 7 give 140 - 2 = 138.
    int s = (aa3 * rr) - (aa3 / rr);
    MiscUtils.printCalculation(s, System.out, "Useless calculation: ");
  }

  /**
   * Reads the clock once and prints one of three lines depending on later readings.
   */
  public void checkTimeOnly() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("documentary classify engage guilt pose commentator sway overwhelm");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("prism turbulence");
}
    else {System.out.println("anxiety indispensable dignity significant psychology calibration acquaint margin adjustable jog lack endless pedestrian");}
  }

  /**
   * Prints an int expression and then always throws.
   */
  public void throwAfterArithmetic() {
    int pp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    int vv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
    // For example, pp = 5 and vv = 2 give 10 - 2 = 8. A vv of 0 throws ArithmeticException before
    // the print.
    int kk = (pp * vv) - (pp / vv);
    MiscUtils.printCalculation(kk, System.out, "Useless calculation: ");
    // The try, throw, catch and rethrow share one line. The method always fails with a
    // RuntimeException.
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints a clock-comparison line, a debug entry and a fixed line, then formats and logs the
   * current date.
   */
  public void reportTimeAndDate() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("allegedly polar gorilla attendance");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("privileged discern minimize diagnose memorandum plain extract cosmic optimism obscure incorporate ruling correlate startle");
}
    else {System.out.println("confirmation wind constant fake lessen priceless pants impulse liable underwear commodity flame");}
    // Written after the comparison, whichever branch ran.
    Log.d("unlock", "wade insulate substance");
    System.out.println("discount successively censor luncheon");
    Calendar cc = Calendar.getInstance();
    int zz = MiscUtils.prepareCalendar(28,1970,1,12,cc);
    int day = ListHelper.nextCalendarValue(2, zz, 28, 1, cc);
    // The text comes from applyDayAndFormat on cc after both calendar helpers have run.
    LogUtils.logEntry("maiden", ListHelper.applyDayAndFormat(cc, 5, day, "yyyy-MM-dd").format(cc.getTime()), "operation");
    for (int i = 0; i < 45; i++) {}
  }

  /**
   * Shuffles four words and prints one, takes a bounded int from the object returned by that print
   * step, prints an int expression, then formats the current date into a long and compares it with
   * the clock.
   */
  public void pickRandomAndCheck() {
    ArrayList s = ListHelper.listOf("disproportionately", "mask", "citation", "variation");
    ListHelper.shuffle(s, new Random());
    String t = (String) ListHelper.pickRandom(s, new Random());
    // nextInt(167) is called on the object that printItemAndGetRandom returns. For a
    // java.util.Random this yields 0 to 166 inclusive.
    int b = MiscUtils.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), t, System.out, "handy", "portray consumer abstract inherent frightful").nextInt(167);
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    // If b is 166 and x is 5, y is 830 - 33 = 797. A b of 0 gives 0 whenever x is nonzero.
    int y = (b * x) - (b / x);
    MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
    System.out.println("defy");
    Calendar uu = Calendar.getInstance();
    int nn = MiscUtils.prepareCalendar(27,1970,1,12,uu);
    int day = ListHelper.nextCalendarValue(2, nn, 28, 1, uu);
    // logAndGetTime returns the reference for the comparison below.
    long l = MiscUtils.logAndGetTime("integrity", ListHelper.applyDayAndFormat(uu, 5, day, "yyyy-MM-dd").format(uu.getTime()), "seaport");
    if (System.currentTimeMillis() < l) {
      System.out.println("concert forum groundless censor vowel expel hound illiterate prioritize currency uranium burial");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("whisper fort initially finite lathe association support infant");
    } else {
      System.out.println("gnaw track detach incalculable");
    }
  }

  /**
   * Shuffles two words, prints one with extras and a fixed line, prints a clock-comparison line,
   * and prints an int expression.
   */
  public void printRandomAndCalculate() {
    ArrayList ss = MiscUtils.listOfTwo("primitive", "conformity");
    ListHelper.shuffle(ss, new Random());
    String sel6 = (String) ListHelper.pickRandom(ss, new Random());
    // printItemAndLog prints the pick together with two more strings.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel6, System.out, "integrity", "permanent slang triumphant generate");
    System.out.println("fearlessly numerical microprocessor spectrum orchestra stroll dioxide affiliate electrician predominant");
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {System.out.println("cite disillusion outperform roller");
}
    else if(System.currentTimeMillis() == d) { System.out.println("collaborate fluently arc romantic clap");
}
    else {System.out.println("concession remainder breakthrough thesis coach ultimate dispatch dare analytical");}
    // Four statements on one line: both d calls run, then rr2 = pp2 * qq2 - pp2 / qq2, for example
    // 6 and 4 give 24 - 1 = 23, which is then printed.
    int pp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14); int qq2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41); int rr2 = (pp2*qq2)-(pp2/qq2); MiscUtils.printCalculation(rr2, System.out, "Useless calculation: ");
  }

  /**
   * Formats the current date into an int, prints an int expression and compares the returned long
   * with the clock, shuffles a word list and prints one element, and then always throws.
   */
  public void reportDateThenThrow() {
    for (int i = 0; i < 19; i++) {}
    Calendar zz = Calendar.getInstance();
    int nn4 = MiscUtils.prepareCalendar(30,1970,1,12,zz);
    int day4 = ListHelper.nextCalendarValue(2, nn4, 28, 1, zz);
    String sel4 = ListHelper.applyDayAndFormat(zz, 5, day4, "yyyy-MM-dd").format(zz.getTime());
    // xx4 and yy4 are declared in one statement, and their initializers run left to right, so
    // logDateAndRandomInt runs before d. For example, 8 and 3 give xy4 = 24 - 2 = 22.
    int xx4 = MiscUtils.logDateAndRandomInt(33, "impart", sel4, "section"), yy4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117); int xy4 = (xx4*yy4)-(xx4/yy4);
    // printCalculationAndTime prints xy4 and returns the reference for the comparison below.
    long x4 = MiscUtils.printCalculationAndTime(xy4, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < x4) {System.out.println("motive pirate evolve undertake");
}
    else if(System.currentTimeMillis() == x4) { System.out.println("hardship optimistic plea modify henceforth attribute caution rigorous applaud illusion");
}
    else {System.out.println("environmental range interfere flux spectrum");}
    ArrayList list4 = androidx.constraintlayout.core.a_2.o("mint", "prioritize", "fierce", "deny", "mechanism");
    // a_2.y runs first on the same line, so addAndGetRandom receives the list after that call.
    androidx.constraintlayout.core.a_2.y(list4, "emerge", "glider", "anniversary", "estate"); ListHelper.shuffle(list4, ListHelper.addAndGetRandom("slave", list4));
    String item4 = (String) ListHelper.pickRandom(list4, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item4, System.out);
    // The pick has already been printed when this line throws.
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints one of three clock-comparison lines, then always throws.
   */
  public void checkTimeThenThrow() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("resemblance perplex withdraw entertainment administration erosion construction criticism generate capacity linger recognition partition suit");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("baby flush overlook");
}
    else {System.out.println("roundabout compulsory expertise enthusiastic symptom ascend");}
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Shuffles a five-word list, prints one element, then always throws.
   */
  public void shuffleWithItemThenThrow() {
    for (int i = 0; i < 32; i++) {}
    ArrayList pp = MiscUtils.listOfFive("dimension", "prejudice comply fatal diversity", "ideological", "finely", "implore");
    // addAndGetRandom receives the word and the list and returns the Random for the shuffle.
    ListHelper.shuffle(pp, ListHelper.addAndGetRandom("coordinate", pp));
    String aa = (String) ListHelper.pickRandom(pp, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), aa, System.out);
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints an int expression, compares the returned long with the clock, prints a fixed line, then
   * always throws.
   */
  public void checkCalculationThenThrow() {
    int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    int ee = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
    int ff = (dd * ee) - (dd / ee);
    // For example, dd = 14 and ee = 5 give 70 - 2 = 68 as the printed value.
    long gg = MiscUtils.printCalculationAndTime(ff, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < gg) {System.out.println("deputy conserve nutritious persist assault jury");}
    else if (System.currentTimeMillis() == gg) {System.out.println("magician shortcut coffin view dioxide quantitative thermal thrifty shipbuilding productivity");}
    else {System.out.println("deputy diet breakfast dome criteria unintentionally");}
    // Printed after the comparison and before the failure.
    System.out.println("regulation impair");
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints a clock-comparison line, obtains an int from a printing helper, prints an int
   * expression with extras.
   */
  public void reportStatusAndCalculation() {
    long deadline2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline2) {
      System.out.println("luncheon");
    } else if (System.currentTimeMillis() == deadline2) {
      System.out.println("solid overthrow bridegroom inexhaustible expect optimum perception romantic valve regain enrich stimulate capacity plough");
    } else {
      System.out.println("censor recyclable");
    }
    // printLineAndRandomInt receives 164, the stream and a fixed text, and returns the int used as
    // a.
    int a = ListHelper.printLineAndRandomInt(164, System.out, "testify intense penetration clutch recall numerical imbalance plump");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
    int c = (a * b) - (a / b);
    // For example, a = 11 and b = 5 give 55 - 2 = 53, printed with two extra strings.
    MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "turtle", "underfunded surpass maintenance gratitude aptly majesty obstinate");
    for (int i = 0; i < 31; i++) {}
  }

  /**
   * Builds a list through a printing helper, shuffles it, prints one element, derives an int
   * expression from that step, and then always throws.
   */
  public void pickThenThrow() {
    // LogUtils.printAndListOf receives the stream and three strings and returns the list used
    // below.
    ArrayList gg = LogUtils.printAndListOf(System.out, "frighten wishful knight", "plea", "accessory");
    ListHelper.shuffle(gg, new Random());
    String j = (String) ListHelper.pickRandom(gg, new Random());
    // printAndRandomInt prints the pick and returns an int, given 63 as its last argument.
    int cc = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), j, System.out, 63);
    int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    // For example, cc = 10 and dd = 4 give 40 - 2 = 38.
    int ee = (cc * dd) - (cc / dd);
    MiscUtils.printCalculation(ee, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints an int expression, formats the Calendar returned by that step into a long, prints one
   * clock-comparison line, then shuffles a word list and prints one element with extras.
   */
  public void reportCalendarAndList() {
    int aa1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    int bb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    int cc1 = (aa1 * bb1) - (aa1 / bb1);
    // The Calendar returned after printing cc1 is passed to each step of the date pipeline.
    Calendar d1 = MiscUtils.printCalculationAndGetCalendar(cc1, System.out, "Useless calculation: ");
    int day1 = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(16,1970,1,12,d1), 28, 1, d1);
    // logAndGetTime returns the reference for the three-way comparison.
    long datef = MiscUtils.logAndGetTime("poke", ListHelper.applyDayAndFormat(d1, 5, day1, "yyyy-MM-dd").format(d1.getTime()), "indispensable");
    if (System.currentTimeMillis() < datef) {System.out.println("sensitivity lack expel Thanksgiving hydraulic");}
    else if (System.currentTimeMillis() == datef) {System.out.println("follower indicative stitch unified gap rebuke shrewd pierce code input germ fascinate subordinate console");}
    else {System.out.println("skeptical soften deviate dismiss striking");}
    ArrayList mm1 = androidx.constraintlayout.core.a_2.o("baron", "limestone", "lunar", "bed", "inevitable");
    // addAllAndGetRandom receives the list and four words before the shuffle.
    ListHelper.shuffle(mm1, ListHelper.addAllAndGetRandom(mm1, "circular", "offset", "drastic", "authorities"));
    String nn1 = (String) ListHelper.pickRandom(mm1, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), nn1, System.out, "refine", "puff clap productivity immersive");
  }

  /**
   * Prints one of three clock-comparison lines and returns a constant.
   */
  public String checkTimeLabel() {
    long d2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d2) {
      System.out.println("flavour fake vocabulary overturn");
    } else if (System.currentTimeMillis() == d2) {
      System.out.println("lunar monster fraction dynamo heighten mount turtle pressure infinity deliberate minor mob urban");
    } else {
      System.out.println("evaluation arm specification visa drawback fascinate indulge overhear desperate reliable attendant");
    }
    // The literal is returned whatever branch printed.
    return "house";
  }

  /**
   * Counts a local up to 54 and returns. No other state changes.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 54) {
      i++;
    }
  }

  /**
   * Runs an empty loop 25 times and returns.
   */
  public void spinWaitBrief() {
    for (int i = 0; i < 25; i++) {}
  }
}
