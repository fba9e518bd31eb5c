/*
 * Holds one uploaded evidence record: its number, the flow id it belongs to, the transaction phone
 * number, where the attachment is stored, when and by whom it was uploaded, and its type. It is a
 * plain serializable bean of getter/setter pairs with no checks.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class EvidenceDto  implements  Serializable{
    /**
     * Fixed version id so stored or transmitted records still deserialize after compatible class
     * edits.
     */
    private static final long serialVersionUID = 8651442582347200948L;
    private Integer sn;//编号
    private Long   workflowId;//流水
    private String mobile;//交易手机号
    private String uploadFile;//附件路径
    /**
     * Returned uncopied by its getter; Timestamp is mutable, so in-place edits by a caller change
     * this record.
     */
    private Timestamp uploadTime;//上传时间
    private String uploadBy;//上传人
    private String evidenceType;//证据类型

    public String getEvidenceType() {
        return evidenceType;
    }

    public void setEvidenceType(String evidenceType) {
        this.evidenceType = evidenceType;
    }

    public Integer getSn() {
        return sn;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUploadFile() {
        return uploadFile;
    }

    public void setUploadFile(String uploadFile) {
        this.uploadFile = uploadFile;
    }

    public Timestamp getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Timestamp uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadBy() {
        return uploadBy;
    }

    public void setUploadBy(String uploadBy) {
        this.uploadBy = uploadBy;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
