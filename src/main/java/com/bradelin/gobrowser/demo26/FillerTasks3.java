/*
 * Generates random calendar dates, random picks from word lists and small arithmetic on random
 * integers, then reports them on standard output or through Android debug logging with
 * android.util.Log. The class has no fields, so its methods share no state and can be called in
 * any order. Each method builds its own Random, Calendar and SimpleDateFormat objects, so repeated
 * calls give different output. Several methods end by wrapping a checked exception in a
 * RuntimeException and so never return normally. Methods returning String return a fixed literal
 * rather than the item they pick, and methods returning Date return the moment of the call.
 */
package com.bradelin.gobrowser.demo26;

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
 * Declares no fields or constructors, so an instance carries nothing between calls; any instance
 * behaves the same as any other.
 */
public class FillerTasks3 {
    /**
     * Prints two fixed lines and writes one debug log entry under the tag "subordinate". The
     * 63-pass loop between them has an empty body and produces no output.
     */
    public static void runFertilizerLog(String[] args) {

        System.out.println("fertilizer");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("subordinate", "visa shrink clinic hack principally hose");
        System.out.println("innumerable entitle");
    }
    /**
     * Builds a random yyyy-MM-dd string and places it among seven words: five initial entries plus
     * two appended. It then prints one element at random, so the printed item is the date with
     * chance 1/7.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        // The year set just above is nextInt(27)+1970, which gives 1970 to 1996. Calendar months
        // are zero-based, so nextInt(12) yields 0 to 11, covering January through December.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // Limiting the day to 1..28 keeps it valid in every month, February included, so the
        // lenient Calendar never rolls the date into the following month. Hour, minute and second
        // keep the current time, which the date-only pattern ignores.
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone and locale, and MM prints one more than the
        // zero-based month field. For example, year 1983, month 4, day 9 formats as 1983-05-09.
        String date = sdf3.format(cal.getTime());

        // The date starts at index 1, but the shuffle below makes its starting position irrelevant
        // to what is printed.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("predict",date,"scarlet","phenomenon","imminent"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("detect");
        extraList.add("ally");
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        // The list always holds seven elements, so nextInt(list.size()) gets a positive bound.
        // Shuffling before a uniform index pick leaves each element's chance at 1/7.
        System.out.println("Random item from list: " + randomItem);
        System.out.println("instructor tease response");
        System.out.println("ecosystem barren nutritious mechanism");
    }
    /**
     * Logs a random date from 1970 to 1994 under the tag "testify", prints arithmetic on two
     * random integers, then prints one of three words chosen at random.
     */
    public void showDateAndRandomItem() {

        Random rand = new Random();
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("testify", date + " countermeasure");
        // random1 ranges over 1..91 and random2 over 1..60. The +1 keeps random2 at least 1, so
        // the integer division below can never divide by zero.
        int random1 = rand.nextInt(91) + 1;
        int random2 = rand.nextInt(60) + 1;
        // Perform useless calculation and print result
        int uselessResult = random1 * random2 - random1 / random2;
        // Integer division truncates. For example, 91 and 60 give 91*60 - 91/60 = 5460 - 1 = 5459.
        // The largest product, 5460, is far below int overflow.
        System.out.println("Useless calculation: " + uselessResult);
        System.out.println("fertility suit strain prejudice ideology evolution flake colonist");
        // Create a list
        ArrayList<String> list = new ArrayList<>(Arrays.asList("standardize","battery","porcelain"));

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        // Each of the three words is printed with chance 1/3.
        System.out.println("Random item from list: " + randomItem);
    }
    /**
     * Logs a random date from 1970 to 1983 under the tag "composition". It then prints one of
     * three messages chosen by comparing two reads of the wall clock.
     */
    public void reportTimeAgainstDate() {

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("composition", date + " replace");
        // System.currentTimeMillis is read here and again in each condition below, so the branch
        // taken depends on elapsed time, not on the random date.
        long expirationDate = System.currentTimeMillis();
        // This first branch runs only if the wall clock moves backward between reads, such as
        // after a system time adjustment. The second runs when both reads fall in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("insurer");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("laundry fixture circulation adverse ornamental treasurer ideologically");
        } else  {
            System.out.println("cherish cable biochemistry hull equilibrium inject corrosion revenue vowel incorporate regenerative drawback");
        }
    }
    /**
     * Prints arithmetic on two random integers and a random pick from an eleven-word list, then
     * returns "widespread" regardless of which word was picked.
     */
    public String chooseListItem() {

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(133) + 1;
        // random1 spans 1..133 and random2 spans 1..103. Both are at least 1, which keeps the
        // division below defined.
        int random2 = randValue2.nextInt(103) + 1;

        // Perform useless calculation and print result
        int uselessResult = random1 * random2 - random1 / random2;
        // For example, 133 and 103 give 13699 - 1 = 13698. Values 5 and 7 give 35 - 0 = 35,
        // because the quotient is 0 whenever random1 is smaller than random2.
        System.out.println("Useless calculation: " + uselessResult);
        // Create a list
        ArrayList<String> list = new ArrayList<>(Arrays.asList("perish","rectangle"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("fantastic");
        extraList.add("marine");
        extraList.add("entail");
        extraList.add("profound");
        list.addAll(extraList);
        // Creating a fresh extraList before each batch keeps earlier words from being appended
        // twice. The list ends with 2 + 4 + 4 + 1 = 11 words.
        extraList = new ArrayList<>();
        extraList.add("memo");
        extraList.add("symposium");
        extraList.add("shoulder");
        extraList.add("induction");
        list.addAll(extraList);
        extraList = new ArrayList<>();
        extraList.add("undermine");
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        // Each of the eleven words is printed with chance 1/11. The printed word is not what the
        // method returns.
        System.out.println("Random item from list: " + randomItem);
        return "widespread";
    }
    /**
     * Returns a Date stamped with the moment of the return. The 46-pass empty loop before it
     * changes nothing.
     */
    public Date currentDate() {

        for (int i = 0; i < 46; i++) {
        }

        return new Date();
    }
    /**
     * Prints a clock-dependent message, logs a random date from 1970 to 1993 under "sincerity",
     * and prints arithmetic. It then always throws, so callers must expect a RuntimeException from
     * every call.
     */
    public void reportAndFail() {

        // Here the first reading is a Date, and getTime gives its millisecond value, so the three
        // branches compare the same way as the long-based checks elsewhere in the class.
        Date expirationDate = new Date();
        if (System.currentTimeMillis() < expirationDate.getTime() ) {
            System.out.println("aspirational ohm bridge monster troublesome controversial rhetorical grave marvel compensate initial neutron deficient undertaking radiator");
        } else if (System.currentTimeMillis() == expirationDate.getTime()) {
            System.out.println("inland sight segregation legislator conquer observation decree breakfast console bearing tape column transmission cruise");
        } else  {
            System.out.println("postdoctoral regiment industrious notoriously anybody morality rapture overwhelming deposition merciful deterioration convention answer workshop");
        }


        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("sincerity", date + " twist");

        System.out.println("hurt hasten alien convincing tug fresh dessert randomly waitress");

        Random random1 = new Random();

        // randomValue1 spans 1..25 and randomValue2 spans 1..31.
        int randomValue1 = random1.nextInt(25) + 1;

        Random random2 = new Random();

        int randomValue2 = random2.nextInt(31) + 1;

        // Perform useless calculation
        int uselessResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". Because both blocks end abruptly, any statement added after them would
        // fail to compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date. The random list pick and arithmetic only feed
     * printed output and have no effect on the returned value.
     */
    public Date pickRandomDate() {

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("legend guitar occur concert neutrality recipe geometrical tap");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("vitamin yolk deal jug reap outermost compact undertaking gap");
        } else  {
            System.out.println("witty entrepreneur lessen neutrality");
        }
        // Creating a list of items
        List<String> list = new ArrayList<>();
        list.add("gutter");
        list.add("sculpture");
        list.add("hydrocarbon");
        // The list has four words, so each is printed with chance 1/4.
        list.add("dropout");

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(159) + 1;
        // random1 spans 1..159 and random2 spans 1..156. For example, 159 and 156 give 24804 - 1 =
        // 24803.
        int random2 = randValue2.nextInt(156) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);
        // The Date is taken after all printing, so it reflects the end of the call.
        return new Date();
    }
    /**
     * Logs a random date from 1970 to 2004 under "nourishment", prints a clock-dependent message
     * and then arithmetic on two random integers. It finishes with a fixed line and a 60-pass
     * empty loop.
     */
    public void reportTimeAndDone() {

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("nourishment", date + " deformation");
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("bull simultaneous outermost enhance invasive storage suspicious target obedience");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("devotion finance turtle deny cement calculus shady diversion woodpecker quote grateful embrace strain fission");
        } else  {
            System.out.println("pose dilute intertwine pickle agreeable whitewash inspiration lounge bourgeois wring counsel accomplish urban");
        }

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(167) + 1;
        // random1 spans 1..167 and random2 spans 1..186. For example, 167 and 186 give 31062 - 0 =
        // 31062, the largest value this method can print.
        int random2 = randValue2.nextInt(186) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        System.out.println("incentive appreciation frightful circulation humorous line nose vital dove");

        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Writes a single fixed debug entry under the tag "intonation" and does nothing else.
     */
    public void logDebugNotice() {

        Log.d("intonation","rascal prestige");
    }
    /**
     * Prints arithmetic on two random integers, runs an empty 48-pass loop, logs under "wrestle",
     * then prints a clock-dependent message followed by a fixed line.
     */
    public void reportTimeAndLog() {

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(101) + 1;
        // random1 spans 1..101 and random2 spans 1..182. When random2 is 1, the result is always
        // 0. For example, 101 and 1 give 101 - 101 = 0.
        int random2 = randValue2.nextInt(182) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        for (int i = 0; i < 48; i++) {
        }

        Log.d("wrestle","revenue qualitative mistress cuckoo reign coherent motive mall idealism shrewd");

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("second basement herald retailer ambiguous complicated impact thrive target optical");
        } else  {
            System.out.println("violent eloquent foundation maid watchful equator moor grocery permanent");
        }
        System.out.println("paradox");
    }
    /**
     * Prints one fixed line, then returns a Date for the moment after printing.
     */
    public Date printAndGetDate() {

        System.out.println("criminal numerical headquarters suicide sovereign resist frustrate signify reconcile gesture");
        return new Date();
    }
    /**
     * Prints a clock-dependent message, writes a fixed entry under "vulnerable", and then logs a
     * random date from 1970 to 2001 under "trader".
     */
    public void reportTimeAndNotifyDate() {

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("whilst exertion convincing entrepreneurship tile permeate wasp electronics rally illuminate rip ultimate");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("ruthless rate monopoly schedule shark hum persist exploit astonishment conclusive rival");
        } else  {
            System.out.println("slack foster agenda ultimate");
        }

        Log.d("vulnerable","astonishment dove brightness odds massacre");

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("trader", date + " position");
    }
    /**
     * Logs and prints fixed text, prints a clock-dependent message and arithmetic, then returns a
     * Date for the current time.
     */
    public Date computeDeadlineCalc() {

        Log.d("identify", "stress");
        System.out.println("whoever charcoal shove novel");
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("luncheon miniature settlement sodium gallery presentation empirical prairie constrain dioxide");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("symptom approach");
        } else  {
            System.out.println("tackle perimeter stiff datum executive incorporate");
        }
        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(119) + 1;
        // random1 spans 1..119 and random2 spans 1..85. For example, 119 and 85 give 10115 - 1 =
        // 10114.
        int random2 = randValue2.nextInt(85) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);
        return new Date();
    }
    /**
     * Logs a random date from 1970 to 1980 under "orient" and prints arithmetic. It then prints a
     * clock-dependent message, logs under "lofty", and runs an empty 89-pass loop.
     */
    public void reportDeadlineAndLog() {

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("orient", date + " executive");
        System.out.println("uranium");
        // Step 1: Generate two random integers within a range
        int randomValue1 = new Random().nextInt(191) + 1;
        // randomValue1 spans 1..191 and randomValue2 spans 1..33. The parentheses below match
        // Java's normal precedence, so the value is unchanged by them.
        int randomValue2 = new Random().nextInt(33) + 1;

        // Step 2: Perform a pointless calculation
        int uselessResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);

        // Step 3: Print result of useless calculation to an output stream
        System.out.println("Useless calculation: " + uselessResult);
        // The deadline is a fresh clock read taken just before the comparison, so the branch
        // depends only on the time between this read and the next ones.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("overwhelming imminent evolution simultaneous skyscraper encourage appreciation degrade suspicious handbook blouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("haunt theory overload regulate disarm destructive");
        } else  {
            System.out.println("mortality retard emphasize");
        }
        Log.d("lofty","keen fury relay convert inspector vigorous can construction magistrate merge");

        for(int i = 0; i < 89; i++) {
        }
    }
    /**
     * After an empty 57-pass loop and a clock-dependent message, returns a Date for the current
     * time.
     */
    public Date reportTimeAndNewDate() {

        for(int i = 0; i < 57; i++) {
        }

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("reliable deficient widen vary mount worship fabric inevitable response refugee bridge directory extraordinarily halve accelerate");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("proposition acknowledge recognition awesome migration subtle");
        } else  {
            System.out.println("courteous spatial democracy consultation tickle intuitive ascend sensitivity continental entitle offence paradise mute");
        }
        return new Date();
    }
    /**
     * Prints arithmetic on two random integers and a random pick from eight entries. It then logs
     * a random date from 1970 to 2013 under "collaborate" and prints a clock-dependent message.
     */
    public void pickAndCompareDate() {

        // Step 1: Generate two random integers within a range
        int randomValue1 = new Random().nextInt(68) + 1;
        // randomValue1 spans 1..68 and randomValue2 spans 1..147. For example, 68 and 147 give
        // 9996 - 0 = 9996.
        int randomValue2 = new Random().nextInt(147) + 1;

        // Step 2: Perform a pointless calculation
        int uselessResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);

        // Step 3: Print result of useless calculation to an output stream
        System.out.println("Useless calculation: " + uselessResult);

        for(int i = 0; i < 6; i++) {
        }
        // The second literal contains spaces but is one list element, so it counts once when
        // picking.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("expel","expedition scan refinery notable dispensable","expedition","filter","paragraph"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("sardine");
        extraList.add("hypothesis");
        extraList.add("mortgage");
        // The list now has 5 + 3 = 8 entries, each printed with chance 1/8.
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("collaborate", date + " discourage");
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("dispensable precision coefficient console displacement allegedly biodiversity range petition closet");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("immigration compensate composer program kindle deforestation deprivation sodium can royalty");
        } else  {
            System.out.println("piston infinity enhance virus persistence colonist complexity zinc unbiased suit");
        }
    }
    /**
     * Writes a single fixed debug entry under the tag "undertaking".
     */
    public void reportTimeAndLog2() {

        Log.d("undertaking","ripple surgical horn combination enviable miracle grim");
    }
    /**
     * Prints a clock-dependent message, then arithmetic, and runs an empty 88-pass loop. It then
     * logs under "trigger" and prints a random pick from a thirteen-entry list that includes a
     * random date from 1970 to 2008.
     */
    public void reportTimeAndPickItem() {

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("prophet accord unrealistic exploration excel straightforward incentive trigger plastic plough curb devotion wink shipwreck authority");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("shed distinct compel spectacle irritate artificial Jesus");
        } else  {
            System.out.println("massive nominate isolation restrict neutrality");
        }
        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(117) + 1;
        // random1 spans 1..117 and random2 spans 1..161. For example, 117 and 2 give 234 - 58 =
        // 176.
        int random2 = randValue2.nextInt(161) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        for(int i = 0; i < 88; i++) {
        }

        Log.d("trigger","compromise elevation");

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        ArrayList<String> list = new ArrayList<>(Arrays.asList("steady",date,"tower","revenue","infect"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("nice");
        extraList.add("conceive");
        extraList.add("cosmic");
        extraList.add("fraction");
        list.addAll(extraList);
        extraList = new ArrayList<>();
        extraList.add("interconnect");
        extraList.add("axis");
        extraList.add("fore");
        extraList.add("editorial");
        // The list reaches 5 + 4 + 4 = 13 entries, so the date is printed with chance 1/13.
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
    }
    /**
     * Prints a random pick from eleven words, then fixed lines. It logs a random date from 1970 to
     * 2019 under "notably", prints a clock-dependent message, and returns "incorporate" regardless
     * of the pick.
     */
    public String shuffleAndReportList() {

        ArrayList<String> list2 = new ArrayList<>(Arrays.asList("constitute","ineffective", "amplitude","segregation","rebuke"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("chaos");
        extraList.add("consolidate");
        extraList.add("slap");
        extraList.add("consultation");
        list2.addAll(extraList);
        extraList = new ArrayList<>();
        extraList.add("pipe");
        extraList.add("periodic");
        // list2 ends with 5 + 4 + 2 = 11 words.
        list2.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list2, new Random());

        // Randomly select an item from the list
        String randomItem = list2.get(new Random().nextInt(list2.size()));

        System.out.println("Random item from list: " + randomItem);
        System.out.println("marvel");
        System.out.println("imperative interact dispatch sheer soar resignation reunion locust manuscript");

        System.out.println("boom team comedy float considerable sophisticated feasibility idealism");

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("notably", date + " shortage");
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("extraction kinetic crucial questionnaire limb");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("incidence thicken proverb shark consistent shipment criticism parade");
        } else  {
            System.out.println("tack specimen Automatically pickle frontier surpass mischief category worldly");
        }
        for(int i = 0; i < 89; i++) {
        }
        return "incorporate";
    }
    /**
     * Logs a random date from 1970 to 2013 under the tag "sting", with nothing printed to standard
     * output.
     */
    public void notifyDate() {

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("sting", date + " mesh");
    }
    /**
     * After an empty 90-pass loop, prints a random pick from seven entries, one of which is a
     * random date from 1970 to 1994.
     */
    public void pickRandomWithDate() {

        for(int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        ArrayList<String> list = new ArrayList<>(Arrays.asList("presentation",date,"jack","infant","axial"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("scare");
        extraList.add("shipbuilding");
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
    }
    /**
     * Prints a clock-dependent message, a random pick from eleven words and arithmetic, then
     * always throws. No call to it completes normally.
     */
    public void reportListChoiceAndThrow() {

        for(int i = 0; i < 39; i++) {
        }

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("hydraulic gratitude calibration");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("roam forthcoming perspective marsh ideologically royalty legislation diversity obscurity currency recommendation complement conceit nought");
        } else  {
            System.out.println("over violate");
        }

        ArrayList<String> list = new ArrayList<>(Arrays.asList("frequency","blunder", "entry","responsibility","perception"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("solar");
        extraList.add("perpetual");
        extraList.add("impart");
        extraList.add("indulge");
        list.addAll(extraList);
        extraList = new ArrayList<>();
        extraList.add("stairway");
        extraList.add("geographical");
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(164) + 1;
        // random1 spans 1..164 and random2 spans 1..184. For example, 164 and 184 give 30176 - 0 =
        // 30176.
        int random2 = randValue2.nextInt(184) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        System.out.println("fade luncheon interracial exceptional theme approach bribe");

        // The same catch-and-wrap as elsewhere: callers get a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, then a random pick from nine entries that include a date
     * from 1970 to 2000. It prints arithmetic, logs under "indiscriminately", and returns
     * "grasshopper" whatever was picked.
     */
    public String reportTimeAndPickRandom() {

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("composite sham Jesus irritate dynamics misery unbiased frail activate principally harness");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("hiss");
        } else  {
            System.out.println("systematically cavity impress velocity summit hatch symptom way interior");
        }
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        ArrayList<String> list = new ArrayList<>(Arrays.asList("uphold",date,"consultancy","addict","chronicle"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("detect");
        extraList.add("dispatch");
        extraList.add("calibration");
        extraList.add("enterprise");
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(16) + 1;
        // random1 spans 1..16 and random2 spans 1..187. For example, 16 and 3 give 48 - 5 = 43.
        int random2 = randValue2.nextInt(187) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        System.out.println("granite retailer grateful marshal physically biography contamination reimbursement reliable");
        Log.d("indiscriminately","pedal miracle pursue Jupiter grave destination prairie discourage end");
        return "grasshopper";
    }
    /**
     * Logs under "modification", prints arithmetic and a random pick from six words, prints a
     * clock-dependent message, and finally logs a random date from 1970 to 1992 under "stress".
     */
    public void pickRandomAndReportDate() {

        Log.d("modification", "polar contestant municipal");

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(192) + 1;
        // random1 spans 1..192 and random2 spans 1..113. For example, 192 and 113 give 21696 - 1 =
        // 21695.
        int random2 = randValue2.nextInt(113) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        for(int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("deforestation","marshal","plough","alignment","detector"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("Christ");
        // The list ends with 5 + 1 = 6 words, each printed with chance 1/6.
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("fabricate windmill tough frightful divine exploration executive fresh reactor abbreviation notion battle");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("lofty royalty composer decisive symposium coastal unlock qualify");
        } else  {
            System.out.println("flight allied stitch boom vegetarian");
        }
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("stress", date + " strike");
    }
    /**
     * Prints arithmetic on two random integers, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailure() {

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(18) + 1;
        // random1 spans 1..18 and random2 spans 1..126. For example, 18 and 4 give 72 - 4 = 68.
        int random2 = randValue2.nextInt(126) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printCrucialMessage() {

        System.out.println("crucial illuminate");
    }
    /**
     * Prints a random pick from ten words, logs a random date from 1970 to 1987 under
     * "shareholder", then prints a clock-dependent message, a fixed line and a final log under
     * "overhang".
     */
    public void pickRandomAndLog() {

        ArrayList<String> list = new ArrayList<>(Arrays.asList("mast","gown","association","coherent","diminish"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("perception");
        extraList.add("crush");
        extraList.add("capacitor");
        extraList.add("winding");
        list.addAll(extraList);
        extraList = new ArrayList<>();
        extraList.add("romance");
        // The list ends with 5 + 4 + 1 = 10 words.
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("shareholder", date + " glory");
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("volunteer tickle bribe");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("trick carpenter identification preference instantaneous bridle disarm maintenance");
        } else  {
            System.out.println("lawn superb motivation dispatch idleness distinctly mismanagement");
        }
        System.out.println("slack elbow ramble dolphin shameful Venus makeup convincing rare");
        Log.d("overhang","liability dispatch prestige concern disorder emerge pattern");
    }
    /**
     * Prints a random pick from twelve entries that include a date from 1970 to 2016. It then
     * prints a fixed line, runs an empty 52-pass loop, prints a clock-dependent message and
     * finishes with arithmetic.
     */
    public void reportRandomAndTime() {

        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        ArrayList<String> list = new ArrayList<>(Arrays.asList("chestnut",date,"odds","skeptical","slack"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("reflective");
        extraList.add("retirement");
        extraList.add("deem");
        extraList.add("bull");
        list.addAll(extraList);
        extraList = new ArrayList<>();
        extraList.add("relay");
        extraList.add("undertaking");
        extraList.add("finely");
        // The list reaches 5 + 4 + 3 = 12 entries, so the date is printed with chance 1/12.
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        System.out.println("fierce intonation");

        for(int i = 0; i < 52; i++) {
        }

        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("integrity perimeter paralyze invasion rational quicken");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("wholesome customary arch analogue integrate delicate void");
        } else  {
            System.out.println("nutritious embroidery outermost emission displace scare romance standardize receptionist wedge designate category message likelihood undocumented");
        }

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(154) + 1;
        // random1 spans 1..154 and random2 spans 1..107. For example, 154 and 107 give 16478 - 1 =
        // 16477.
        int random2 = randValue2.nextInt(107) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);
    }
    /**
     * Prints arithmetic, runs an empty 82-pass loop, and logs a random date from 1970 to 1987
     * under "compact". It then prints a clock-dependent message and a random pick from eight
     * words, and returns "column" regardless of the pick.
     */
    public String reportTimeAndListPick() {

        Random rand = new Random();
        Random randValue2 = new Random();

        int random1 = rand.nextInt(86) + 1;
        // random1 spans 1..86 and random2 spans 1..165. For example, 86 and 165 give 14190 - 0 =
        // 14190.
        int random2 = randValue2.nextInt(165) + 1;

        // Perform useless calculation
        int uselessResult = random1 * random2 - random1 / random2;

        // Print out result of useless calculation
        System.out.println("Useless calculation: " + uselessResult);

        for(int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // Pick a random date from 1970 on
        cal.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Formatting the date
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf3.format(cal.getTime());
        Log.d("compact", date + " abolish");
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate ) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("inevitable outermost flat lobbyist stiffness faultless ware exertion destination");
        } else  {
            System.out.println("scent uninformed reign incidence contradict notorious");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("insulate","microscopic", "justifiable","hop","paralyze"));

        ArrayList<String> extraList = new ArrayList<>();
        extraList.add("challenge");
        extraList.add("interface");
        extraList.add("interactive");
        // The list ends with 5 + 3 = 8 words, each printed with chance 1/8.
        list.addAll(extraList);

        // Shuffle the list
        Collections.shuffle(list, new Random());

        // Randomly select an item from the list
        String randomItem = list.get(new Random().nextInt(list.size()));

        System.out.println("Random item from list: " + randomItem);
        return "column";
    }
}
