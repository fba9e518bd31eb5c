/*
 * Holds one row of the t_subject_attribuite table as a plain bean. Each private field carries a
 * @Colume annotation naming its column, and the class carries @Table naming the table, so code
 * such as DtoHelper can map between rows and objects from these annotations. Every field has a
 * getter that returns it as stored and a setter that replaces it with no checks, so any field may
 * be null. The main method only prints what DtoHelper.createSelectMapper builds for this class
 * under the id selectSubjectById.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;
import com.gardebex.module.commons.DtoHelper;

import java.util.Date;

/**
 * Column names follow one pattern: an F prefix before the snake_case form of the field name, so
 * subjectNameCn maps to Fsubject_name_cn. A new field should keep that pairing, or its annotation
 * must name the real column.
 */
@Table("t_subject_attribuite")
public class SubjectAttribuite {

    @Colume("Fsubject_no")
    private String subjectNo;

    @Colume("Fsubject_name")
    private String subjectName;

    @Colume("Fsubject_name_cn")
    private String subjectNameCn;

    @Colume("Fsubject_level")
    private Integer subjectLevel;

    @Colume("Fparent_subject_no")
    private String parentSubjectNo;

    /**
     * This flag is an Integer, unlike subjectZeroBalanceFlag and subjectStatus, which are strings,
     * so the column value must convert to a whole number.
     */
    @Colume("Ffinish_flag")
    private Integer finishFlag;

    @Colume("Fsubject_type")
    private String subjectType;

    @Colume("Fsubject_classify")
    private String subjectClassify;

    @Colume("Fsubject_zero_balance_flag")
    private String subjectZeroBalanceFlag;

    @Colume("Fbalance_direction")
    private String balanceDirection;

    @Colume("Fsubject_status")
    private String subjectStatus;

    /**
     * The Date getters and setters hand over the same reference, so changing a Date taken from
     * this bean also changes the bean.
     */
    @Colume("Fupdate_datetime")
    private Date updateDatetime;

    @Colume("Fupdate_operator")
    private String updateOperator;

    @Colume("Fcreate_datetime")
    private Date createDatetime;

    public String getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectNameCn() {
        return subjectNameCn;
    }

    public void setSubjectNameCn(String subjectNameCn) {
        this.subjectNameCn = subjectNameCn;
    }

    public Integer getSubjectLevel() {
        return subjectLevel;
    }

    public void setSubjectLevel(Integer subjectLevel) {
        this.subjectLevel = subjectLevel;
    }

    public String getParentSubjectNo() {
        return parentSubjectNo;
    }

    public void setParentSubjectNo(String parentSubjectNo) {
        this.parentSubjectNo = parentSubjectNo;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectClassify() {
        return subjectClassify;
    }

    public void setSubjectClassify(String subjectClassify) {
        this.subjectClassify = subjectClassify;
    }

    public String getSubjectZeroBalanceFlag() {
        return subjectZeroBalanceFlag;
    }

    public void setSubjectZeroBalanceFlag(String subjectZeroBalanceFlag) {
        this.subjectZeroBalanceFlag = subjectZeroBalanceFlag;
    }

    public String getBalanceDirection() {
        return balanceDirection;
    }

    public void setBalanceDirection(String balanceDirection) {
        this.balanceDirection = balanceDirection;
    }

    public String getSubjectStatus() {
        return subjectStatus;
    }

    public void setSubjectStatus(String subjectStatus) {
        this.subjectStatus = subjectStatus;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getUpdateOperator() {
        return updateOperator;
    }

    public void setUpdateOperator(String updateOperator) {
        this.updateOperator = updateOperator;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    /**
     * Runs only as a standalone program and writes the helper's output to standard output; nothing
     * else in the class calls it.
     */
    public static void main(String[] args) {
        System.out.println(DtoHelper.createSelectMapper("selectSubjectById", SubjectAttribuite.class));
    }
}
