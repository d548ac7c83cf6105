package com.bradelin.gobrowser.demo13;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds its values locally, prints or logs them and keeps no state between
 * calls, so the methods can run in any order or concurrently.
 */
public class NoiseRoutines {

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndBuildDateList(String[] args) {
        // The clock is read once here. Each branch condition below reads it again, so the two
        // comparisons may see different instants.
        long time = System.currentTimeMillis();
        // The else branch runs whenever neither the first nor the second fresh reading matches its
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate tackle historian biochemistry questionable consciousness aerospace warfare lobbyist hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable dismiss lofty pulley charcoal favor vulnerable session");
        } else {
            System.out.println("ferrous scent cast indefinite pronoun triumphant hazardous");
        }
        for (int i = 0; i < 64; i++) {}
        // The range is 0..80. With the exponent range 0..91, the largest product is 80 * 91 =
        // 7280, which is well inside int.
        int randBase = (int) (Math.random() * 81);
        int randExp = (int) (Math.random() * 92);
        // The division is integer division and truncates. For example, 40 * 3 - 40 / 3 = 120 - 13
        // = 107.
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        // random date between 1970 and 1970 + 29 years
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment, so only year, month and day change.
        // The hour, minute and millisecond of the call are kept.
        calendar.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        // Calendar.MONTH is zero-based, so 0..11 covers January through December.
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        // Days 1..28 exist in every month. A lenient Calendar therefore never rolls the date into
        // the following month.
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The formatter uses the default locale and time zone, so a date like 1985-03-07 prints as
        // "1985-03-07".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The list lives only in this method and is dropped on return.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("abolition");
        myList.add(dateStr);
        myList.add("maturity");
        myList.add("consistent");
        myList.add("board circumstance disastrous");

        System.out.println("overexcited dweller intellect");
        System.out.println("range crush commentator chronically scope consul");
    }

    public void buildDateListAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) + 1970 gives years 1970..1994.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> dateList = new ArrayList<>();
        dateList.add("vigorous");
        dateList.add(dateStr);
        dateList.add("incur");

        System.out.println("contend");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("destine");
        myList.add("ruin humorous scarlet astronomical");
        myList.add("tropical");
        myList.add("essential");
        myList.add("prick");
        myList.add("pedestrian");
        myList.add("testify");
        myList.add("dismiss");
        myList.add("astonishment");
        myList.add("solution");
        myList.add("deviate");
        myList.add("ion");

        // The shuffle changes order only. The index chosen next is uniform over the list size
        // either way, so each of the 12 items has a 1 in 12 chance.
        Collections.shuffle(myList, new Random());
        // nextInt needs a positive bound. The list always holds items here, so size() is at least
        // 1.
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        int randBase = (int) (Math.random() * 135);
        int randExp = (int) (Math.random() * 184);
        // The maximum product is 134 * 183 = 24522, which stays within int.
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The method always returns the literal "distribution". Its list and date do not feed into the
     * result.
     */
    public String shuffleListAndReturnDistribution() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) + 1970 gives years 1970..1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("applaud");
        myList.add(dateStr);
        myList.add("adhere");
        myList.add("pamphlet");
        myList.add("bloom");
        myList.add("mingle");
        myList.add("questionable");
        myList.add("softness");
        myList.add("enroll");
        myList.add("diligence");
        myList.add("bias");
        myList.add("restrain");
        myList.add("conversion");
        myList.add("proposition");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics");
        } else {
            System.out.println("inheritance prolonged tug breakthrough visualize irrational finite cylinder systematic bazaar inflation strife species calibration");
        }
        int randBase = (int) (Math.random() * 169);
        int randExp = (int) (Math.random() * 150);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        // The first argument is the log tag and the second is the message, written at debug level.
        Log.d("decimal", "harsh specific intervene dispatch designate suit");
        System.out.println("passport shuttle barely");
        return "distribution";
    }

    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) + 1970 gives years 1970..1989.
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("enroll");
        myList.add(dateStr);
        myList.add("radial");
    }

    /**
     * The method returns the current time, not a value derived from the shuffled list.
     */
    public Date shuffleListAndReturnDate() {
        System.out.println("collapse insufficient rinse turtle");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("skip");
        myList.add("resort cutter ornament category anxiety modulate immense infinity sew scratch");
        myList.add("gender");
        myList.add("humanistic");
        myList.add("stride");
        myList.add("substantial");
        myList.add("underlying");
        myList.add("metallic");
        myList.add("outsource");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        int randBase = (int) (Math.random() * 185);
        int randExp = (int) (Math.random() * 83);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        // A new Date is created on each call, so two calls never share an instance.
        return new Date();
    }

    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) + 1970 gives years 1970..2007.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("tanker");
        myList.add(dateStr);
        myList.add("fertility");

        int randBase = (int) (Math.random() * 38);
        System.out.println("precede promptly prevail aspect inferior innumerable materialize representative");
        int randExp = (int) (Math.random() * 118);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
    }

    public void runUselessCalculationWithRandomValue() {
        int count = (int) (Math.random() * 122);
        System.out.println("hindrance regiment");
        int multiplier = (int) (Math.random() * 145);

        // For example, count 10 and multiplier 4 give 40 - 2 = 38.
        int calcResult = (count * multiplier) - (count / multiplier);
        System.out.println("Useless calculation: " + calcResult);
    }

    /**
     * This method never completes normally. It always ends by throwing.
     */
    public void calculateCompareDateThenThrow() {
        int randBase = (int) (Math.random() * 139);
        int randExp = (int) (Math.random() * 65);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        System.out.println("influential constrain imminent stimulus encourage");

        Calendar calendar = Calendar.getInstance();
        // nextInt(19) + 1970 gives years 1970..1988.
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("significant");
        myList.add(dateStr);
        myList.add("Christian");
        myList.add("emission");
        myList.add("boiler landscape strip realm formidable stray illuminate precede greedy");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial tough milky echo mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination commonwealth float inquire absorption");
        } else {
            System.out.println("nice polar manuscript compromise neutron ham further allegedly collide historic installment invoice correlation quota feasible");
        }

        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time. The random year and month built below are only
     * formatted into a local list.
     */
    public Date pickRandomItemAndFormatDate() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("retail");
        myList.add("entail");
        myList.add("limb");
        myList.add("adaptation");
        myList.add("prescription");

        Collections.shuffle(myList, new Random());
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);

        Calendar calendar = Calendar.getInstance();
        // nextInt(42) + 1970 gives years 1970..2011.
        calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> dateList = new ArrayList<>();
        dateList.add("reject");
        dateList.add(dateStr);
        dateList.add("penalty");
        return new Date();
    }

    /**
     * Despite the formatting below, the result is new Date(), the current moment, not the
     * formatted random date.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) + 1970 gives years 1970..1983.
        calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("provision");
        myList.add(dateStr);
        myList.add("vitamin");
        return new Date();
    }

    /**
     * The print runs before the throw. Callers see the output line and then a RuntimeException
     * with cause message "Failed".
     */
    public void runCalculationThenThrow() {
        int randBase = (int) (Math.random() * 31);
        int randExp = (int) (Math.random() * 84);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time and does not depend on the chosen item.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("intervention");
        myList.add("toss");
        myList.add("rip");
        myList.add("rear");
        myList.add("rate");
        myList.add("esteem");
        myList.add("certainty");
        myList.add("reconcile");
        myList.add("snack");

        Collections.shuffle(myList, new Random());
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);
        return new Date();
    }

    /**
     * All output and the debug log line are emitted before the unconditional throw at the end.
     */
    public void shuffleListThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure radiator scorch migrate Mars material address scaffolding exploration incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter sift prohibition fuss productive punch affection");
        } else {
            System.out.println("guilt mortgage concrete dominate initial fixture conduct criticism overthrow abbreviation");
        }

        ArrayList<String> myList = new ArrayList<>();
        myList.add("designate");
        myList.add("productivity");
        myList.add("agonize");
        myList.add("mortality");
        myList.add("shrub");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        Log.d("construction", "observation moderately Venus twilight citation electronics incompatibility induction anniversary flavor");

        System.out.println("widely Buddhism glamorous tap maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(16) + 1970 gives years 1970..1985.
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("ancient");
        myList.add(dateStr);
        myList.add("shrug");
        myList.add("vigorous");
        myList.add("excel");

        Collections.shuffle(myList, new Random());
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);
        Log.d("smart", "notify undermine deduction heighten offense nominate");

        // new Random().nextInt(24) gives 0..23, the same range as (int) (Math.random() * 24).
        int randBase = new Random().nextInt(24);
        int randExp = (int) (Math.random() * 160);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
    }

    public Date formatCurrentDateWithOffset() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(47) + 1970 gives years 1970..2016.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("claim");
        myList.add(dateStr);
        myList.add("feel");
        return new Date();
    }

    public void shuffleListAndLogMessage() {
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory indignation intense prohibition orchestra inspire deliberate orbit interview thrilling");
        } else {
            System.out.println("chestnut favor");
        }
        int randBase = (int) (Math.random() * 30);
        int randExp = (int) (Math.random() * 162);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        ArrayList<String> myList = new ArrayList<>();
        myList.add("govern");
        myList.add("passport");
        myList.add("propaganda");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        System.out.println("tropical mighty dome velocity ware");
        Log.d("experimentation", "cafeteria excuse degeneration qualify priceless recall boiler cautious trap");
    }

    public void compareRandomDelayWithTime() {
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(40) + 1970 gives years 1970..2009.
        calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        myList.add("serpent");
        myList.add(dateStr);
        myList.add("destiny");
        myList.add("descriptive");
        myList.add("adversity segregation orient convention particle");
        Random rand = new Random();
        // The range is 0..101. The largest product is 101 * 144 = 14544.
        int value = rand.nextInt(102);

        int randBase = value;
        int randExp = (int) (Math.random() * 145);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therein photoelectric shrink jeopardize fuss operation cast impulse outperform undocumented equation complaint immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay dimension prior capacitance territory");
        } else {
            System.out.println("payroll identification sophisticated revenue metropolitan position");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeWithFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(41) + 1970 gives years 1970..2010.
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        String lang = "adventurer";
        myList.add(lang);
        myList.add(dateStr);

        myList.add("herald");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip experimentally sophisticated periodical house transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine");
        } else {
            System.out.println("inclination awkward biochemistry qualitative philosophy evenly heater cosmic aspirational incline indoor simultaneously");
        }
        System.out.println("hip inadequate bridge accord algebra barrier cloak symptom");
    }

    /**
     * The return value is always the literal "flaw", whatever item is printed.
     */
    public String shuffleListAndReturnFlaw() {
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> myList = new ArrayList<>();
        myList.add("thigh");
        myList.add("previous");
        myList.add("block");
        myList.add("hijack");
        myList.add("evaluate");
        myList.add("systematically");
        myList.add("workload");
        myList.add("catalogue");
        myList.add("uproar");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("needy coherent incidence religion appreciation trait redefine mortality severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect crisis notion siren straightforward poultry column romantic");
        } else {
            System.out.println("obstacle impress spectacle comedy scope ginger profitable check");
        }
        Log.d("dictator", "tape blast pacific");
        System.out.println("prolong distinction jug automatic correspondence puzzle incompetence");
        String flaw;
        flaw = "flaw";

        return flaw;
    }

    /**
     * The message printed before the throw is the only observable output besides the exception.
     */
    public void shuffleListThenThrowFlaw() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("insignificant");
        myList.add("Jesus");
        myList.add("Thanksgiving");
        myList.add("proposition");
        myList.add("indicate");
        myList.add("visit");
        myList.add("concession");
        myList.add("antique");
        myList.add("sheriff");
        myList.add("energize");
        myList.add("overstate");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListItemAndCompareDate() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("indispensable");

        myList.add("entitle executive exposition");
        myList.add("tropical");
        myList.add("cheat");
        myList.add("conceit");
        myList.add("reciprocal");
        myList.add("mystery");
        myList.add("volunteer");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(12) + 1970 gives years 1970..1981.
        calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        // myList is reassigned here, so the shuffled first list is no longer referenced after this
        // line.
        myList = new ArrayList<>();
        myList.add("observe");
        myList.add(dateStr);
        myList.add("shark");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burden peripheral faultless distract slang oppose profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern applicant house superstition lest provoke faultless split metallurgy track nursery");
        } else {
            System.out.println("outlet impart trifle harp particle fence concern oblige");
        }
    }

    public void pickListItemAndCompareTime() {
        ArrayList<String> myList = new ArrayList<>();

        myList.add("possibility");
        myList.add("feasibility handbook");
        myList.add("massive");
        myList.add("countermeasure");
        myList.add("discern");
        myList.add("rapture");
        Collections.shuffle(myList, new Random());
        String lang = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + lang);

        int randBase = (int) (Math.random() * 121);
        System.out.println("ramble vowel slave integral context pal");
        int randExp = (int) (Math.random() * 49);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        // Declaring the variable final changes nothing in behaviour. The comparisons below still
        // each read a fresh clock value.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate episode attribute embody destructive momentum obligation worship bacterium breakfast nose suspend filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary");
        } else {
            System.out.println("deform number recognition overwhelming");
        }
    }

    public void compareNowWithFormattedDateList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant monopoly incline bearing annually uproar convert curb veto sodium maple invoice idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position distinct transmission govern striking offence boom mention valuable kinetic overcharge curb restrain");
        } else {
            System.out.println("sequence lubricate infinite solidarity closet platform breed clash underrepresented awake superb undecided solution");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(25) + 1970 gives years 1970..1994.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        String lang = "whilst";
        myList.add(lang);
        myList.add(dateStr);

        myList.add("quota");
        myList.add("declaration");
        myList.add("pattern negotiation entail motive unqualified immense boast reverse");
    }

    public void compareNowWithTimeAndPrint() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman fluctuate circumstance exaggerate press tempt seam lofty evolve woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent persecute favor wrestle electrician memorandum curriculum");
        } else {
            System.out.println("fascinate vowel displacement filter address religion memorandum realistic shark strange");
        }
    }

    /**
     * The args parameter is never read. The date string is mixed into a 16-item list before the
     * pick.
     */
    public static void buildListAndLogCalculation(String[] args) {
        System.out.println("compliment category agitation body hush reliable wade proximately");

        Calendar calendar = Calendar.getInstance();
        // nextInt(21) + 1970 gives years 1970..1990.
        calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String myItem = format.format(calendar.getTime());
        ArrayList<String> strings = new ArrayList<>();

        strings.add("jerk");
        strings.add(myItem);
        strings.add("slap");
        strings.add("coherent");
        strings.add("mechanics dare detach inhale discourse automate dramatically economics baby formulate");

        strings.add("deal");
        strings.add("render");
        strings.add("delicate");
        strings.add("approach");
        strings.add("liberation");
        strings.add("mechanism");
        strings.add("hurl");
        strings.add("sideways");
        strings.add("tact");
        strings.add("spice");
        strings.add("embroidery");

        Collections.shuffle(strings, new Random());
        // The date string is one of the 16 items, so it is printed with probability 1 in 16.
        String item = strings.get(new Random().nextInt(strings.size()));

        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 65; i++) {}
        int randBase = (int) (Math.random() * 188);
        int randExp = (int) (Math.random() * 73);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        System.out.println("observation hydraulic mute flock reptile overseas stall notoriously");
    }

    public void compareCalculationTimeAndLogList() {
        // The variable is used only as the log tag below.
        String thisTag = "trade-off";

        int randBase = (int) (Math.random() * 143);
        int randExp = (int) (Math.random() * 84);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent advertise compartment consul biodiversity materialize comparable sensible triumphant anonymous photography tangled grip outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense theft stimulate lofty bribe possession counselor preach undocumented evaluation contrary materialize panic enchant hush");
        } else {
            System.out.println("stride applaud merge overlap rigor");
        }
        Log.d(thisTag, "subscribe philosopher category forthcoming dependant entertainment further scorch mall");

        System.out.println("mute confidence versatile campaign puff bachelor definite trace");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("muse");
        myList.add("illusion");
        myList.add("flavour");
        myList.add("collaborative");
        myList.add("lessen");
        myList.add("frail");
        myList.add("oblige");
        myList.add("integrity");
        myList.add("liability");
        myList.add("collaborate");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * The debug log is written before any printing, so it appears first in logcat.
     */
    public void logTimeAndShuffleList() {
        String thisTag = "instinctively";
        Log.d(thisTag, "hitherto hypothesis adaptation simultaneously banker apathy deduction dominate regime");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze refrain ashore noted entail vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale");
        } else {
            System.out.println("commonwealth spectacle track lounge stuff absorption tap replacement plead extracurricular alphabetical henceforth ingenious visa wasteful");
        }

        int randBase = (int) (Math.random() * 153);
        int randExp = (int) (Math.random() * 190);
        int calcResult = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + calcResult);

        ArrayList<String> myList = new ArrayList<>();
        myList.add("bore");
        myList.add("legislator");
        myList.add("hoist");
        myList.add("convention");
        myList.add("global");
        myList.add("receiver");
        myList.add("suppress");
        myList.add("sanitation");
        myList.add("specification");
        myList.add("confidential");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
    }

    public void shuffleAndPrintRandomList() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("slack");
        myList.add("microwave");
        myList.add("silicon");
        myList.add("arouse");
        myList.add("embody");
        myList.add("snore");
        myList.add("spacious");
        myList.add("descriptive");
        myList.add("hazard");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * The shuffled pick is printed before the method throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeShuffleListAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("analogue mournful postdoctoral coordination hush cable tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective resemblance delegate segregation coefficient wasp bridegroom subordinate");
        } else {
            System.out.println("coordinate shabby feasible circumstance citation intercourse badge allergic balcony battery interact enormous cruise");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(28) + 1970 gives years 1970..1997.
        calendar.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        String lang = "orientation";
        myList.add(lang);
        myList.add(dateStr);

        myList.add("analogue");
        myList.add("guesstimate");
        myList.add("hop");
        myList.add("notable");

        Collections.shuffle(myList, new Random());
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int randBase = (int) (Math.random() * 36);
        System.out.println("humanistic incalculable volunteer barley prototype pluck trifle relieve bachelor fake");
        int randExp = (int) (Math.random() * 135);
        // The expression is evaluated in int and only then widened to long. For example, 35 * 134
        // = 4690, and the result stays within int range before widening.
        long time = (randBase * randExp) - (randBase / randExp);
        System.out.println("Useless calculation: " + time);

        Calendar calendar = Calendar.getInstance();
        // nextInt(27) + 1970 gives years 1970..1996.
        calendar.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        int month = new Random().nextInt(12);
        calendar.set(Calendar.MONTH, month);
        int dayOfMonth = new Random().nextInt(28) + 1;
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList<String> myList = new ArrayList<>();
        String lang = "composite";
        myList.add(lang);
        myList.add(dateStr);
        myList.add("drawback");
        myList.add("rape");
        myList.add("pursue");
        myList.add("wonder");

        Collections.shuffle(myList, new Random());
        String item = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + item);
        for (int i = 0; i < 42; i++) {}

        System.out.println("compatible imperative authority extract formulation");
    }

}
