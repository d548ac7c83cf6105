/*
 * Most methods here combine a few recurring steps. They shuffle a list of literal words and print
 * one element at a random index, print an integer built from two random numbers, and read the
 * clock twice to print one of three fixed messages. They also set a calendar to a random date,
 * format it as yyyy-MM-dd and send it to the Android debug log. There are no fields, so methods
 * share no state and can be called in any order. Returned values are either a new Date for the
 * current time or a fixed string literal, and the random values never reach a return value.
 */
package com.bradelin.gobrowser.demo30;

import android.annotation.SuppressLint;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares only methods, so each call works with its own locals and creates fresh Random instances
 * where it needs randomness.
 */
public class TimeAndListDemo {

    /**
     * Prints a random word from nine, then prints one of three messages chosen by a clock
     * comparison. It returns a Date for the moment of return, which has no link to the chosen
     * word.
     */
    public Date pickItemAndDate() {
        ArrayList<String> list = new ArrayList<>();
        list.add("desperate");
        list.add("stew");
        list.add("indulge");
        list.add("capacitor");
        list.add("stiff");
        // After the five add calls this appends four more, giving nine elements, so size is never
        // zero and nextInt(size) stays valid; nextInt(0) would throw IllegalArgumentException.
        Collections.addAll(list, "prick", "motivation", "urge", "absolutely");
        // The element is chosen twice at random: shuffling reorders the list, and the index on the
        // next line is drawn independently, so the printed word is uniform over the nine.
        Collections.shuffle(list, new Random());
        // nextInt(size) returns 0 to size-1, here 0 to 8, which matches the valid indices of get.
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        long start;
        // start is read immediately before the second clock read in the comparison below, so the
        // two values differ by at most the time between two calls.
        start = System.currentTimeMillis();
        // The second read equals start when both fall in the same millisecond and exceeds it once
        // a millisecond has passed. It is smaller only if the wall clock was set back between the
        // reads, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("severe expedition striking notable eligible commonwealth");
        } else if(System.currentTimeMillis() == start) { System.out.println("gangster soar quantifiable administration questionable");
        } else { java.lang.System.out.println("erosion magnet innovation ramble"); }
        // The Date is built from the clock at return time.
        return new Date();}

    /**
     * Logs a random date, prints a random word from a 13-element list, prints a computed integer
     * and a clock-comparison message. It then returns the fixed string "compulsory", whatever the
     * random steps produced.
     */
    public String buildAndPickList() {
        java.lang.System.out.println("fierce hamper confine integrate insignificant skip");
        // getInstance starts from the current time in the default time zone. Only year, month and
        // day are replaced, so the time of day stays that of the call; the yyyy-MM-dd pattern does
        // not print it.
        final Calendar calendar = Calendar.getInstance();
        // nextInt(12) + 1970 gives a year from 1970 to 1981 inclusive.
        calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        // Calendar months are zero-based, so nextInt(12) covers January (0) to December (11).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, February included, so the date never rolls into the
        // next month; for example month 1 with day 28 formats as yyyy-02-28.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The annotation silences the Android lint warning for a SimpleDateFormat built without an
        // explicit Locale, so the default locale is used.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // Writes the formatted date at debug level under the tag "recall".
        Log.d("recall", formattedDate);
        java.lang.System.out.println("deposit");
        // Copies the fixed-size Arrays.asList view into an ArrayList so the later addAll calls can
        // grow it; the second literal contains spaces but counts as a single element.
        List<String> list = new ArrayList<String>(Arrays.asList("hostility", "peer reap clatter exploit"));
        Collections.addAll(list, "stalk", "bother", "choice", "relay");
        // With this line and the next, the list reaches 2 + 4 + 4 + 3 = 13 strings.
        list.addAll(Arrays.asList("flank", "notify", "shipbuilding", "precedent"));
        Collections.addAll(list, "rhythm", "irrigation", "fission");
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int first;
        // first ranges 1 to 35 and second 1 to 149, so the divisor below is never zero.
        first = new Random().nextInt(35) + 1;
        int second;
        second = new Random().nextInt(149) + 1;
        // Integer division truncates: first=10, second=3 gives 30 - 3 = 27. When second exceeds
        // first the quotient is 0 and the result is just the product. When second is 1 the result
        // is first - first = 0. The largest product, 35 × 149 = 5215, fits in an int.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("ice correspondence transition ruthless illusion flight frustrate");
        } else if(System.currentTimeMillis() == start) { System.out.println("proximately format press intellect");
        } else { java.lang.System.out.println("commonplace sample incline dweller minor mining sweep vulnerable tradesman stationery hydrocarbon utterly undertake likelihood forecast"); }
        // The same literal is returned on every call.
        return "compulsory"; }

    /**
     * Prints an integer from two random numbers and a clock-comparison message, then returns a
     * Date for the current time.
     */
    public Date computeTimeDate() {
        // The body only continues, so i runs from 0 to 11 and nothing else changes.
        for(int i=0;i<11;i++) { continue; }
        int first;
        first = new Random().nextInt(11) + 1;
        int second;
        second = new Random().nextInt(37) + 1;
        // first is 1 to 11 and second 1 to 37; first=11, second=2 gives 22 - 5 = 17.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("consul fair cosmos drummer dissolve artificial rooster mansion chill proximately tile");
        } else if(System.currentTimeMillis() == start) { System.out.println("violent wink awesome bleak nucleus pineapple tact");
        } else { java.lang.System.out.println("descent encounter adjoin notorious modesty marsh declaration"); }
        return new Date();}

    /**
     * Static method in the shape of main that prints a computed integer and a clock message. It
     * then picks one of two words, logs a random date from 1970 to 1995 under "mournful" and
     * prints two fixed lines.
     */
    public static void runFullDemo(String[] args) {
        int first;
        first = new Random().nextInt(85) + 1;
        int second;
        second = new Random().nextInt(39) + 1;
        // The maximum is first=85, second=39: 3315 - 2 = 3313; any second above first yields the
        // bare product.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("cozy vehicle triumphant column productivity tasteless bachelor");
        } else if(System.currentTimeMillis() == start) { System.out.println("woodpecker whale abbreviation domestic choice realm entertainment");
        } else { java.lang.System.out.println("flux rapidity battery typical fresh tuberculosis enforce code adore ornamental dropout adoption decode"); }
        ArrayList<String> list = new ArrayList<>();
        list.add("striking");
        list.add("encourage");
        Collections.shuffle(list, new Random());
        // With two elements nextInt(2) returns 0 or 1, so either word can be printed.
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for(int i=0;i<27;i++) { continue; }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(26) + 1970 gives 1970 to 1995.
        calendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("mournful", formattedDate);
        java.lang.System.out.println("turtle");
        java.lang.System.out.println("fellowship matter instant determine unpaid isolation miniature formal sympathetic filter"); }

    /**
     * Prints a computed integer and a clock-comparison message, then logs a fixed message under
     * the tag "descent".
     */
    public void logTimeStatus() {
        int first;
        first = new Random().nextInt(158) + 1;
        int second;
        second = new Random().nextInt(43) + 1;
        // first is 1 to 158 and second 1 to 43; the extremes 158 and 43 give 6794 - 3 = 6791.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("float piston");
        } else if(System.currentTimeMillis() == start) { System.out.println("schedule distinguish extinguish ethnic wink sturdy tuna harness consent quote manufacture");
        } else { java.lang.System.out.println("malicious sincerity"); }
        Log.d("descent", "barley notify incompatibility historian royalty microprocessor elemental"); }

    /**
     * Runs a 90-step loop with an empty body and produces no output.
     */
    public void doNothing() {
        for(int i=0;i<90;i++) { continue; }}

    /**
     * Prints one of the three clock-comparison messages, then one fixed line.
     */
    public void printTimeStatus() {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("response");
        } else if(System.currentTimeMillis() == start) { System.out.println("qualify descendant thereafter essential stain comparable quicken uproar dare eradicate renewable");
        } else { java.lang.System.out.println("fierce faultless clap distribution mob composite cumulative vocation liable"); }
        java.lang.System.out.println("institute quartz accommodate lattice sensation irony confidence counsel landscape stabilize");
    }

    /**
     * Returns the literal "approach" after a loop that leaves no state.
     */
    public String getLabel() {
        for(int i=0;i<48;i++) { continue; }
        String label = "approach";
        return label;}

    /**
     * result is assigned before the clock check and no branch touches it, so the method returns
     * "conquer" on every path.
     */
    public String reportStatus() {
        java.lang.System.out.println("fascinate jewellery migration");
        String result;
        result = "conquer";long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("inhale hostile hasten flat obscurity accord simple calculation");
        } else if(System.currentTimeMillis() == start) { System.out.println("spice gorgeous resignation affirm satellite smash purchase hydraulic violate restructure dealer metropolitan smash");
        } else { java.lang.System.out.println("bachelor frontier petty specimen scorch proficient ferrous hasten honorary explicit intent mechanics handout lengthen"); }
        return result;}

    /**
     * Prints a random one of four words and a fixed line, then logs a fixed message under
     * "viewpoint".
     */
    public void pickRandomItem() {
        List<String> list = new ArrayList<String>(Arrays.asList("mirror", "revenue", "second", "sturdy"));
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        java.lang.System.out.println("barely fabric allied strait slumber paper regulate consolidate offensive ashore");
        Log.d("viewpoint", "resent cock commonplace tradesman ultraviolet echo"); }

    /**
     * Prints a random word from four and a computed integer, logs under "intolerant" and prints a
     * clock-comparison message. It returns "suburban" regardless.
     */
    public String pickRandomItemAndCompute() {
        List<String> list = new ArrayList<String>(Arrays.asList("assessment", "scout", "sweetness", "compensate"));
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int first;
        first = new Random().nextInt(135) + 1;
        int second;
        second = new Random().nextInt(91) + 1;
        // first is 1 to 135 and second 1 to 91; 135 and 91 give 12285 - 1 = 12284.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        Log.d("intolerant", "dwell exaggerate");
        java.lang.System.out.println("promotion misery hull detective bitter privilege restrict");
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("overhang tower thereof hurricane deficient restructure theory junior dentist");
        } else if(System.currentTimeMillis() == start) { System.out.println("ingenuity ally overtake underfunded");
        } else { java.lang.System.out.println("currently"); }
        for(int i=0;i<63;i++) { continue; }
        String label = "suburban"; return label;}

    /**
     * Prints a clock-comparison message, logs a random date from 1970 to 1987 under "athletic",
     * then prints a random word from four.
     */
    public void logDateAndShuffle() {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("inspire web humanity acquaint");
        } else if(System.currentTimeMillis() == start) { System.out.println("flannel peripheral formulate thresh randomly");
        } else { java.lang.System.out.println("nickel ingenuity figure productivity proficiency dishonest outline veto client execution veto likelihood waver"); }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(18) + 1970 gives 1970 to 1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("athletic", formattedDate);
        java.lang.System.out.println("otherwise");
        for(int i=0;i<15;i++) { continue; }
        List<String> list = new ArrayList<String>(Arrays.asList("luncheon", "symposium", "challenge", "raise"));
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size()))); }

    /**
     * Prints a computed integer, then logs a random date from 1970 to 2008 under "simplicity".
     */
    public void logCalendarDate() {
        for(int i=0;i<7;i++) { continue; }
        int first;
        first = new Random().nextInt(95) + 1;
        int second;
        second = new Random().nextInt(95) + 1;
        // Both operands range 1 to 95; equal values make the quotient 1, so 95 and 95 give 9025 -
        // 1 = 9024.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);final Calendar calendar = Calendar.getInstance();
        // nextInt(39) + 1970 gives 1970 to 2008.
        calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("simplicity", formattedDate);
        java.lang.System.out.println("violate"); }

    /**
     * Logs a fixed message under "partition", then prints a computed integer.
     */
    public void runCalculationWithLabel() {
        Log.d("partition", "sequence telex quest Christian shame tangled rash oval");
        int first;
        first = new Random().nextInt(40) + 1;
        int second;
        second = new Random().nextInt(70) + 1;
        // first is 1 to 40 and second 1 to 70; 40 and 7 give 280 - 5 = 275.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result); }

    /**
     * Logs under "construction", prints a clock message, a random word and a computed integer,
     * then returns "jail".
     */
    public String pickAndCalculate() {
        Log.d("construction", "panic");
        for(int i=0;i<46;i++) { continue; }
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("oval veto sardine possibility recreation minor forge scarcity glider compel caution raise exemplify drastically");
        } else if(System.currentTimeMillis() == start) { System.out.println("experimentally");
        } else { java.lang.System.out.println("ohm disadvantage"); }
        List<String> list = new ArrayList<String>(Arrays.asList("bizarre", "athletics", "nought"));
        Collections.shuffle(list, new Random());
        // Three elements, so the index is 0, 1 or 2.
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int first;
        first = new Random().nextInt(13) + 1;
        int second;
        second = new Random().nextInt(37) + 1;
        // first is 1 to 13 and second 1 to 37; first=13, second=1 gives 13 - 13 = 0.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        String label = "jail"; return label; }

    /**
     * Logs a random date from 1970 to 2017 under "formerly" and prints a random word from an
     * 11-element list. It returns "ultrasonic" whatever was picked.
     */
    public String shuffleListItems() {
        for(int i=0;i<74;i++) { continue; }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(48) + 1970 gives 1970 to 2017.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("formerly", formattedDate);
        java.lang.System.out.println("whoever");
        List<String> list = new ArrayList<String>(Arrays.asList("constitute", "generate"));
        Collections.addAll(list, "spread", "conservation", "axial", "representative");
        list.addAll(Arrays.asList("enhance", "mechanism", "bribe", "simultaneous"));
        // The list now holds 2 + 4 + 4 + 1 = 11 strings.
        Collections.addAll(list, "perpetual");
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        java.lang.System.out.println("hydrocarbon dispatch");
        String label = "ultrasonic"; return label;}

    /**
     * Prints one fixed line and returns a Date for the current time.
     */
    public Date fetchDate() {
        java.lang.System.out.println("shabby hush");return new Date();}

    /**
     * Prints a clock-comparison message and returns a Date created after the loop, so it reflects
     * the time at return.
     */
    public Date currentDate() {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("stove retard winding novel replacement");
        } else if(System.currentTimeMillis() == start) { java.lang.System.out.println("luncheon barley circular allergic regulation axis reef abolition stationery unfold log lobbyist");
        } else { java.lang.System.out.println("virtual charge compression dim vulgar engagement preference crooked"); }
        for(int i=0;i<97;i++) { continue; }
        Date date = new Date();
        return date;}

    /**
     * Builds 5 + 4 + 2 = 11 words, shuffles them and prints the element at a random index from 0
     * to 10.
     */
    public void shuffleAndPickItem() {
        List<String> list = new ArrayList<String>(Arrays.asList("sensible", "hug", "tribute", "clap", "mansion"));
        Collections.addAll(list, "faultless", "cherish", "coherent", "oxide");
        Collections.addAll(list, "advantageous", "tackle");
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size()))); }

    /**
     * Prints a clock message and logs under "rascal". It then prints a random word from eight and
     * logs a random date from 1970 to 1994 under "hit".
     */
    public void logAndShowDate() {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("decay pursuit abnormally erupt verse lattice layout bead reckon tempting radiant bruise fitting");
        } else if(System.currentTimeMillis() == start) { System.out.println("defensive prohibition assert cancel");
        } else { java.lang.System.out.println("clause striking flush"); }
        Log.d("rascal", "cement embrace clamp");
        for(int i=0;i<89;i++) { continue; }
        List<String> list = new ArrayList<String>(Arrays.asList("fabrication", "calculus", "arc", "adjustable", "renewable"));
        Collections.addAll(list, "defy", "contrary", "biography");
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        java.lang.System.out.println("orbit consent dealer singular");final Calendar calendar = Calendar.getInstance();
        // nextInt(25) + 1970 gives 1970 to 1994.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("hit", formattedDate);
        java.lang.System.out.println("privilege"); }

    /**
     * Logs a random date from 1970 to 2017 under "layman" and prints a computed integer, a clock
     * message and a random word. The returned Date is the current time, not the random calendar
     * date.
     */
    public Date computeDeadlineDate() {
        int first;
        first = new Random().nextInt(71) + 1;
        int second;
        second = new Random().nextInt(88) + 1;
        // first is 1 to 71 and second 1 to 88; 71 and 88 give 6248 - 0 = 6248, since 71/88
        // truncates to 0.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("layman", formattedDate);
        java.lang.System.out.println("sculpture");
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("plea restrain formidable appendix collide deprivation radiant polar bump");
        } else if(System.currentTimeMillis() == start) { System.out.println("domestic pierce beam hound embody ideologically");
        } else { java.lang.System.out.println("charcoal penalty flaw promotion box emigrate variance insistent lodging lattice diet blouse romance hazard"); }
        java.lang.System.out.println("enroll");
        for(int i=0;i<14;i++) { continue; }
        List<String> list = new ArrayList<String>(Arrays.asList("qualify", "burglar", "psychology", "citation"));
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return new Date();}

    /**
     * Writes a single fixed debug message under the tag "pertinent".
     */
    public void logPertinentMessage() { Log.d("pertinent", "predecessor molecular positively simultaneous suburban cheat proposition payroll incidentally imperial"); }

    /**
     * Static method that prints a clock-comparison message and logs a fixed message under "scrap".
     * It then logs a random date from 1970 to 2004 under "matter" and prints three fixed lines.
     */
    public static void logDateAndMessage(String[] args) {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("rooster observation sensitivity glossary overexcited stern elemental deliberate linger obscurity incur");
        } else if(System.currentTimeMillis() == start) { System.out.println("cater");
        } else { java.lang.System.out.println("motivation assert substantial blouse notion gallery breakthrough justifiable"); }
        Log.d("scrap", "frame genetic");final Calendar calendar = Calendar.getInstance();
        // nextInt(35) + 1970 gives 1970 to 2004.
        calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("matter", formattedDate);
        java.lang.System.out.println("abuse");
        java.lang.System.out.println("contend degradation reciprocal");
        java.lang.System.out.println("notably fellowship dismiss thresh catalogue reception"); }

    /**
     * Logs a random date from 1970 to 1979 under "incompatibility", prints a computed integer and
     * then a random word from 11.
     */
    public void buildAndShuffleList() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("incompatibility", formattedDate);
        java.lang.System.out.println("documentary");
        java.lang.System.out.println("absorption reproduction fatigue litter");
        for(int i=0;i<49;i++) { continue; }
        int first;
        first = new Random().nextInt(138) + 1;
        int second;
        second = new Random().nextInt(129) + 1;
        // first is 1 to 138 and second 1 to 129; 138 and 129 give 17802 - 1 = 17801.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        List<String> list = new ArrayList<String>(Arrays.asList("typical", "backup"));
        Collections.addAll(list, "wring", "commodity", "extinct", "isolation");
        list.addAll(Arrays.asList("global", "agenda", "stereotype", "nose"));
        // The list reaches 2 + 4 + 4 + 1 = 11 strings before shuffling.
        list.add("analogue");
        Collections.shuffle(list, new Random());
        java.lang.System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size()))); }

    /**
     * Static method that logs a random date from 1970 to 1990 under "incidentally" and prints two
     * fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("incidentally", formattedDate);
        java.lang.System.out.println("illusion");
        java.lang.System.out.println("slightly badge torment suit filter profitable"); }

    /**
     * Static method that prints an integer from two random numbers and one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first;
        first = new Random().nextInt(27) + 1;
        int second;
        second = new Random().nextInt(144) + 1;
        // first is 1 to 27 and second 1 to 144; 27 and 144 give 3888 - 0 = 3888.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        java.lang.System.out.println("orchard monopoly ion whale"); }

    /**
     * Prints a fixed line and a computed integer, logs under "propel", and returns a Date for the
     * current time.
     */
    public Date computeDate() {
        java.lang.System.out.println("gender potential undermine literal prose morality");
        int first;
        first = new Random().nextInt(136) + 1;
        int second;
        second = new Random().nextInt(126) + 1;
        // first is 1 to 136 and second 1 to 126; 136 and 126 give 17136 - 1 = 17135.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        Log.d("propel", "integral adversely arch ignite drama");
        return new Date();}

    /**
     * Static method that prints a clock message, logs a random date from 1970 to 1991 under
     * "boast", then logs a fixed message under "systematic".
     */
    public static void compareTimeAndLogDate(String[] args) {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("ethnic inescapable piston worship windy contend trench pattern legislation provision personnel");
        } else if(System.currentTimeMillis() == start) { System.out.println("lease clause craft slave immensely proverb sensible repeal");
        } else { java.lang.System.out.println("incredible overhear obesity chronic deforestation snob nice limb hurl neighbouring wring"); }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(22) + 1970 gives 1970 to 1991.
        calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Log.d("boast", formattedDate);
        java.lang.System.out.println("approximately");
        Log.d("systematic", "proposition urgent watchful baffle construction censor");
        java.lang.System.out.println("prestige"); }

    /**
     * Logs under "fence", prints a computed integer and returns "depression" on every call.
     */
    public String runCalculation() {
        for(int i=0;i<6;i++) { continue; }
        Log.d("fence", "resignation cultivate deforestation ambassador seaport strip");
        int first;
        first = new Random().nextInt(17) + 1;
        int second;
        second = new Random().nextInt(37) + 1;
        // first is 1 to 17 and second 1 to 37; 17 and 37 give 629 - 0 = 629.
        int result = first * second - first / second;
        java.lang.System.out.println("Useless calculation: " + result);
        return "depression"; }

    /**
     * Static method that prints one of the three clock-comparison messages followed by a fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { java.lang.System.out.println("heighten eloquent scheme yolk overthrow negotiate assessment portray butt slight dimension kit constitute overhear vigour");
        } else if(System.currentTimeMillis() == start) { System.out.println("perimeter insight originate");
        } else { java.lang.System.out.println("impulse lofty wag gleam consult presumably layman apartment composition"); }
        java.lang.System.out.println("earthenware atmosphere flight shabby evenly shift testify grateful cock pursuit"); }


}
