/*
 * Generates randomized console and debug-log output. Each method builds its own values from fresh
 * java.util.Random instances, prints with System.out and writes android.util.Log debug entries.
 * The class has no fields, so calls share no state and may run in any order. The recurring steps
 * are a shuffled word list with one randomly indexed pick, a random calendar date formatted as
 * yyyy-MM-dd, an integer product-minus-quotient figure, and a three-way branch on successive clock
 * readings. The get*Label methods and printShuffledList return fixed strings whatever the random
 * steps produce, the two Date getters return the current moment, and each fail* method ends by
 * throwing a RuntimeException after its output is written.
 */
package com.bradelin.gobrowser.demo42;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. The three static methods can be called without an
 * instance; the others need one even though they read no instance state.
 */
public class RandomReportDemo {

    /**
     * Prints one of five words, chosen in two random steps: the list is shuffled, then nextInt(5)
     * picks a slot. For example, index 3 gives whichever word the shuffle moved to the fourth
     * position.
     */
    public void printRandomItem() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("triangular", "subconscious", "ruin", "abnormally", "barrier"));
        // The shuffle and the index each draw from their own Random instance. Each word still ends
        // up with a 1 in 5 chance of being printed.
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        // nextInt(size) returns 0..size-1, so the index is always in bounds. The list is never
        // empty here, which matters because nextInt(0) throws IllegalArgumentException.
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * Prints and logs as side effects; the returned label is always "trader".
     */
    public String getTraderLabel() {
        // Same pick pattern as printRandomItem over three words, so the index is 0..2.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("widen", "latitude", "irritate"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        // Log.d writes at debug priority with the first argument as the tag and the second as the
        // message.
        Log.d("initial", "filament option cheat kit session");
        // a is 0..76 and b is 0..197, so c is at most 76 * 197 = 14972, far below the int limit.
        int a = new Random().nextInt(77);
        int b = new Random().nextInt(198);
        int c = (a * b);
        // nextInt(198) can return 0; a zero divisor gives 0 here instead of dividing, so this
        // call always reaches the return.
        int d = b == 0 ? 0 : a / b;
        // Example: a = 50 and b = 7 give c = 350 and d = 50 / 7 = 7, because integer division
        // truncates, so e = 343.
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are replaced below, so the time of day keeps its current value, which the
        // yyyy-MM-dd pattern does not print.
        Calendar cal = Calendar.getInstance();
        // nextInt(29) gives 0..28, so years run from 1970 to 1998.
        int year = 1970 + new Random().nextInt(29);
        // Calendar.MONTH is zero-based, so 0..11 covers January to December, and the formatter
        // prints it as 01..12.
        int month = new Random().nextInt(12);
        // Days stop at 28 so the date exists in every month, including February of any year. With
        // a larger day, a lenient Calendar would roll a date such as February 30 into March.
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Example: year 1985, month 2 and day 7 format as 1985-03-07.
        String randomDate = sdf.format(cal.getTime());
        Log.d("wither", randomDate + " plead");
        System.out.println("minor publicity agitation dedicate");
        // The message is chosen from separate clock reads. The first branch runs only if the wall
        // clock steps backwards between reads, which can happen because currentTimeMillis follows
        // adjustable system time. The second runs if the next read falls in the same millisecond
        // as startTime. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance matter ivory unfold sight heighten poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolish");
        } else {
            System.out.println("dimension popularity inasmuch pose resign destructive");
        }
        return "trader";
    }

    /**
     * Prints one fixed line and returns the constant "fabrication"; nothing here is random.
     */
    public String getFabricationLabel() {
        System.out.println("inferior prick address value");
        return "fabrication";
    }

    /**
     * Logs a random date under the tag unlock and returns "coastal" whatever the date was.
     */
    public String getCoastalLabel() {
        Calendar cal = Calendar.getInstance();
        // nextInt(36) gives 0..35, so years run from 1970 to 2005.
        int year = 1970 + new Random().nextInt(36);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        android.util.Log.d("unlock", formattedDate + " fabric");
        return "coastal";
    }

    /**
     * Logs a random date under the tag pasture and returns "predominant" regardless of it.
     */
    public String getPredominantLabel() {
        Calendar cal = Calendar.getInstance();
        // nextInt(12) here limits years to 1970..1981. The month below also uses nextInt(12), but
        // that value is 0..11 as a zero-based month.
        int year = 1970 + new Random().nextInt(12);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        Log.d("pasture", formattedDate + " apologize");
        return "predominant";
    }

    /**
     * Logs a fixed message, prints a randomly picked word and one of the three clock-branch lines,
     * then returns a constant.
     */
    public String getEconomicLabel() {
        int spins = 24;
        while (spins > 0) spins--;
        Log.d("velvet", "tutor reluctance scent roller reservation solidarity atmosphere generosity charter telex");
        // The pick list is assembled in three steps, giving ten words (3 + 4 + 3), so the index
        // drawn below is 0..9.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("shorthand", "gorgeous", "economics"));
        Collections.addAll(list, "cover", "singular", "integrity", "provision");
        Collections.addAll(list, "steak", "instinctively", "figure");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("prudent carry popularity alternate");
        long startTime = System.currentTimeMillis();
        // Same backwards / same-millisecond / later three-way test as in getTraderLabel, with each
        // comparison taking its own clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic hail recommend skyrocket retailer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator approximately inevitable");
        } else {
            System.out.println("fixture violent circus sandwich pumpkin dweller");
        }
        // Returns "economically", which is not one of the list words, whichever word was picked.
        return "economically";
    }

    /**
     * Prints one fixed line and returns the constant "tasteless".
     */
    public String getTastelessLabel() {
        System.out.println("forge construction client abolition determine dolphin");
        return "tasteless";
    }

    /**
     * Logs a random date under the tag emerge, but the returned Date is built separately.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(44) gives 0..43, so years run from 1970 to 2013.
        int year = 1970 + new Random().nextInt(44);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        Log.d("emerge", formattedDate + " surpass");
        for (int i = 0; i < 14; i++) {
            // dummy loop
        }
        // new Date() holds the moment of this call, not the date logged above.
        return new Date();
    }

    /**
     * Same random-date steps as the other date methods, with short variable names. The date is
     * logged under the tag puppy and "rewarding" is returned regardless.
     */
    public String getRewardingLabel() {
        Calendar c = Calendar.getInstance();
        // nextInt(42) gives 0..41, so years run from 1970 to 2011.
        int y = 1970 + new Random().nextInt(42);
        int mo = new Random().nextInt(12);
        int da = 1 + new Random().nextInt(28);
        c.set(Calendar.YEAR, y);
        c.set(Calendar.MONTH, mo);
        c.set(Calendar.DAY_OF_MONTH, da);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        android.util.Log.d("puppy", dateStr + " implement");
        return "rewarding";
    }

    /**
     * Prints a random pick from five words, then one of the three clock-branch lines, then writes
     * a fixed log entry.
     */
    public void printRandomOutcome() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("reverse", "wedge", "splash", "amend", "furnish"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads. The second
        // needs the third read to equal startTime. Any later reading takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive competitor deprive forthcoming motel deficient popularity cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless proposition mischief feminine detached scout deflection");
        } else {
            System.out.println("interact architect retailer parachute tackle excessively accelerate dolphin content");
        }
        android.util.Log.d("initiative", "ion wardrobe sheer dispatch");
        for (int i = 0; i < 62; i++) {
            // filler noop
        }
    }

    /**
     * Logs under the tag suit, prints one fixed line and returns the constant "boast".
     */
    public String getBoastLabel() {
        android.util.Log.d("suit", "weaver frail");
        System.out.println("view whoever suppress ridiculous majesty head printer fragile");
        return "boast";
    }

    /**
     * Prints a clock-branch line, a fixed line and a random word, then returns the constant
     * "essential" rather than the picked word.
     */
    public String printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith capture gradient scholarship column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage shrewd formerly occurrence liable capacity handbook burglar fitness unexpected subsidiary Heaven ordinarily promote romance");
        } else {
            System.out.println("qualification economically systematically monster realm ready sheriff peacock");
        }
        System.out.println("indifferent imprison conceive toss forsake pertinent");
        // The list grows to eight words (3 + 4 + 1), so nextInt below draws 0..7.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("forthcoming", "axis", "skip"));
        Collections.addAll(list, "moist", "pose", "elimination", "recruiter");
        list.add("inspector");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        return "essential";
    }

    /**
     * Runs three random stages in order: a logged date, a printed pick from seven words, and a
     * printed product-minus-quotient figure. A clock-branch line and a fixed line are printed
     * between the pick and the figure.
     */
    public void printDelayedReport() {
        Calendar cal = Calendar.getInstance();
        // nextInt(31) gives 0..30, so years run from 1970 to 2000.
        int year = 1970 + new Random().nextInt(31);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        Log.d("printer", formattedDate + " utilization");
        Log.d("spectacle", "chronic frighten makeup fixture monopoly enforce rear astronomical");
        ArrayList<String> list = new ArrayList<>();
        // The list starts empty and is filled with 4 + 3 = 7 words, so the index is 0..6.
        Collections.addAll(list, "lubricate", "victim", "sway", "herald");
        Collections.addAll(list, "perish", "attachment", "prevalence");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife slap situated mount terrorist frustrate scratch terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective suspicious platform representative merciful endanger fitting wishful analogy");
        } else {
            System.out.println("disastrous plateau bother defy currency pension unified ankle interpretation wardrobe restrict deficit");
        }
        System.out.println("withdraw milestone strange persuasion windy bemoan foam address script missionary");
        // a is 0..189 and b is 0..117, so c is at most 189 * 117 = 22113.
        int a = new Random().nextInt(190);
        int b = new Random().nextInt(118);
        int c = (a * b);
        // b comes from nextInt(118) and can be 0, in which case d is 0 instead of a quotient.
        int d = b == 0 ? 0 : a / b;
        // Example: a = 100 and b = 30 give c = 3000 and d = 3, so e = 2997.
        int e = c - d;
        System.out.println("Useless calculation: " + e);
    }

    /**
     * Prints a clock-branch line and a fixed line first, then logs a random date, then prints a
     * pick from seven words (5 + 2) and writes a fixed log entry.
     */
    public void printScheduleReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical kidnap dorm dwell suspend crew lessen capable administration certify gratitude landmark pantry emerge boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal consensus slight definite incline nominate conform tropic stray recipe refinery implement principally presumably undocumented");
        } else {
            System.out.println("offer offense utilization shrewd breezy");
        }
        System.out.println("enthusiastic generate sociology cartoon mint");
        Calendar cal = Calendar.getInstance();
        // nextInt(44) gives years 1970..2013, the same range as getCurrentDate.
        int year = 1970 + new Random().nextInt(44);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        android.util.Log.d("mixer", formattedDate + " identical");
        for (int i = 0; i < 43; i++) {
            // noop
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("ferrous", "countermeasure", "lofty", "peril", "commerce"));
        Collections.addAll(list, "imminent", "descent");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        // With seven words, nextInt(7) yields an index of 0..6.
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Log.d("enterprise", "drainage nest ancient heighten gallery distribution acquaint");
    }

    /**
     * Prints a fixed line, then the product-minus-quotient figure, then logs under the tag herald.
     */
    public void printCalcSummary() {
        System.out.println("sincerity longing initially catalyst pacific postal yacht ultrasonic sculpture");
        // a is 0..182 and b is 0..190. Example: a = 182 and b = 190 give c = 34580 and d = 0,
        // because 182 / 190 truncates to 0, so e = 34580.
        int a = new Random().nextInt(183);
        int b = new Random().nextInt(191);
        int c = (a * b);
        // nextInt(191) can yield 0, in which case d is 0 and the Log.d call below still runs.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        Log.d("herald", "exploration emphasize proceeding answer hinge hostile arise spiral treasurer");
    }

    /**
     * Logs a random date, then prints one clock-branch line. The first two branches return from
     * inside the if chain, while the else branch falls through to the end.
     */
    public void printGuardedReport() {
        System.out.println("tanker sneeze industrious excursion coffin");
        Calendar c = Calendar.getInstance();
        // Each field is set right after its value is drawn. The fields stay independent because
        // the day never exceeds 28, so the order of the set calls does not change the result.
        // Years run from 1970 to 2009.
        int y = 1970 + new Random().nextInt(40);
        c.set(Calendar.YEAR, y);
        int mo = new Random().nextInt(12);
        c.set(Calendar.MONTH, mo);
        int da = 1 + new Random().nextInt(28);
        c.set(Calendar.DAY_OF_MONTH, da);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String timestamp = df.format(c.getTime());
        android.util.Log.d("wrestle", timestamp + " fake");
        for (int i = 0; i < 88; i++) {
            // dummy loop
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sheer fort propose isolation remainder realistic yacht approach denote expertise address shuttle blacksmith kinetic");
            return;
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dispatch jewellery territory");
            return;
        } else {
            System.out.println("integral carpenter experimentation legislation straightforward weave ambitious wedge fixture craft oblige");
        }
    }

    /**
     * Static, so it runs without an instance. It chains a two-word pick, a logged date, a printed
     * figure, a fixed log entry, a clock-branch line and a closing fixed line.
     */
    public static void printRandomReport(String[] args) {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("muscular", "imminent"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        // With two words, nextInt(2) gives index 0 or 1, so each word has an even chance.
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar cal = Calendar.getInstance();
        // nextInt(41) gives 0..40, so years run from 1970 to 2010.
        int year = 1970 + new Random().nextInt(41);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        Log.d("southwards", randomDate + " corrosion");
        // first is 0..185 and second is 0..106. Example: first = 185 and second = 10 give product
        // 1850 and quotient 18, so result = 1832.
        int first = new Random().nextInt(186);
        int second = new Random().nextInt(107);
        int product = first * second;
        // second is in 0..106; if it is 0 the quotient is 0 instead.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        System.out.println("Useless calculation: " + result);
        int loopCount = 45;
        int remaining = loopCount;
        while (remaining > 0) {
            remaining--;
        }
        android.util.Log.d("colonist", "offer provoke bump tough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue infectious intrinsic revenue justified raise plateau intent interact indifferent neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity evaluate empirical squalor personality pacific awake displace preference wrench fowl divine inclination detached");
        } else {
            System.out.println("initiate catalogue liability fighter prior symphony nickel artificial tropical revive burial transition decay philosopher");
        }
        System.out.println("statistics fraction stubborn bitter preach coordinate indefinite");
    }

    /**
     * Logs a random date, prints a figure, writes a fixed log entry, and then always throws.
     */
    public void failAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // Years run from 1970 to 2005.
        int year = 1970 + new Random().nextInt(36);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        android.util.Log.d("reproduce", randomDate + " watchful");
        // a is 0..33 and b is 0..67. Example: a = 33 and b = 4 give c = 132 and d = 8, so e = 124.
        int a = new Random().nextInt(34);
        int b = new Random().nextInt(68);
        int c = (a * b);
        // If b is 0, d is 0 instead of a quotient, so the method reaches its own RuntimeException.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        Log.d("exclusive", "smuggle tape modulate vow oppose contend interior cumulative mask");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call therefore ends in a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. It prints a clock-branch line, a pick from three words and a fixed line, then logs a
     * random date under the tag species and prints a closing word.
     */
    public static void printCalendarReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency trader chestnut magnify anxiety enviable inferior overexcited anode hide difficult rank ankle");
        } else {
            System.out.println("consistent extravagant execution correlation ideological ambiguous");
        }
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("tutor", "settlement", "rhetorical"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        // nextInt(3) gives 0..2, one index per word.
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("crank assassinate hospitality sweeten defect entail");
        Calendar cal = Calendar.getInstance();
        // nextInt(28) gives years 1970..1997. The day uses a separate nextInt(28) that only shares
        // the same bound.
        int year = 1970 + new Random().nextInt(28);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        android.util.Log.d("species", formattedDate + " melody");
        System.out.println("unrealistic");
    }

    /**
     * Logs a random date under the tag crash, prints one fixed line, then logs a fixed message
     * under the tag poke.
     */
    public void logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        // nextInt(38) gives 0..37, so years run from 1970 to 2007.
        int year = 1970 + new Random().nextInt(38);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        android.util.Log.d("crash", randomDate + " reservation");
        System.out.println("emission shrub senseless leaflet paradise unrealistic");
        Log.d("poke", "detain gnaw");
    }

    /**
     * Logs a random date and a fixed message, prints a clock-branch line and a fixed line, then
     * prints a random word.
     */
    public void printOrderedReport() {
        Calendar c = Calendar.getInstance();
        // nextInt(14) gives years 1970..1983, the narrowest range apart from getPredominantLabel.
        int y = 1970 + new Random().nextInt(14);
        c.set(Calendar.YEAR, y);
        int mo = new Random().nextInt(12);
        c.set(Calendar.MONTH, mo);
        int da = 1 + new Random().nextInt(28);
        c.set(Calendar.DAY_OF_MONTH, da);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String timestamp = sdf.format(c.getTime());
        android.util.Log.d("offensive", timestamp + " sneak");
        for (int i = 0; i < 36; i++) {
            // noop
        }
        android.util.Log.d("workshop", "row awful moor");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("severity skeptical poetry rectangle");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("estate");
        } else {
            System.out.println("resent overall inevitable sensation petty discourage stubborn criteria disarm clash blacksmith prolonged interior trade");
        }
        System.out.println("humorous surgical entail collide eject manifest resolute civilian fair");
        // Three steps give ten words (3 + 4 + 3), so the index below is 0..9.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("tension", "province", "relay"));
        Collections.addAll(list, "gamble", "windy", "destructive", "Catholic");
        Collections.addAll(list, "decidedly", "scarlet", "frontier");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * Logs a random date and a fixed message, prints a figure built from two generators, then
     * prints a clock-branch line and a fixed line.
     */
    public void printRandomDelay() {
        Calendar cal = Calendar.getInstance();
        // nextInt(20) gives years 1970..1989.
        int year = 1970 + new Random().nextInt(20);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        android.util.Log.d("shorten", formattedDate + " freight");
        Log.d("strap", "strait profound transverse obscure fright recipe obedience pacific");
        // Here the numerator and the divisor come from different Random objects. rand supplies b
        // in the range 0..42, and a new Random supplies a in the range 0..24.
        Random rand = new Random();
        int junk = rand.nextInt(43);
        int a = new Random().nextInt(25);
        int b = junk;
        int c = (b * a);
        // The divisor a comes from nextInt(25), which can be 0, and then d is 0; b here is junk
        // from the first Random.
        int d = a == 0 ? 0 : b / a;
        // Example: b = 40 and a = 6 give c = 240 and d = 40 / 6 = 6, so e = 234.
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational resident flake wind tropical album impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert barley triumphant");
        } else {
            System.out.println("indiscriminately prolong");
        }
        System.out.println("penetration sew scent longitude formulate deprive");
    }

    /**
     * Prints a clock-branch line first, then logs a random date under the tag abolition and a
     * fixed message under the tag feasible.
     */
    public void printStampReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism redundant commission composer accord slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace Catholic normalization rooster welfare retirement sift interact flavour pose strap shove combination comparable");
        } else {
            System.out.println("spiral");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(23) gives years 1970..1992.
        int year = 1970 + new Random().nextInt(23);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        android.util.Log.d("abolition", randomDate + " dome");
        Log.d("feasible", "receptionist rear disproportionately discourse underlying");
    }

    /**
     * Logs a fixed message, prints a figure, then prints exactly one of three lines chosen by
     * clock reads.
     */
    public void printBranchReport() {
        Log.d("rigor", "way lattice homogeneous absolutely trim ventilate");
        // a is 0..190. Example: a = 100 and b = 21 give c = 2100 and d = 4, so e = 2096.
        int a = new Random().nextInt(191);
        int b = new Random().nextInt(22);
        int c = (a * b);
        // b is in 0..21, so roughly one call in 22 takes d as 0 here instead of dividing.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        long startTime = System.currentTimeMillis();
        // Two separate ifs with early returns replace the else-if chain used elsewhere. A
        // backwards clock or a same-millisecond read each return after their line, and only
        // otherwise does the last line print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive remainder strife exclamation untiring adjacent milky");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment leakage nourishment thrifty scope surpass scope scratch harbour association optimistic blue");
            return;
        }
        System.out.println("assault occurrence charter miracle collide gathering polarity distribution cropland flock warning pessimistic ankle embroidery");
    }

    /**
     * Prints a pick from seven words (5 + 2), logs a fixed message and a random date, prints a
     * figure, then always throws.
     */
    public void failAfterReport() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("oath", "resort", "option", "malice", "memorandum"));
        Collections.addAll(list, "wrinkle", "overexcited");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Log.d("inference", "dependant undecided crew counsel clasp controversial designate spacious tremendous");
        Calendar cal = Calendar.getInstance();
        // nextInt(21) gives years 1970..1990.
        int year = 1970 + new Random().nextInt(21);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        Log.d("overlap", randomDate + " propulsion");
        // x is 0..39 and y is 0..181. Example: x = 39 and y = 5 give z = 195 and j = 7, so q =
        // 188.
        int x = new Random().nextInt(40);
        int y = new Random().nextInt(182);
        int z = (x * y);
        // y can be 0, in which case j is 0 instead of a quotient.
        int j = y == 0 ? 0 : x / y;
        int q = z - j;
        System.out.println("Useless calculation: " + q);
        // As in failAfterCalc, the caught Exception is rethrown wrapped in a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-branch line, a pick from five words and a fixed line, logs a fixed message,
     * then prints a figure.
     */
    public void printCompletionReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth emigrate deposition conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species");
        } else {
            System.out.println("relay excursion");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("resist", "administration", "closet", "indignation", "laundry"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("instantaneous productivity distinctly grim enhance eloquent landscape lighter resignation");
        for (int i = 0; i < 22; i++) {
            // dummy loop
        }
        Log.d("fabricate", "interior predominantly threaten embarrass diagnose ass habitual");
        // a is 0..173. Example: a = 173 and b = 103 give c = 17819 and d = 1, so e = 17818.
        int a = new Random().nextInt(174);
        int b = new Random().nextInt(104);
        int c = (a * b);
        // b is in 0..103; a zero here gives d as 0.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
    }

    /**
     * Prints a clock-branch line, a pick from nine words (5 + 4) and a figure, logs a random date,
     * prints a fixed line, then always throws.
     */
    public void failAfterListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow worldly formulate snore prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard embarrass cherish marine reverse tension propagate dreadful coordination poke sorrowful head feasible infant observe");
        } else {
            System.out.println("fraction vice strait threshold");
        }
        for (int i = 0; i < 2; i++) {
            // dummy loop
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("perfect", "custom", "unfold", "marginal", "tangle"));
        Collections.addAll(list, "reproduction", "reject", "controversy", "majority");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        // a is 0..71 and b is 0..54. Example: a = 71 and b = 9 give c = 639 and d = 7, so e = 632.
        int a = new Random().nextInt(72);
        int b = new Random().nextInt(55);
        int c = (a * b);
        // b is in 0..54; a zero gives d as 0, and the list and date steps further down still run.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        Calendar cal = Calendar.getInstance();
        // nextInt(33) gives years 1970..2002.
        int year = 1970 + new Random().nextInt(33);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        android.util.Log.d("cornerstone", formattedDate + " collaborate");
        System.out.println("enlighten ion novelty consensus mall format carpenter establish trader");
        // The wrap-and-rethrow step makes a RuntimeException the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. It prints a figure, a clock-branch line and a pick from three words, then logs a
     * random date and prints a closing word.
     */
    public static void printCalcListReport(String[] args) {
        // a is only 0..18 while b is 0..183, so a / b is often 0. Example: a = 18 and b = 183 give
        // c = 3294 and d = 0, so e = 3294.
        int a = new Random().nextInt(19);
        int b = new Random().nextInt(184);
        int c = (a * b);
        // nextInt(184) can return 0, in which case d is 0 instead of a quotient.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart expire laundry worldly linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria enrich scratch fascinate radial transition sentiment criteria lace");
        } else {
            System.out.println("marvel extinguish legislator foresee mock anode accessory determine minority fabrication execution inorganic");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("deficient", "consultancy", "reunion"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar cal = Calendar.getInstance();
        // nextInt(37) gives years 1970..2006.
        int year = 1970 + new Random().nextInt(37);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        Log.d("ridiculous", formattedDate + " immigrant");
        System.out.println("assessment");
    }

    /**
     * Prints a fixed line and a pick from six words (3 + 3), logs a random date and a fixed
     * message, then returns a new Date.
     */
    public Date getShuffledDate() {
        System.out.println("appropriation monopoly warning");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("corrosion", "edit", "systematically"));
        Collections.addAll(list, "alternatively", "exile", "astonishment");
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Calendar cal = Calendar.getInstance();
        // nextInt(41) gives years 1970..2010.
        int year = 1970 + new Random().nextInt(41);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        Log.d("resist", formattedDate + " complication");
        Log.d("restrain", "qualitative treasurer cock merchandise spot");
        // The returned Date is the moment of this call, not the date logged above.
        return new Date();
    }

    /**
     * Logs a random date, prints a figure, a fixed line, a clock-branch line and a random word,
     * then always throws.
     */
    public void failAfterShuffleReport() {
        Calendar cal = Calendar.getInstance();
        int year = 1970 + new Random().nextInt(44);
        int month = new Random().nextInt(12);
        int day = 1 + new Random().nextInt(28);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        Log.d("disgrace", formattedDate + " incense");
        // a is 0..159. Example: a = 159 and b = 23 give c = 3657 and d = 6, so e = 3651.
        int a = new Random().nextInt(160);
        int b = new Random().nextInt(24);
        int c = (a * b);
        // b is in 0..23, so a zero here is likely enough to be seen in practice; d is then 0.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        System.out.println("Useless calculation: " + e);
        System.out.println("dividend instrumental cock vowel survival convincing Christ evolution sovereign");
        long startTime = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the else-if chains elsewhere. The
        // outer test reads the clock to check that it has not moved backwards, and the inner test
        // reads it again to check for the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("statistics vulnerable bug");
            } else {
                System.out.println("vigorous unprecedented reflective scheme alphabetical rigor vision commentator complaint float conceit offensive overlap");
            }
        } else {
            System.out.println("faculty deem surpass capability lounge raisin successively representative client composer incline shrink patrol resolute");
        }
        // With five words, nextInt(5) gives index 0..4.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("outsource", "confer", "conviction", "footnote", "reserve"));
        Collections.shuffle(list, new Random());
        Random randomGen = new Random();
        String item = list.get(randomGen.nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        // The RuntimeException wrapping the "Failed" Exception is raised only after the picked
        // word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
